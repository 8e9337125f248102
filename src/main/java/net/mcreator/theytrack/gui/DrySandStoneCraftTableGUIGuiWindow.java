/*
 * Client-side container screen that copies the world, coordinates and entity from its container
 * and fixes the panel at 176 by 166. The background step draws the panel texture plus three
 * 16-pixel icons. Initialisation adds Craft and Next buttons, and each one both sends a
 * ButtonPressedMessage to the server and runs handleButtonAction locally.
 */
package net.mcreator.theytrack.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theytrack.TheyTrackMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DrySandStoneCraftTableGUIGuiWindow extends ContainerScreen<DrySandStoneCraftTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as DrySandStoneCraftTableGUIGui.guistate, so entries written
	 * through either class are visible to both.
	 */
	private static final HashMap guistate = DrySandStoneCraftTableGUIGui.guistate;

	public DrySandStoneCraftTableGUIGuiWindow(DrySandStoneCraftTableGUIGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centring in func_230450_a_, so changing them moves where the
		// panel is drawn.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"they_track:textures/dry_sand_stone_craft_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs first so that everything super draws lands on top of it, and func_230459_a_ runs
		// last of all.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour to opaque white and turns blending on before any draw. Blending is
		// switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with field_230708_k_ = 400, left = (400 - 176) / 2 = 112, and integer
		// division drops the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
				// Each bind must come just before its draw, because the draw uses whichever
				// texture was bound last. Icon positions are offsets from field_147003_i and
				// field_147009_r, not from left and top.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("they_track:textures/knife.png"));
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 39, 0.0f, 0.0f, 16, 16, 16, 16);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("they_track:textures/bamboo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 39, 0.0f, 0.0f, 16, 16, 16, 16);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("they_track:textures/tube1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 39, 0.0f, 0.0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never sees it. Every other key
		// falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, so the two must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Craft uses id 0 and Next uses id 1. The same id and x, y, z go both into the server
		// message and into the local handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 61, 50, 20,
				new StringTextComponent("Craft"), e -> {
					TheyTrackMod.PACKET_HANDLER
							.sendToServer(new DrySandStoneCraftTableGUIGui.ButtonPressedMessage(0, x, y, z));
					DrySandStoneCraftTableGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
				this.func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 7, 45, 20,
				new StringTextComponent("Next"), e -> {
					TheyTrackMod.PACKET_HANDLER
							.sendToServer(new DrySandStoneCraftTableGUIGui.ButtonPressedMessage(1, x, y, z));
					DrySandStoneCraftTableGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
