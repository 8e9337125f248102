/*
 * Checks that loading the mod once through LoadedMod leaves registration complete and consistent.
 * The first test reads each element's public ObjectHolder fields, compares each with the registry
 * entry of the same name, and then requires every non-minecraft block and item key to be covered
 * by a filled holder. It also matches each entity supplier against the entity registry and
 * compares the registry sizes with the element lists. The second test reads one painting's two
 * dimension values.
 */
package net.mcreator.theytrack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void everyElementIsRegisteredAndItsHoldersFilled() throws Exception {
		TheyTrackMod mod = LoadedMod.get();
		// Exactly 100 elements are expected, so adding or removing any element changes this
		// number.
		assertEquals(100, mod.elements.getElements().size());
		Set<ResourceLocation> filled = new HashSet<>();
		for (TheyTrackModElements.ModElement element : mod.elements.getElements()) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Only fields typed Block are looked up among blocks; every other holder type,
				// Item included, is looked up among items.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// get(null) works only because holder fields are static; an instance field would
				// make it throw.
				Object value = field.get(null);
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value, field.toString());
				// A null holder still passes assertSame when the registry also returns null, but
				// only non-null holders count as covered for the key check below.
				if (value != null)
					filled.add(new ResourceLocation(holder.value()));
			}
		}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (ResourceLocation name : registry.getKeys())
				assertTrue(name.func_110624_b().equals("minecraft") || filled.contains(name), name.toString());
		for (Supplier<EntityType<?>> entity : mod.elements.getEntities())
			assertSame(entity.get(), ForgeRegistries.ENTITIES.getValue(entity.get().getRegistryName()));
		assertEquals(mod.elements.getBlocks().size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(mod.elements.getItems().size() + 2, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void thePaintingIsRegisteredWithItsSize() throws Exception {
		LoadedMod.get();
		PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("they_track:first_smiley_painting"));
		assertEquals(176, painting.func_200834_b());
		assertEquals(112, painting.func_200832_c());
	}
}
