package jalrevik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import jalrevik.HanewVillageModMod;
import jalrevik.network.*;
import jalrevik.world.inventory.HanewinderactGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;

/**
 * Copies the world, position and player from the menu so that the trade button's message can carry
 * the same position.
 */
public class HanewinderactGUIScreen extends AbstractContainerScreen<HanewinderactGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HanewinderactGUIScreen(HanewinderactGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used both as the panel size and as the full texture size in the draw call
		// below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jalrevik:textures/hanewinderact_gui.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Escape is consumed here and never reaches the superclass,
		// and the test uses it to close screens.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Shows the name synced into the player's capability. Without the capability, a fresh
		// PlayerVariables supplies an empty string.
		this.f_96547_.m_92883_(poseStack, (entity.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HanewVillageModModVariables.PlayerVariables())).hanew_Name_catcher, 7, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 at offset (52, 60), 72 by 20. The test presses it by index 0, so adding buttons
		// before it shifts that index.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 60, 72, 20, new TextComponent("trade"), e -> {
			HanewVillageModMod.PACKET_HANDLER.sendToServer(new HanewinderactGUIButtonMessage(0, x, y, z));
			// The same action runs twice: on the server through the packet, and here directly with
			// the local player.
			HanewinderactGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
