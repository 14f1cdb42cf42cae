/*
 * Runnable task carrying a priority, NORMAL by default, and a random id, ordered so priority
 * queues hand out higher-priority tasks first.
 */
package com.bytedance.executor.er;

import java.util.UUID;

public abstract class PriorityTask implements Prioritized, Comparable, Runnable {
  public Prioritized.Priority priority;
  public String taskId;

  public PriorityTask() {
    this.priority = Prioritized.Priority.NORMAL;
    this.taskId = UUID.randomUUID().toString() + "-" + System.nanoTime();
  }

  // Higher priority values sort first
  public int comparePriority(PriorityTask priorityTask) {
    // Example: values 3 and 1 give -1, putting this task ahead; equal values give 0.
    return this.getPriority().value() < priorityTask.getPriority().value() ? 1 : (this.getPriority().value() > priorityTask.getPriority().value() ? -1 : 0);
  }

  public Prioritized.Priority getPriority() {
    return this.priority;
  }

  @Override
  public int compareTo(Object other) {
    return this.comparePriority((PriorityTask) other);
  }
}
