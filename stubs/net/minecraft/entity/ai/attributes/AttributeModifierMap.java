// Stand-in for Minecraft's AttributeModifierMap, not the game: the attributes that the living entities of a type are made with.
// The mod sets none of their values, so it holds none.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
