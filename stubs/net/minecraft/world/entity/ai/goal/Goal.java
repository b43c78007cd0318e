// Stand-in for net.minecraft.world.entity.ai.goal.Goal: an AI goal (kept, never run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
