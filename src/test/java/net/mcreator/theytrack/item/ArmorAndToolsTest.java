/*
 * Checks the mod's gem armour, chest ornaments, head pieces, gem tools, a few weapons and the
 * mango against fixed expected numbers. It covers protection, durability, texture paths, tooltip
 * lines, which gem repairs which item, tool uses and food values. The helpers return arrays
 * indexed by gem in the same order: amber, amethyst, ruby, sapphire. Row g of gemArmour and
 * gemTools therefore belongs to gems()[g], and the repair test relies on that match.
 */
package net.mcreator.theytrack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

class ArmorAndToolsTest {
	/**
	 * Prefix of the texture path that each armour piece in the models/armor folder is expected to
	 * return; the tube's texture lies outside it.
	 */
	private static final String ARMOR = "they_track:textures/models/armor/";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class before any test, because every test reads the mod's static item
		// fields.
		LoadedMod.get();
	}

	/**
	 * The order here fixes the gem index used by gemArmour, gemTools and the tests' loops.
	 */
	private static Item[] gems() {
		return new Item[]{AmberItem.block, AmethystItem.block, RubyItem.block, SapphireItem.block};
	}

	/** Boots, leggings, chestplate, helmet of each gem, in the order of {@link #gems()}. */
	private static Item[][] gemArmour() {
		return new Item[][]{{AmberArmorItem.boots, AmberArmorItem.legs, AmberArmorItem.body, AmberArmorItem.helmet},
				{AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet},
				{RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet},
				{SapphireArmorItem.boots, SapphireArmorItem.legs, SapphireArmorItem.body, SapphireArmorItem.helmet}};
	}

	/**
	 * Columns are axe, hoe, pickaxe, shovel, sword. The sapphire row has no sword, so the loops go
	 * by each row's length rather than a fixed five.
	 */
	private static Item[][] gemTools() {
		return new Item[][]{{AmberAxeItem.block, AmberHoeItem.block, AmberPickaxeItem.block, AmberShovelItem.block, AmberSwordItem.block},
				{AmethystAxeItem.block, AmethystHoeItem.block, AmethystPickaxeItem.block, AmethystShovelItem.block, AmethystSwordItem.block},
				{RubyAxeItem.block, RubyHoeItem.block, RubyPickaxeItem.block, RubyShovelItem.block, RubySwordItem.block},
				{SapphireAxeItem.block, SapphireHoeItem.block, SapphirePickaxeItem.block, SapphireShovelItem.block}};
	}

	/**
	 * The item must be an ArmorItem or the cast throws, and its registry name is the message on
	 * every failed check.
	 */
	private static void assertArmour(Item item, EquipmentSlotType slot, int protection, int durability, String texture) {
		String name = item.getRegistryName().toString();
		assertEquals(protection, ((ArmorItem) item).func_200881_e(), name);
		assertEquals(durability, item.func_77612_l(), name);
		assertEquals(texture, item.getArmorTexture(new ItemStack(item), null, slot, null), name);
		// Also passes the expected path to the client's texture manager, so the texture is used as
		// well as compared.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
	}

	/**
	 * Calls the item's tooltip method with a null world and flag, then keeps only the text of each
	 * added line, in order.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> texts = new ArrayList<>();
		for (ITextComponent line : lines)
			texts.add(line.getString());
		return texts;
	}

	@Test
	void gemArmourTakesProtectionDurabilityAndTextureFromItsMaterial() {
		// The slots follow the column order of gemArmour, so index s names both the piece and its
		// slot.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability is the base per slot times the gem's multiplier. For example, amber boots
		// give 13 * 29 = 377 and a ruby chestplate gives 16 * 15 = 240.
		int[] durability = {13, 15, 16, 11};
		int[] multipliers = {29, 23, 15, 15};
		// One row per gem, in slot order boots, leggings, chestplate, helmet.
		int[][] protection = {{5, 9, 10, 5}, {4, 7, 8, 4}, {4, 8, 7, 4}, {4, 8, 7, 4}};
		// Only leggings (s == 1) use layer 2. Amethyst leggings, for example, expect
		// they_track:textures/models/armor/amethyst_layer_2.png.
		String[] textures = {"amber", "amethyst", "ruby", "sapphire"};
		for (int m = 0; m < 4; m++)
			for (int s = 0; s < 4; s++)
				assertArmour(gemArmour()[m][s], slots[s], protection[m][s], durability[s] * multipliers[m],
						ARMOR + textures[m] + "_layer_" + (s == 1 ? 2 : 1) + ".png");
	}

	@Test
	void ornamentsProtectAsTheirSlotAndListWhatTheyGive() {
		String give = "Put on to receive :", immortal = "Gives virtually immortality";
		// Each row holds the item, the base name of its texture and its full expected tooltip
		// list. The ruby chain shows only the immortality line, and the aquamarine big chain lists
		// a single effect.
		Object[][] chains = {{RubyChainItem.body, "fdsdfsdfsfdsdfsdf", Arrays.asList(immortal)},
				{SaphireChainItem.body, "dsfdfsdfsdfsfdsdf", Arrays.asList(give, "\u00A7aSaturation", "\u00A7cWeakness")},
				{EmeraldChainItem.body, "dasadsadsdsa", Arrays.asList(give, "\u00A7aRegeneration", "\u00A7cBad Omen")},
				{EmeraldSmallChainItem.body, "wertete", Arrays.asList(give, "\u00A7aAbsorption", "\u00A7cUnluck")},
				{SaphireBigChainItem.body, "fdssdfsfdsdfsdfdfs", Arrays.asList(give, "\u00A7aDolphins Grace", "\u00A7cPoison")},
				{AquamarineBigChainItem.body, "sdfsfdsdffsddfs", Arrays.asList(give, "\u00A7aLuck")}};
		for (Object[] chain : chains) {
			// Every chain is checked as chest armour with protection 6 and durability 16 * 25 =
			// 400.
			assertArmour((Item) chain[0], EquipmentSlotType.CHEST, 6, 16 * 25, ARMOR + chain[1] + "_layer_1.png");
			assertEquals(chain[2], tooltip((Item) chain[0]));
		}
		// The crown and the tube are both head pieces with protection 2 and durability 11 * 25 =
		// 275.
		assertArmour(AquamarineCrownItem.helmet, EquipmentSlotType.HEAD, 2, 11 * 25, ARMOR + "asddasadsadsasd_layer_1.png");
		assertEquals(Arrays.asList(immortal), tooltip(AquamarineCrownItem.helmet));
		assertArmour(TubeItem.helmet, EquipmentSlotType.HEAD, 2, 11 * 25, "they_track:textures/tube.png");
		assertEquals(Arrays.asList(give, "\u00A7aWater Breathing"), tooltip(TubeItem.helmet));
	}

	@Test
	void gemArmourAndToolsAreRepairedByTheirOwnGemOnly() {
		// For gem g, each armour piece and tool must accept gem g as repair material and reject
		// the other three gems. A ruby pickaxe with amber, for example, must return false.
		for (int g = 0; g < 4; g++) {
			List<Item> pieces = new ArrayList<>(Arrays.asList(gemArmour()[g]));
			pieces.addAll(Arrays.asList(gemTools()[g]));
			for (Item item : pieces)
				for (int other = 0; other < 4; other++)
					assertEquals(other == g, item.func_82789_a(new ItemStack(item), new ItemStack(gems()[other])),
							item.getRegistryName() + " with " + gems()[other].getRegistryName());
		}
		// The knife is outside the gem sets: a vanilla item must repair it and a ruby must not.
		assertTrue(KnifeItem.block.func_82789_a(new ItemStack(KnifeItem.block), new ItemStack(Items.field_151042_j)));
		assertFalse(KnifeItem.block.func_82789_a(new ItemStack(KnifeItem.block), new ItemStack(RubyItem.block)));
	}

	@Test
	void toolsAndWeaponsLastTheirTiersUses() {
		// Rows follow gemTools. Every tool in a row shares its uses except the ruby pickaxe (250
		// against 150), and the sapphire row has four entries.
		int[][] uses = {{2500, 2500, 2500, 2500, 2500}, {1500, 1500, 1500, 1500, 1500}, {150, 150, 250, 150, 150}, {150, 150, 150, 150}};
		for (int g = 0; g < 4; g++)
			for (int t = 0; t < uses[g].length; t++)
				assertEquals(uses[g][t], gemTools()[g][t].func_77612_l(), gemTools()[g][t].getRegistryName().toString());
		assertEquals(50, BoneSwordItem.block.func_77612_l());
		assertEquals(5, KnifeItem.block.func_77612_l());
		assertEquals(10, RakeItem.block.func_77612_l());
	}

	@Test
	void theMangoIsAnUncommonFoodOfOneHungerEatenInOneTick() {
		Item mango = MangoItem.block;
		ItemStack stack = new ItemStack(mango);
		// The food properties must be present; a null here would fail on the next line with a
		// NullPointerException.
		Food food = mango.func_219967_s();
		// Expects one hunger point and a saturation modifier of exactly 0.1f. The float is
		// compared exactly, so it must be set as that literal.
		assertEquals(1, food.func_221466_a());
		assertEquals(0.1f, food.func_221469_b());
		// A use duration of 1 means the mango is eaten in a single tick.
		assertEquals(1, mango.func_77626_a(stack));
		assertEquals(UseAction.EAT, mango.func_77661_b(stack));
		assertEquals(Rarity.UNCOMMON, mango.func_77613_e(stack));
		assertEquals(Arrays.asList("20 mangoes in 1 second"), tooltip(mango));
	}
}
