/*
 * Shows the panel for an APMMMenu and turns each button press into a numbered action. The
 * constructor copies the world, block position and player from the menu, and each button lambda
 * later captures that position and player. m_7286_ blits the background texture, and m_280003_
 * writes one translated label. Init builds six buttons. Each press sends an APMMButtonMessage with
 * its id and x, y, z to the server, then runs APMMButtonMessage.handleButtonAction locally with
 * the same values. Each button is also stored in the shared guistate map.
 */
package net.mcreator.rsiwta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rsiwta.RsiwtaMod;
import net.mcreator.rsiwta.network.APMMButtonMessage;
import net.mcreator.rsiwta.world.inventory.APMMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class APMMScreen extends AbstractContainerScreen<APMMMenu> {
	/**
	 * This map is static and shared with APMMMenu, so the last init of any instance decides which
	 * button object each key holds.
	 */
	private final static HashMap<String, Object> guistate = APMMMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu, so every button on this screen sends the same coordinates
	 * for as long as the screen exists.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_food;
	Button button_ores;
	Button button_weaponds;
	Button button_nonweapons;
	Button button_items;
	Button button_o;

	public APMMScreen(APMMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice in the background blit, as the drawn size and as the
		// texture size, so the 176 by 166 image is drawn unscaled from texture corner 0, 0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rsiwta:textures/screens/apmm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing before the super call puts this output under the panel, and the call after super
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true marks code 256 as handled, so super.m_7933_ never runs for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 35, 12 relative to the panel corner and moves with it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsiwta.apmm.label_xtr_admin_phone_v10"), 35, 12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button offsets below are added to f_97735_ and f_97736_ as they stand after this
		// super call, so the buttons follow the panel corner.
		super.m_7856_();
		// There are six buttons here with ids 0 to 5, so button_o is id 5 on this screen but id 4
		// on the other two screens.
		button_food = Button.m_253074_(Component.m_237115_("gui.rsiwta.apmm.button_food"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APMMButtonMessage(0, x, y, z));
			APMMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 101, 46, 20).m_253136_();
		guistate.put("button:button_food", button_food);
		this.m_142416_(button_food);
		// Ores sits at +123, 22 below food at +101. With a height of 20, that leaves a 2-pixel gap
		// between the two buttons.
		button_ores = Button.m_253074_(Component.m_237115_("gui.rsiwta.apmm.button_ores"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APMMButtonMessage(1, x, y, z));
			APMMButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
		// The offsets centre the buttons in the 176-wide panel. For example, (176 - 67) / 2 = 54.5
		// gives +55 here, and (176 - 46) / 2 = 65 gives food and ores at +65.
		button_weaponds = Button.m_253074_(Component.m_237115_("gui.rsiwta.apmm.button_weaponds"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APMMButtonMessage(2, x, y, z));
			APMMButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 56, 67, 20).m_253136_();
		guistate.put("button:button_weaponds", button_weaponds);
		this.m_142416_(button_weaponds);
		// From top to bottom the rows run nonweapons (+33, id 3), weaponds (+56, id 2), items
		// (+79, id 4), food (+101, id 0) and ores (+123, id 1), so the ids do not follow vertical
		// order.
		button_nonweapons = Button.m_253074_(Component.m_237115_("gui.rsiwta.apmm.button_nonweapons"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APMMButtonMessage(3, x, y, z));
			APMMButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 33, 77, 20).m_253136_();
		guistate.put("button:button_nonweapons", button_nonweapons);
		this.m_142416_(button_nonweapons);
		button_items = Button.m_253074_(Component.m_237115_("gui.rsiwta.apmm.button_items"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APMMButtonMessage(4, x, y, z));
			APMMButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_o = Button.m_253074_(Component.m_237115_("gui.rsiwta.apmm.button_o"), e -> {
			// The id is sent to the server and then handled locally, so both sides act on the same
			// id and x, y, z.
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APMMButtonMessage(5, x, y, z));
			APMMButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 30, 20).m_253136_();
		// Each key is "button:" plus the field name, so a later init stores its new button under
		// this same key.
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
	}
}
