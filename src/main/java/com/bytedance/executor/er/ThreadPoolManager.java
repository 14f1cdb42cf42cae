/*
 * Lazily created singleton that builds the three executors and submits tasks to the API pool.
 */
package com.bytedance.executor.er;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPoolManager {
  public static volatile ThreadPoolManager instance;
  public static volatile ThreadPoolExecutor apiExecutor;
  public static volatile ThreadPoolExecutor defaultExecutor;
  public static volatile ScheduledExecutorService delayExecutor;
  public static final ConcurrentHashMap<String, PriorityTask> runningTasks = new ConcurrentHashMap<>();
  public static final ConcurrentHashMap<String, PriorityTask> waitingTasks = new ConcurrentHashMap<>();

  /**
   * Each construction overwrites the static executor fields, so a second instance would replace
   * the executors the first one uses.
   */
  public ThreadPoolManager() {
    apiExecutor = ThreadPoolFactory.newApiExecutor();
    defaultExecutor = ThreadPoolFactory.newDefaultExecutor();
    delayExecutor = ThreadPoolFactory.newDelayExecutor();
  }

  public static ThreadPoolManager getInstance() {
    // Double-checked locking: the volatile field lets the unlocked check skip the lock once built,
    // and the inner check stops two racing threads from both constructing.
    if (instance == null) {
      synchronized (ThreadPoolManager.class) {
        if (instance == null) {
          instance = new ThreadPoolManager();
        }
      }
    }

    return instance;
  }

  public void execute(PriorityTask task) {
    if (task == null) {
      throw new IllegalArgumentException("param is not be null");
    } else {
      // If apiExecutor is null the task is silently not run.
      if (apiExecutor != null) {
        apiExecutor.execute(task);
      }
    }
  }
}
