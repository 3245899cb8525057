/*
 * Client screen for an APIMenu that paints a 176 by 166 textured panel with one label and five
 * buttons. The constructor copies the menu's world, x, y, z and player for later clicks. Each
 * button click sends an APIButtonMessage with its index and that position to the server, then
 * calls APIButtonMessage.handleButtonAction with identical arguments on the client. Each built
 * button is also put into the menu's static guistate map under a "button:" key.
 */
package net.mcreator.rsiwta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rsiwta.RsiwtaMod;
import net.mcreator.rsiwta.network.APIButtonMessage;
import net.mcreator.rsiwta.world.inventory.APIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class APIScreen extends AbstractContainerScreen<APIMenu> {
	/**
	 * The map belongs to APIMenu as a static field, so what this screen writes is shared with the
	 * menu and kept after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = APIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_burger;
	Button button_cheese;
	Button button_cheeseburger;
	Button button_xtr_ng;
	Button button_o;

	public APIScreen(APIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the blit in the background pass reuses them as the
		// texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rsiwta:textures/screens/api.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: dimmed background, then panel, slots and widgets through super, then
		// the hover tooltip drawn over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White opaque shader colour clears any leftover tint, and blend is enabled just for the
		// blit so transparent texture pixels show the world behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, 176 by 166, so the texture is drawn unscaled with its
		// top-left at leftPos, topPos.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape, GLFW key 256, closes the container through the client player and returns true to
		// stop further handling; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 42, 8 in panel coordinates, in opaque black (-16777216 is 0xFF000000)
		// and without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsiwta.api.label_admin_phone_items"), 42, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// leftPos and topPos are computed by super.init, so it must run before the button
		// positions below use them; a re-run of init rebuilds the buttons and overwrites their
		// guistate keys.
		super.m_7856_();
		button_burger = Button.m_253074_(Component.m_237115_("gui.rsiwta.api.button_burger"), e -> {
			// The index 0 to 4 is shared by the packet and the local handler call, so reordering
			// the buttons means changing both consistently.
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APIButtonMessage(0, x, y, z));
			APIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 77, 56, 20).m_253136_();
		guistate.put("button:button_burger", button_burger);
		this.m_142416_(button_burger);
		button_cheese = Button.m_253074_(Component.m_237115_("gui.rsiwta.api.button_cheese"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APIButtonMessage(1, x, y, z));
			APIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 77, 56, 20).m_253136_();
		guistate.put("button:button_cheese", button_cheese);
		this.m_142416_(button_cheese);
		button_cheeseburger = Button.m_253074_(Component.m_237115_("gui.rsiwta.api.button_cheeseburger"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APIButtonMessage(2, x, y, z));
			APIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 38, 88, 20).m_253136_();
		guistate.put("button:button_cheeseburger", button_cheeseburger);
		this.m_142416_(button_cheeseburger);
		button_xtr_ng = Button.m_253074_(Component.m_237115_("gui.rsiwta.api.button_xtr_ng"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APIButtonMessage(3, x, y, z));
			APIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 57, 56, 20).m_253136_();
		guistate.put("button:button_xtr_ng", button_xtr_ng);
		this.m_142416_(button_xtr_ng);
		button_o = Button.m_253074_(Component.m_237115_("gui.rsiwta.api.button_o"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APIButtonMessage(4, x, y, z));
			APIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
	}
}
