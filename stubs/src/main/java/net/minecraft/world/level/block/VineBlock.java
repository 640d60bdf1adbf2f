// Stand-in for Minecraft's VineBlock: its side properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Not a Block here, unlike Minecraft's.
 */
public class VineBlock {
	public static final BooleanProperty f_57834_ = new BooleanProperty();
	public static final BooleanProperty f_57835_ = new BooleanProperty();
	public static final BooleanProperty f_57836_ = new BooleanProperty();
	public static final BooleanProperty f_57837_ = new BooleanProperty();
}
