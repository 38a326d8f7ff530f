/*
 * Client-side container screen for a 274 by 175 trade panel, built from a HanewtardingGUIno2Menu
 * whose world, x, y, z and player it copies. Each frame it asks six checker procedures about the
 * player and draws the icons and count labels of every checker that answers true, always in the
 * same fixed slots. Six buttons each send their index and the menu's x, y, z to the server and
 * also run the same handler on the client. The screen turns a setting on f_91068_ on when it is
 * set up and off again when it is closed.
 */
package jalrevik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import jalrevik.HanewVillageModMod;
import jalrevik.network.HanewtardingGUIno2ButtonMessage;
import jalrevik.procedures.Gettradechecker1Procedure;
import jalrevik.procedures.Gettradechecker2Procedure;
import jalrevik.procedures.Gettradechecker3Procedure;
import jalrevik.procedures.Gettradechecker4Procedure;
import jalrevik.procedures.Gettradechecker5Procedure;
import jalrevik.procedures.Gettradechecker6Procedure;
import jalrevik.world.inventory.HanewtardingGUIno2Menu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HanewtardingGUIno2Screen extends AbstractContainerScreen<HanewtardingGUIno2Menu> {

	/**
	 * Holds the same map instance as the menu's static guistate, so this class and the menu share
	 * one map.
	 */
	private static final HashMap<String, Object> guistate = HanewtardingGUIno2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every checker procedure and to the client-side button handler.
	 */
	private final Player entity;

	public HanewtardingGUIno2Screen(HanewtardingGUIno2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 274 and height 175; m_7286_ draws the background texture at exactly this
		// size, so changing these values stretches or crops it.
		this.f_97726_ = 274;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("jalrevik:textures/hanewtarding_gu_ino_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, so whatever m_7025_ draws lands over everything the
		// super call drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size both equal the panel size, so the whole 274x175
		// image maps one to one onto the panel at its corner (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_trade_gui_tx_1.png"));
		// The same 28x20 texture is drawn twice, once at offset (189, 44) and once at (190, 20);
		// both frames are drawn whatever the checkers return.
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 44, 0, 0, 28, 20, 28, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_trade_gui_tx_1.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 20, 0, 0, 28, 20, 28, 20);
		// Each checker is called again for every block on every frame, and the checkers are not
		// exclusive: if two answer true, their icons are drawn into the same slots (x 136 or 137
		// and x 226) and the later one covers the earlier. Checker 4 alone fills three slots, at x
		// 136, 163 and 226.
		if (Gettradechecker1Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/sb_item_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}

		if (Gettradechecker1Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_coin_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker2Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_coin_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker2Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_cake_tx_2.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker3Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_coin_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker3Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/paint_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker4Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_coin_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker4Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_cake_tx_2.png"));
			this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker4Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/sb_item_cake_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker5Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_coin_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker5Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/original_emerald_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker6Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/original_nametag_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Gettradechecker6Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("jalrevik:textures/hanew_coin_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}




		// Comes after every icon, so all draws above share the state set at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it; every other
		// key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {


		// Labels use the same checkers as the icons and sit 18 pixels right of each icon's x
		// offset (136+18=154, 163+18=181, 226+18=244). No f_97735_/f_97736_ is added here, unlike
		// in m_7286_, because labels are drawn from the panel corner. With checker 5 true, "7"
		// appears at x 154 and "1" at x 244. Colour -1 has every bit set.
		if (Gettradechecker1Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "15", 154,29, -1);
		}
		if (Gettradechecker1Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 244,29, -1);
		}
		if (Gettradechecker2Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "4", 154,29, -1);
		}
		if (Gettradechecker2Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 244,29, -1);
		}
		if (Gettradechecker3Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 154,29, -1);
		}
		if (Gettradechecker3Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 244,29, -1);
		}
		if (Gettradechecker4Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 154,29, -1);
		}
		if (Gettradechecker4Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 181,29, -1);
		}
		if (Gettradechecker4Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 244,29, -1);
		}
		if (Gettradechecker5Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "7", 154,29, -1);
		}
		if (Gettradechecker5Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 244,29, -1);
		}
		if (Gettradechecker6Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "9", 154,29, -1);
		}
		if (Gettradechecker6Procedure.execute(entity))
		{
			this.f_96547_.m_92883_(poseStack, "1", 244,29, -1);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the setting lasts only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on for as long as the screen is open and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// All six buttons are 88x20 at x offset 10 and stacked 27 pixels apart, so button i sits
		// at y offset 11 + 27*i (index 3 at 11 + 81 = 92). The index sent in the message is the
		// only thing that tells the handler which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 11, 88, 20, new TextComponent(" -> "), e -> {
			HanewVillageModMod.PACKET_HANDLER.sendToServer(new HanewtardingGUIno2ButtonMessage(0, x, y, z));
			// The handler also runs on the client with the same arguments, so a click acts on both
			// sides and not only through the packet.
			HanewtardingGUIno2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 38, 88, 20, new TextComponent("->"), e -> {
			HanewVillageModMod.PACKET_HANDLER.sendToServer(new HanewtardingGUIno2ButtonMessage(1, x, y, z));
			HanewtardingGUIno2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 65, 88, 20, new TextComponent("->"), e -> {
			HanewVillageModMod.PACKET_HANDLER.sendToServer(new HanewtardingGUIno2ButtonMessage(2, x, y, z));
			HanewtardingGUIno2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 92, 88, 20, new TextComponent("trade_offer4"), e -> {
			HanewVillageModMod.PACKET_HANDLER.sendToServer(new HanewtardingGUIno2ButtonMessage(3, x, y, z));
			HanewtardingGUIno2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 119, 88, 20, new TextComponent("trade_offer5"), e -> {
			HanewVillageModMod.PACKET_HANDLER.sendToServer(new HanewtardingGUIno2ButtonMessage(4, x, y, z));
			HanewtardingGUIno2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 146, 88, 20, new TextComponent("trade_offer6"), e -> {
			HanewVillageModMod.PACKET_HANDLER.sendToServer(new HanewtardingGUIno2ButtonMessage(5, x, y, z));
			HanewtardingGUIno2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
