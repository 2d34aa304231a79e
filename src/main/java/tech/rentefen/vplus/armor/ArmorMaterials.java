/*
 * Defines four armor materials as enum constants. Each one carries a name, a durability
 * multiplier, four per-slot protection values, enchantability, a sound, toughness, knockback
 * resistance and a repair ingredient. The getters return these fields directly. The two per-slot
 * getters index a four-entry array by slot.method_5927(), so that index must lie between 0 and 3
 * or the array access throws.
 */
package tech.rentefen.vplus.armor;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

import tech.rentefen.vplus.items.VPItems;

public enum ArmorMaterials implements class_1741 {

	/**
	 * The repair-ingredient lambdas read item fields such as VPItems.RUBY only when the lambda
	 * body runs, not when the enum constant is constructed.
	 */
	COPPER("copper", 13, new int[] { 2, 4, 5, 2, }, 20, class_3417.field_14862, 0.0F, 0.0F, () -> class_1856.method_8091(new class_1935[] { class_1802.field_27022 })),
	EMERALD("emerald" , 30, new int[] { 2, 6, 8, 2,}, 30, class_3417.field_15103, 1.0F, 0.0F,() -> class_1856.method_8091(new class_1935[] { class_1802.field_8687 })),
	PLATINUM("platinum", 40, new int[] {6, 8, 10, 6}, 40, class_3417.field_15103, 1.0F, 0.5F, () -> class_1856.method_8091(new class_1935[] {VPItems.PLATINUMINGOT})),
	RUBY("ruby", 75, new int[] {10, 15, 20, 10}, 100, class_3417.field_15103, 4.0F, 1.0F, () -> class_1856.method_8091(new class_1935[] {VPItems.RUBY}));
	
	/**
	 * Per-slot base values, shared by all materials and indexed the same way as protectionAmounts;
	 * each is multiplied by the material's durabilityMultiplier.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11,};
	
	private final String name;
	private final int durabilityMultiplier;
	private final int[] protectionAmounts;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredientSupplier;
	
	/**
	 * The protection array is stored by reference, so each constant keeps the very array literal
	 * written in its declaration.
	 */
	private ArmorMaterials(String name_in, int durabilityMultiplier_in, int[] protectionAmounts_in, int enchantability_in, class_3414 equipSound_in, float toughness_in, float knockbackResistance_in, Supplier<class_1856> repairIngredientSupplier_in) {
		this.name = name_in;
		this.durabilityMultiplier = durabilityMultiplier_in;
		this.protectionAmounts = protectionAmounts_in;
		this.enchantability = enchantability_in;
		this.equipSound = equipSound_in;
		this.toughness = toughness_in;
		this.knockbackResistance = knockbackResistance_in;
		this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier_in);
	}

	/**
	 * Example: COPPER at slot index 0 gives 13 * 13 = 169, and RUBY at index 1 gives 15 * 75 =
	 * 1125.
	 */
	public int method_7696(class_1304 slot) {
		return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	public int method_7697(class_1304 slot) {
		return this.protectionAmounts[slot.method_5927()];
	}

	public int method_7699() {
		return this.enchantability;
	}

	public class_3414 method_7698() {
		return this.equipSound;
	}

	/**
	 * Reads the ingredient through the class_3528 wrapper built in the constructor, not by calling
	 * the raw supplier.
	 */
	public class_1856 method_7695() {
		return this.repairIngredientSupplier.method_15332();
	}

	/**
	 * Carries Fabric's Environment annotation for the client side only.
	 */
	@Environment(value=EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	public float method_7700() {
		return this.toughness;
	}

	public float method_24355() {
		return this.knockbackResistance;
	}

}
