/*
 * Defines an armor material in code and registers one head-slot ArmorItem built from it under the
 * name tube_helmet. On the client, the item's getArmorModel takes a fresh biped model, puts the
 * single part built by the nested Modeltube in place of its head, and copies posture flags so the
 * worn piece follows the wearer. Forge's ObjectHolder injection fills the four static fields by
 * registry name after registration, so they stay null until then. The item is built inside a
 * supplier, which reads the armor item group's static tab only when it runs.
 */
package net.mcreator.theytrack.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class TubeItem extends TheyTrackModElements.ModElement {
	/**
	 * Forge injects the registered item here by name; the null initializer only satisfies the
	 * final declaration.
	 */
	@ObjectHolder("they_track:tube_helmet")
	public static final Item helmet = null;
	@ObjectHolder("they_track:tube_chestplate")
	public static final Item body = null;
	@ObjectHolder("they_track:tube_leggings")
	public static final Item legs = null;
	@ObjectHolder("they_track:tube_boots")
	public static final Item boots = null;

	public TubeItem(TheyTrackModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The material is a local that the item supplier below captures, so every item built from
		// it shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then scaled by 25: index 3 picks
				// 11 and yields 275, and index 0 picks 13 and yields 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 2 yields 6 and index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tube";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, so TheyTrackArmorItemGroup.tab is read when
		// the supplier runs and must already be set by that group's initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheyTrackArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new model on each call, so _default is only read and never changed.
				BipedModel armorModel = new BipedModel(1.0F);
				// bb_main is private to Modeltube but readable here because both sit in the same
				// top-level class; a new Modeltube is also built on each call.
				armorModel.field_78116_c = new Modeltube().bb_main;
				// Flags are taken from the wearer and from _default so the replacement model is
				// posed like the wearer's regular one.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Put on to receive :"));
				list.add(new StringTextComponent("\u00A7aWater Breathing"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path, whatever the slot, entity or type.
				return "they_track:textures/tube.png";
			}
		}.setRegistryName("tube_helmet"));
	}
	/**
	 * Model made of one part, bb_main, carrying two boxes; its only consumer in this file is
	 * getArmorModel, which uses the part alone as a biped head.
	 */
	public static class Modeltube extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeltube() {
			// Texture sheet is 64 by 64; the texture offsets below must fall within it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Pivot sits at y = 24 and both boxes use negative y, so they rise from it: the first
			// spans y -2 to 0 and 9 along x, and the second, 12 tall, spans y -14 to -2 directly
			// on top of it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(3, 0).func_228303_a_(-7.0F, -2.0F, -5.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-7.0F, -14.0F, -5.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn; the colour and alpha arguments are not passed on to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the given part's rotation angles about x, y and z directly, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so Modeltube applies no per-frame pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
