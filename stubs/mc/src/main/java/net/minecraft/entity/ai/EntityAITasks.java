// Stand-in for the host (Minecraft 1.6.4): a mob's AI tasks by priority (lower runs first and blocks later ones sharing a mutex bit).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();
    private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) <= priority) i++;
        tasks.add(i, task);
        priorities.add(i, priority);
    }

    /** One tick: stops tasks that end or are blocked, starts tasks that may run, then updates the running ones. */
    public void onUpdateTasks() {
        for (EntityAIBase task : tasks) {
            boolean free = true;
            for (EntityAIBase other : tasks) {
                if (other == task) break;
                if (running.contains(other) && (other.getMutexBits() & task.getMutexBits()) != 0) free = false;
            }
            if (running.contains(task)) {
                if (!free || !task.func_75253_b()) {
                    task.resetTask();
                    running.remove(task);
                }
            } else if (free && task.func_75250_a()) {
                task.func_75249_e();
                running.add(task);
            }
        }
        for (EntityAIBase task : new ArrayList<EntityAIBase>(running)) task.func_75246_d();
    }
}
