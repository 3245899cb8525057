/*
 * Client-side container screen with a 176 by 166 background image, one label and ten buttons:
 * three rows of pairs, a row of three and one lone button at the bottom left. The constructor
 * copies the coordinates and player from the APOMMenu, and m_7856_ builds the buttons and records
 * each in the static guistate map shared with that menu class. Each click sends an
 * APOMButtonMessage carrying the button's index, 0 to 9, and those coordinates through
 * RsiwtaMod.PACKET_HANDLER, then calls APOMButtonMessage.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.rsiwta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rsiwta.RsiwtaMod;
import net.mcreator.rsiwta.network.APOMButtonMessage;
import net.mcreator.rsiwta.world.inventory.APOMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class APOMScreen extends AbstractContainerScreen<APOMMenu> {
    /**
     * Refers to the very map held by APOMMenu.guistate, so buttons put here are visible through
     * that class, and the entries remain after the screen closes.
     */
    private final static HashMap<String, Object> guistate = APOMMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    
    /**
     * The indices sent on click run 0 to 9 in this declared order, netherite first and button_o
     * last; they are the only per-button data in the message.
     */
    Button button_netherite;
    Button button_diamond;
    Button button_iron;
    Button button_gold;
    Button button_coal;
    Button button_copper;
    Button button_lob;
    Button button_pop;
    Button button_rx;
    Button button_o;

    public APOMScreen(APOMMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used by m_7286_ as both the drawn size and the texture size, so the image fills 176 by
        // 166 pixels one-to-one.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("rsiwta:textures/screens/apom.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The first call draws beneath the superclass pass and m_280072_ draws over it, so
        // swapping them would change what covers what.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }


    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // A full-white tint plus standard alpha blending shows the image in its own colours, with
        // its transparent pixels see-through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Every button is offset from this same origin, which keeps the buttons and the image
        // aligned.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }


    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Consuming key 256 here means the superclass never sees it; other keys reach it as
            // usual.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }


    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The 45, 8 position is given without the f_97735_/f_97736_ offsets that the buttons add.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsiwta.apom.label_admin_phone_ores"), 45, 8, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Sends the message to the server first, then runs handleButtonAction here with index 0
        // and the same coordinates, so the action also applies on this side at once.
        button_netherite = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_netherite"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(0, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 28, 72, 20).m_253136_();
        // The key is "button:" plus the field name; a rebuild replaces the old entry because
        // HashMap.put overwrites.
        guistate.put("button:button_netherite", button_netherite);
        this.m_142416_(button_netherite);
        button_diamond = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_diamond"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(1, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 103, this.f_97736_ + 27, 61, 20).m_253136_();
        guistate.put("button:button_diamond", button_diamond);
        this.m_142416_(button_diamond);
        button_iron = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_iron"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(2, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 19, this.f_97736_ + 55, 46, 20).m_253136_();
        guistate.put("button:button_iron", button_iron);
        this.m_142416_(button_iron);
        button_gold = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_gold"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(3, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 109, this.f_97736_ + 56, 46, 20).m_253136_();
        guistate.put("button:button_gold", button_gold);
        this.m_142416_(button_gold);
        button_coal = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_coal"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(4, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 19, this.f_97736_ + 84, 46, 20).m_253136_();
        guistate.put("button:button_coal", button_coal);
        this.m_142416_(button_coal);
        button_copper = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_copper"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(5, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 105, this.f_97736_ + 84, 56, 20).m_253136_();
        guistate.put("button:button_copper", button_copper);
        this.m_142416_(button_copper);
        button_lob = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_lob"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(6, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 19, this.f_97736_ + 113, 40, 20).m_253136_();
        guistate.put("button:button_lob", button_lob);
        this.m_142416_(button_lob);
        button_pop = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_pop"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(7, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 66, this.f_97736_ + 113, 40, 20).m_253136_();
        guistate.put("button:button_pop", button_pop);
        this.m_142416_(button_pop);
        button_rx = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_rx"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(8, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 119, this.f_97736_ + 113, 35, 20).m_253136_();
        guistate.put("button:button_rx", button_rx);
        this.m_142416_(button_rx);
        button_o = Button.m_253074_(Component.m_237115_("gui.rsiwta.apom.button_o"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APOMButtonMessage(9, x, y, z));
            APOMButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 30, 20).m_253136_();
        guistate.put("button:button_o", button_o);
        this.m_142416_(button_o);
    }
}
