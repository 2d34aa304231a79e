package tech.rentefen.vplus.blocks;

import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_4970;

/**
 * A standing torch whose flame is the particle passed in. ColorWallTorchBlock is its wall form.
 */
public class ColorTorchBlock extends class_2527 {

	public ColorTorchBlock(class_4970.class_2251 settings, class_2394 particleEffect) {
		super(settings, particleEffect);
	}

}
