/*
 * Registers one chest-slot ornamental armor item whose stats come from the anonymous
 * IArmorMaterial built inside initElements. initElements only queues a supplier on the shared
 * elements.items list, so the item is built later when that supplier is called, and Forge then
 * fills the body holder whose id matches its registry name. The item appends three coloured lines
 * to its tooltip and picks its texture layer from the slot being drawn.
 */
package net.mcreator.theytrack.item;

import java.util.List;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackOrnamentalsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class EmeraldChainItem extends TheyTrackModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the static final field after
	 * registration, so each of these holders reads null until then.
	 */
	@ObjectHolder("they_track:emerald_chain_helmet")
	public static final Item helmet = null;
	@ObjectHolder("they_track:emerald_chain_chestplate")
	public static final Item body = null;
	@ObjectHolder("they_track:emerald_chain_leggings")
	public static final Item legs = null;
	@ObjectHolder("they_track:emerald_chain_boots")
	public static final Item boots = null;

	public EmeraldChainItem(TheyTrackModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Picks one of four base values by the slot's func_188454_b result and multiplies it
			// by 25, so index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{
						13, 15, 16, 11
				}[slotIn.func_188454_b()] * 25;
			}

			// Same index lookup with no scaling, so index 2 returns 6; the array is rebuilt on
			// every call.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{
						2, 5, 6, 2
				}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in the Forge registry on every call instead of caching it.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn strips this method from the dedicated-server side, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_chain";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// A supplier is queued rather than an item, so the ArmorItem is constructed only when the
		// list is read, and each call builds a new instance that shares this one armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheyTrackOrnamentalsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any inherited tooltip lines ahead of the ones added
				// here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Put on to receive :"));
				list.add(new StringTextComponent("\u00A7aRegeneration"));
				list.add(new StringTextComponent("\u00A7cBad Omen"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so a chest slot like this item's resolves to
				// ..._layer_1.png.
				return "they_track:textures/models/armor/dasadsadsdsa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chain_chestplate"));
	}
}
