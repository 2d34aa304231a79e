package tech.rentefen.vplus.tools;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3528;

import tech.rentefen.vplus.items.VPItems;

/**
 * The tool counterpart of ArmorMaterials: the same four materials in the same order, with the same
 * enchantability and repair items. Mining level, durability, speed and damage rise from copper to
 * ruby; platinum and ruby reach mining level 3, which their ores ask for.
 */
public enum ToolMaterials implements class_1832 {

	COPPER(1, 200, 5.0F, 1.5F, 20, () -> class_1856.method_8091(new class_1935[] { class_1802.field_27022 })),
	EMERALD(2, 900, 7.0F, 2.5F, 30, () -> class_1856.method_8091(new class_1935[] { class_1802.field_8687 })),
	PLATINUM(3, 1800, 9.0F, 3.5F, 40, () -> class_1856.method_8091(new class_1935[] { VPItems.PLATINUMINGOT })),
	RUBY(4, 2500, 10.0F, 5.0F, 100, () -> class_1856.method_8091(new class_1935[] { VPItems.RUBY }));
	
	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final class_3528<class_1856> repairIngredientSupplier;
	
	private ToolMaterials(int miningLevel_in, int itemDurability_in, float miningSpeed_in, float attackDamage_in, int enchantability_in, Supplier<class_1856> repairIngredientSupplier_in) {
		this.miningLevel = miningLevel_in;
		this.itemDurability = itemDurability_in;
		this.miningSpeed = miningSpeed_in;
		this.attackDamage = attackDamage_in;
		this.enchantability = enchantability_in;
		this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier_in);
	}

	public int method_8025() {
		return this.itemDurability;
	}

	public float method_8027() {
		return this.miningSpeed;
	}

	public float method_8028() {
		return this.attackDamage;
	}

	public int method_8024() {
		return this.miningLevel;
	}

	public int method_8026() {
		return this.enchantability;
	}

	public class_1856 method_8023() {
		return this.repairIngredientSupplier.method_15332();
	}

}
