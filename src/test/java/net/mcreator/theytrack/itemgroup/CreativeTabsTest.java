/*
 * Checks that each of the mod's eleven creative tabs builds a non-empty icon of the expected item.
 * For block tabs the expected icon is the block's item, taken from func_199767_j.
 */
package net.mcreator.theytrack.itemgroup;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.LoadedMod;
import net.mcreator.theytrack.block.CrasedDiamondBlockBlock;
import net.mcreator.theytrack.block.IndestructibleDrySandstoneBlock;
import net.mcreator.theytrack.block.PPlanksBlock;
import net.mcreator.theytrack.block.Picture1Block;
import net.mcreator.theytrack.item.DrySandstoneBowItem;
import net.mcreator.theytrack.item.KnifeItem;
import net.mcreator.theytrack.item.MangoItem;
import net.mcreator.theytrack.item.RubyArmorItem;
import net.mcreator.theytrack.item.RubyPickaxeItem;
import net.mcreator.theytrack.item.RubyRingItem;
import net.mcreator.theytrack.item.ScarabItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class CreativeTabsTest {
	@Test
	void eachTabShowsItsIcon() throws Exception {
		// Loads the mod inside the test, since there is no class-level setup here.
		LoadedMod.get();
		// Each pair is a tab and the item its icon must hold.
		Object[][] tabs = {{TheyTrackArmorItemGroup.tab, RubyArmorItem.helmet}, {TheyTrackBlockItemGroup.tab, IndestructibleDrySandstoneBlock.block.func_199767_j()},
				{TheyTrackBowsItemGroup.tab, DrySandstoneBowItem.block}, {TheyTrackFoodItemGroup.tab, MangoItem.block}, {TheyTrackItemsItemGroup.tab, ScarabItem.block},
				{TheyTrackOrnamentalsItemGroup.tab, RubyRingItem.block}, {TheyTrackPaintingItemGroup.tab, Picture1Block.block.func_199767_j()},
				{TheyTrackPreciousBlocksItemGroup.tab, CrasedDiamondBlockBlock.block.func_199767_j()}, {TheyTrackToolsItemGroup.tab, RubyPickaxeItem.block},
				{TheyTrackTreesItemGroup.tab, PPlanksBlock.block.func_199767_j()}, {TheyTrackWeaponsItemGroup.tab, KnifeItem.block}};
		for (Object[] tab : tabs) {
			ItemStack icon = ((ItemGroup) tab[0]).func_78016_d();
			// The failure message names the tab whose icon came out empty.
			assertFalse(icon.func_190926_b(), ((ItemGroup) tab[0]).func_200300_c());
			// The icon's item is compared by identity.
			assertSame((Item) tab[1], icon.func_77973_b());
		}
	}
}
