// Stand-in for Minecraft's BlockState: keeps the values of its boolean properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	private final Map<BooleanProperty, Boolean> values = new HashMap<>();

	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public Boolean m_61143_(BooleanProperty property) {
		// An unset property gives false here; Minecraft throws IllegalArgumentException.
		return values.getOrDefault(property, false);
	}
}
