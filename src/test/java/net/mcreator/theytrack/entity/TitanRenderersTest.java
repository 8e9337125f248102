/*
 * Checks the four titan entity types, each paired with an expected texture name, against their
 * registered renderers. For each titan it checks the texture path, binds the texture, and then
 * drives the model's func_225597_a_ with 1.5 and 0.5. It compares four limb angles with values
 * built from MathHelper.func_76134_b. angle() reads the named ModelRenderer field from the model
 * by reflection.
 */
package net.mcreator.theytrack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

class TitanRenderersTest {
	@Test
	void eachTitanHasItsTextureAndSwingsItsLimbs() throws Exception {
		LoadedMod.get();
		// Friendly and hostile variants share a texture: both fire titans expect titan1 and both
		// genius titans titan4.
		Object[][] titans = {{TitanFireEntity.entity, "titan1"}, {TitanFireFriendlyEntity.entity, "titan1"}, {TitanGeniusEntity.entity, "titan4"},
				{TitanGeniusFriendlyEntity.entity, "titan4"}};
		for (Object[] titan : titans) {
			MobEntity entity = (MobEntity) ((EntityType<?>) titan[0]).func_200721_a(new World(true));
			MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().func_175598_ae().field_229089_o_.get(titan[0]);
			assertEquals("they_track:textures/" + titan[1] + ".png", renderer.func_110775_a(entity).toString());
			Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(entity));
			renderer.func_217764_d().func_225597_a_(entity, 1.5F, 0.5F, 0, 0, 0);
			// Arms use 1.5 * 0.6662 = 0.9993, the right arm offset by pi; legs use 1.5 itself, the
			// left leg negated; every value is scaled by 0.5.
			assertEquals(MathHelper.func_76134_b(1.5F * 0.6662F + (float) Math.PI) * 0.5F, angle(renderer, "RightArm"), 1e-6);
			assertEquals(MathHelper.func_76134_b(1.5F * 0.6662F) * 0.5F, angle(renderer, "LeftArm"), 1e-6);
			assertEquals(MathHelper.func_76134_b(1.5F) * 0.5F, angle(renderer, "RightLeg"), 1e-6);
			assertEquals(-MathHelper.func_76134_b(1.5F) * 0.5F, angle(renderer, "LeftLeg"), 1e-6);
		}
	}

	private static float angle(MobRenderer renderer, String part) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own runtime class, so these parts must be
		// declared there under exactly these names.
		Field field = renderer.func_217764_d().getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(renderer.func_217764_d())).field_78795_f;
	}
}
