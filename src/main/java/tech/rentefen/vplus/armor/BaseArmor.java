/*
 * Armor item that passes the given material and slot to its superclass, with item settings that
 * place it in VPItemGroups.COMBAT.
 */
package tech.rentefen.vplus.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

import tech.rentefen.vplus.items.VPItemGroups;

public class BaseArmor extends class_1738 {

	public BaseArmor(class_1741 material, class_1304 type) {
		super(material, type, new class_1792.class_1793().method_7892(VPItemGroups.COMBAT));
	}

}
