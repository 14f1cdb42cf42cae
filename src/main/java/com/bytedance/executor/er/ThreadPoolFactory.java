/*
 * Creates the SDK's three executors: fixed-size default and API pools that take work from two
 * static priority queues shared by every pool built here, and a scheduled pool whose threads run
 * at low priority.
 */
package com.bytedance.executor.er;

import com.bytedance.sdk.component.concurrent.SdkExecutors;
import com.bytedance.sdk.component.concurrent.pool.SdkThreadPoolExecutor;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolFactory {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  /**
   * Half the CPUs plus one, at least 4: 8 CPUs give 5, while 2 CPUs give 2 and so become 4.
   */
  public static final int DEFAULT_POOL_SIZE = CPU_COUNT / 2 + 1 < 4 ? 4 : CPU_COUNT / 2 + 1;

  public static final int MAX_POOL_SIZE = CPU_COUNT / 2 + 1 < 4 ? 4 : CPU_COUNT / 2 + 1;
  /**
   * Static, so every executor made by newApiExecutor drains this same queue; queued tasks must be
   * mutually comparable, as PriorityTask is, or the queue throws ClassCastException.
   */
  public static final PriorityBlockingQueue<Runnable> API_TASK_QUEUE = new PriorityBlockingQueue<>();
  public static final PriorityBlockingQueue<Runnable> DEFAULT_TASK_QUEUE = new PriorityBlockingQueue<>();

  public static ThreadPoolExecutor newDefaultExecutor() {
    return new SdkThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, 1L, TimeUnit.SECONDS, DEFAULT_TASK_QUEUE, new NamedThreadFactory(Prioritized.Priority.NORMAL, "tt-default-thread-"));
  }

  public static ScheduledExecutorService newDelayExecutor() {
    return SdkExecutors.newScheduledExecutor(new NamedThreadFactory(Prioritized.Priority.LOW, "tt-delay-thread-"));
  }

  public static ThreadPoolExecutor newApiExecutor() {
    return new SdkThreadPoolExecutor(DEFAULT_POOL_SIZE, DEFAULT_POOL_SIZE, 1L, TimeUnit.SECONDS, API_TASK_QUEUE, new NamedThreadFactory(Prioritized.Priority.NORMAL, "tt-api-thread-"));
  }
}
