// Stand-in for the game's EntityAITasks (a plain replacement, not the game's code): a mob's list
// of AI tasks by priority (lower first). Each tick (onUpdateTasks) the tasks run in priority
// order; a task runs when it wants to (shouldExecute) and no task before it this tick uses one of
// its mutex bits (moving, looking, jumping), so the more urgent task wins.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<Integer> priorities = new ArrayList<Integer>();
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

    /** Adds a task with a priority; tasks of one priority keep the order they were added in. */
    public void a(int priority, EntityAIBase task) {
        int at = 0;
        while (at < priorities.size() && priorities.get(at) <= priority) {
            ++at;
        }
        priorities.add(at, priority);
        tasks.add(at, task);
    }

    public void func_75776_a(int priority, EntityAIBase task) {
        a(priority, task);
    }

    /** Runs one tick of the tasks. */
    public void onUpdateTasks() {
        int used = 0;
        for (EntityAIBase task : tasks) {
            // Asks every task each tick; the game keeps running tasks going and rechecks idle ones
            // every third tick.
            if ((task.getMutexBits() & used) == 0 && task.shouldExecute()) {
                task.updateTask();
                used |= task.getMutexBits();
            }
        }
    }
}
