/*
 * Client-side container screen with a 176 by 166 background image, one label and nine buttons,
 * eight of them in four rows of two plus a lone one at the bottom left. The constructor takes the
 * coordinates and player from the APWMenu, and m_7856_ builds the buttons and stores each in the
 * static guistate map shared with that menu class. Clicking sends an APWButtonMessage with the
 * button's index and the coordinates through RsiwtaMod.PACKET_HANDLER and then calls
 * APWButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.rsiwta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rsiwta.RsiwtaMod;
import net.mcreator.rsiwta.network.APWButtonMessage;
import net.mcreator.rsiwta.world.inventory.APWMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class APWScreen extends AbstractContainerScreen<APWMenu> {
    /**
     * Shared with APWMenu.guistate as one static map, so the entries written by m_7856_ stay after
     * this screen closes.
     */
    private final static HashMap<String, Object> guistate = APWMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    
    /**
     * The indices sent on click follow this declaration order, 0 for button_ds to 8 for button_o,
     * not the order of the buttons on screen.
     */
    Button button_ds;
    Button button_ns;
    Button button_is;
    Button button_gs;
    Button button_ls;
    Button button_sss;
    Button button_tab;
    Button button_ls1;
    Button button_o;

    public APWScreen(APWMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Passed by m_7286_ as both the draw size and the texture size, so the image covers
        // exactly 176 by 166 pixels.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("rsiwta:textures/screens/apw.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawn before the superclass pass; m_280072_ runs after it, so its output ends up on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }


    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // A full-white tint and standard alpha blending draw the image in its own colours, with
        // transparency honoured.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // This is the same origin the button offsets are added to, which keeps the buttons aligned
        // with the image.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }


    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true stops key 256 from reaching the superclass; other keys pass through.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }


    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Drawn at 38, 11 with no f_97735_/f_97736_ added, unlike the buttons.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsiwta.apw.label_admin_phone_weapons"), 38, 11, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The message to the server goes first, then handleButtonAction runs here with index 0 and
        // the same coordinates, so the action also takes effect on this side at once.
        button_ds = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_ds"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(0, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 107, this.f_97736_ + 94, 35, 20).m_253136_();
        // The key is "button:" plus the field name; HashMap.put overwrites, so a rebuild replaces
        // the entry.
        guistate.put("button:button_ds", button_ds);
        this.m_142416_(button_ds);
        button_ns = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_ns"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(1, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 35, this.f_97736_ + 94, 35, 20).m_253136_();
        guistate.put("button:button_ns", button_ns);
        this.m_142416_(button_ns);
        button_is = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_is"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(2, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 35, this.f_97736_ + 126, 35, 20).m_253136_();
        guistate.put("button:button_is", button_is);
        this.m_142416_(button_is);
        button_gs = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_gs"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(3, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 107, this.f_97736_ + 126, 35, 20).m_253136_();
        guistate.put("button:button_gs", button_gs);
        this.m_142416_(button_gs);
        button_ls = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_ls"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(4, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 107, this.f_97736_ + 65, 35, 20).m_253136_();
        guistate.put("button:button_ls", button_ls);
        this.m_142416_(button_ls);
        button_sss = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_sss"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(5, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 33, this.f_97736_ + 65, 40, 20).m_253136_();
        guistate.put("button:button_sss", button_sss);
        this.m_142416_(button_sss);
        button_tab = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_tab"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(6, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 104, this.f_97736_ + 31, 40, 20).m_253136_();
        guistate.put("button:button_tab", button_tab);
        this.m_142416_(button_tab);
        button_ls1 = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_ls1"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(7, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 35, this.f_97736_ + 31, 35, 20).m_253136_();
        guistate.put("button:button_ls1", button_ls1);
        this.m_142416_(button_ls1);
        button_o = Button.m_253074_(Component.m_237115_("gui.rsiwta.apw.button_o"), e -> {
            RsiwtaMod.PACKET_HANDLER.sendToServer(new APWButtonMessage(8, x, y, z));
            APWButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 140, 30, 20).m_253136_();
        guistate.put("button:button_o", button_o);
        this.m_142416_(button_o);
    }
}
