// Stand-in for Minecraft's LivingEntity, not the game: holds its hand and armour stacks, health, active hand, arrows and effects;
// its type must have attributes.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] armorArray = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private float health = 20.0F;
	private int arrowCount;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// the game reads the maximum health from the type's attributes; a player's (whose stand-in has no type) are the game's own
		if (type != null && !GlobalEntityTypeAttributes.FORGE_ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return (slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory : armorArray)[slot.func_188454_b()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory : armorArray)[slot.func_188454_b()] = stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/**
	 * This stub stores the hand even when it holds an empty stack and starts no use, unlike
	 * Minecraft, which begins using only a non-empty held stack.
	 */
	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * This stub clamps to a fixed 20, unlike Minecraft, which clamps to the entity's max-health
	 * attribute.
	 */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, 20.0F));
	}

	/**
	 * This stub replaces any effect of the same kind and always returns true, unlike Minecraft,
	 * which first checks the effect applies and then merges it with the existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public void func_213334_d(Hand hand) {
	}

	public boolean func_70631_g_() {
		return false;
	}
}
