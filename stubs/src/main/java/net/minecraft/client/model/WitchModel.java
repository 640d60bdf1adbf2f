// Stand-in for Minecraft's WitchModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's reads its parts from it.
	 */
	public WitchModel(ModelPart root) {
	}
}
