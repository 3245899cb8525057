/*
 * Client screen for an APFoodMenu that paints a 176 by 166 textured panel with one label and five
 * buttons. The constructor copies the menu's world, x, y, z and player. init builds each button so
 * that a click sends an APFoodButtonMessage with the button index and that position to the server,
 * then runs APFoodButtonMessage.handleButtonAction with the same values on the client. Each button
 * is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.rsiwta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rsiwta.RsiwtaMod;
import net.mcreator.rsiwta.network.APFoodButtonMessage;
import net.mcreator.rsiwta.world.inventory.APFoodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class APFoodScreen extends AbstractContainerScreen<APFoodMenu> {
	/**
	 * This map is the menu class's static map, not a per-screen copy, so entries put here are
	 * shared with APFoodMenu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = APFoodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_steak;
	Button button_gc;
	Button button_gapple;
	Button button_ega;
	Button button_o;

	public APFoodScreen(APFoodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height; the background pass also uses them as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rsiwta:textures/screens/ap_food.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so an earlier tint cannot colour the panel,
		// and blending is on only around the blit so the texture's alpha shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are both 176 by 166, so the whole texture maps one
		// to one onto the panel at leftPos, topPos.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape: it closes the menu through the client player and
		// reports the key as handled, while every other key falls through to default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 42, 12 relative to the panel; -16777216 is 0xFF000000, opaque black, and false
		// turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsiwta.ap_food.label_admin_phone_foods"), 42, 12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.init runs first so leftPos and topPos are set before they become the base of every
		// button position. On a later init, such as a resize, the buttons are rebuilt and their
		// guistate entries replaced.
		super.m_7856_();
		button_steak = Button.m_253074_(Component.m_237115_("gui.rsiwta.ap_food.button_steak"), e -> {
			// Indices 0 to 4 identify the buttons in order. The same index goes to the server in
			// the message and into the local call, so both sides must keep this numbering.
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APFoodButtonMessage(0, x, y, z));
			APFoodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_steak", button_steak);
		this.m_142416_(button_steak);
		button_gc = Button.m_253074_(Component.m_237115_("gui.rsiwta.ap_food.button_gc"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APFoodButtonMessage(1, x, y, z));
			APFoodButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 58, 35, 20).m_253136_();
		guistate.put("button:button_gc", button_gc);
		this.m_142416_(button_gc);
		button_gapple = Button.m_253074_(Component.m_237115_("gui.rsiwta.ap_food.button_gapple"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APFoodButtonMessage(2, x, y, z));
			APFoodButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 84, 56, 20).m_253136_();
		guistate.put("button:button_gapple", button_gapple);
		this.m_142416_(button_gapple);
		button_ega = Button.m_253074_(Component.m_237115_("gui.rsiwta.ap_food.button_ega"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APFoodButtonMessage(3, x, y, z));
			APFoodButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 111, 40, 20).m_253136_();
		guistate.put("button:button_ega", button_ega);
		this.m_142416_(button_ega);
		button_o = Button.m_253074_(Component.m_237115_("gui.rsiwta.ap_food.button_o"), e -> {
			RsiwtaMod.PACKET_HANDLER.sendToServer(new APFoodButtonMessage(4, x, y, z));
			APFoodButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
	}
}
