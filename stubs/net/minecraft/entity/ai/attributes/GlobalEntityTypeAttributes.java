// Stand-in for Minecraft's GlobalEntityTypeAttributes, not the game: the table of each entity type's attributes, which the
// launcher's EntityAttributeCreationEvent fills.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
}
