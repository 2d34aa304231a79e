/*
 * Registers sixteen armor items, one for each material and slot, under the "vplus" namespace.
 * vpArmor runs the four slot routines in turn. Each routine builds a new BaseArmor for copper,
 * emerald, platinum and ruby and registers it into class_2378.field_11142 via method_10230, with
 * an id of the form material_slot. The material constants are plain aliases of the ArmorMaterials
 * enum values.
 */
package tech.rentefen.vplus.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VPArmor {
	
	/**
	 * Typed as class_1741 so they can be passed straight to BaseArmor; each refers to the same
	 * object as its enum constant.
	 */
	public static final class_1741 COPPER_ARMOR = ArmorMaterials.COPPER;
	public static final class_1741 EMERALD_ARMOR = ArmorMaterials.EMERALD;
	public static final class_1741 PLATINUM_ARMOR = ArmorMaterials.PLATINUM;
	public static final class_1741 RUBY_ARMOR = ArmorMaterials.RUBY;
	
	/**
	 * Runs the helmets, chestplates, leggings and boots routines in that order; none of them reads
	 * anything another one produces.
	 */
	public static void vpArmor() {
		VPArmor.initializeHelmets();
		VPArmor.initializeChestplates();
		VPArmor.initializeLeggings();
		VPArmor.initializeBoots();
	}
	
	public static void initializeHelmets() {
		// Every helmet uses the slot value class_1304.field_6169; only the id path and the
		// material distinguish the four entries.
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_helmet"), new BaseArmor(COPPER_ARMOR, class_1304.field_6169));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_helmet"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6169));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_helmet"), new BaseArmor(PLATINUM_ARMOR, class_1304.field_6169));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_helmet"), new BaseArmor(RUBY_ARMOR, class_1304.field_6169));
	}
	
	public static void initializeChestplates() {
		// Same pattern with slot value field_6174; the id suffix must match the slot passed to
		// BaseArmor.
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_chestplate"), new BaseArmor(COPPER_ARMOR, class_1304.field_6174));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_chestplate"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6174));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_chestplate"), new BaseArmor(PLATINUM_ARMOR, class_1304.field_6174));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_chestplate"), new BaseArmor(RUBY_ARMOR, class_1304.field_6174));
	}
	
	public static void initializeLeggings() {
		// Same pattern with slot value field_6172.
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_leggings"), new BaseArmor(COPPER_ARMOR, class_1304.field_6172));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_leggings"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6172));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_leggings"), new BaseArmor(PLATINUM_ARMOR, class_1304.field_6172));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_leggings"), new BaseArmor(RUBY_ARMOR, class_1304.field_6172));
	}
	
	public static void initializeBoots() {
		// Same pattern with slot value field_6166.
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_boots"), new BaseArmor(COPPER_ARMOR, class_1304.field_6166));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_boots"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6166));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_boots"), new BaseArmor(PLATINUM_ARMOR, class_1304.field_6166));
		class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_boots"), new BaseArmor(RUBY_ARMOR, class_1304.field_6166));
	}

}
