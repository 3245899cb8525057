/*
 * Client-side container screen that draws a 176 by 166 background image, one text label and eleven
 * buttons, set out as two columns of five plus a lone button at the bottom left. The constructor
 * copies the coordinates and player from the APNWMenu, and m_7856_ builds the buttons and stores
 * each in the static guistate map shared with that menu class. A click sends an APNWButtonMessage
 * with the button's index and those coordinates through RsiwtaMod.PACKET_HANDLER, then calls
 * APNWButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.rsiwta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rsiwta.RsiwtaMod;
import net.mcreator.rsiwta.network.APNWButtonMessage;
import net.mcreator.rsiwta.world.inventory.APNWMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class APNWScreen extends AbstractContainerScreen<APNWMenu> {
    /**
     * The same map object as APNWMenu.guistate, not a copy; being static, it outlives this screen,
     * and each build overwrites the entries under the same keys.
     */
    private final static HashMap<String, Object> guistate = APNWMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    
    /**
     * Only the index each click passes tells the buttons' messages apart: 0 for button_lp up to 10
     * for button_o, following the order declared here.
     */
    Button button_lp;
    Button button_np;
    Button button_dp;
    Button button_ip;
    Button button_gp;
    Button button_la;
    Button button_na;
    Button button_da;
    Button button_ia;
    Button button_ga;
    Button button_o;

    public APNWScreen(APNWMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height; m_7286_ passes both as the drawn size and as the texture size,
        // so the whole image maps onto exactly 176 by 166 pixels without scaling.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("rsiwta:textures/screens/apnw.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawn before the superclass pass so it lies underneath; m_280072_ runs after it so its
        // output lands on top of everything the superclass drew.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }


    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // A full-white tint keeps the image's own colours, and standard alpha blending lets
        // transparent pixels in the PNG show what lies behind the panel.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn at f_97735_, f_97736_, the origin that every button offset is added to, so the
        // buttons stay aligned with the image wherever the panel is placed.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }


    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true keeps the superclass from also handling key 256; any other key falls
            // through to it.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }


    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsiwta.apnw.label_admin_phone_noweapons"), 30, 12, -16777216, false);

    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Two steps in this order: the message with index 0 and the coordinates goes to the
        // server, then handleButtonAction runs here with identical arguments, so the action also
        // takes effect on this side at once.
        button_lp = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_lp"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(0, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 34, this.f_97736_ + 26, 35, 20).m_253136_();
        // The key is "button:" plus the field name; HashMap.put replaces, so a rebuild swaps in
        // the new button under the same key.
        guistate.put("button:button_lp", button_lp);
        this.m_142416_(button_lp);
        button_np = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_np"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(1, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 34, this.f_97736_ + 48, 35, 20).m_253136_();
        guistate.put("button:button_np", button_np);
        this.m_142416_(button_np);
        button_dp = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_dp"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(2, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 33, this.f_97736_ + 71, 35, 20).m_253136_();
        guistate.put("button:button_dp", button_dp);
        this.m_142416_(button_dp);
        button_ip = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_ip"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(3, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 34, this.f_97736_ + 93, 35, 20).m_253136_();
        guistate.put("button:button_ip", button_ip);
        this.m_142416_(button_ip);
        button_gp = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_gp"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(4, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 34, this.f_97736_ + 116, 35, 20).m_253136_();
        guistate.put("button:button_gp", button_gp);
        this.m_142416_(button_gp);
        button_la = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_la"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(5, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 113, this.f_97736_ + 26, 35, 20).m_253136_();
        guistate.put("button:button_la", button_la);
        this.m_142416_(button_la);
        button_na = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_na"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(6, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 113, this.f_97736_ + 50, 35, 20).m_253136_();
        guistate.put("button:button_na", button_na);
        this.m_142416_(button_na);
        button_da = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_da"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(7, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 113, this.f_97736_ + 73, 35, 20).m_253136_();
        guistate.put("button:button_da", button_da);
        this.m_142416_(button_da);
        button_ia = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_ia"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(8, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 113, this.f_97736_ + 95, 35, 20).m_253136_();
        guistate.put("button:button_ia", button_ia);
        this.m_142416_(button_ia);
        button_ga = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_ga"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(9, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 113, this.f_97736_ + 117, 35, 20).m_253136_();
        guistate.put("button:button_ga", button_ga);
        this.m_142416_(button_ga);
        button_o = Button.m_253074_(Component.m_237115_("gui.rsiwta.apnw.button_o"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APNWButtonMessage(10, x, y, z));
            APNWButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 140, 30, 20).m_253136_();
        guistate.put("button:button_o", button_o);
        this.m_142416_(button_o);
    }
}
