// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/**
	 * Gives bare goals, not Minecraft's wrapped ones.
	 */
	public Set<Goal> getAvailableGoals() {
		return goals.keySet();
	}
}
