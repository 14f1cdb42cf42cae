/*
 * Builds non-daemon threads named from a prefix, a process-wide pool counter and a per-factory
 * thread counter, then sets each thread's priority from the factory's priority.
 */
package com.bytedance.executor.er;

import android.text.TextUtils;

import com.bytedance.sdk.component.concurrent.pool.SdkThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
  public static final AtomicInteger poolNumber = new AtomicInteger(1);
  public final AtomicInteger threadNumber = new AtomicInteger(1);
  public final Prioritized.Priority priority;
  public final ThreadGroup group;
  public final String namePrefix;

  public NamedThreadFactory(Prioritized.Priority priority, String prefix) {
    this.priority = priority;
    SecurityManager securityManager = System.getSecurityManager();
    // Threads join the security manager's group when one is installed, otherwise the group of the
    // thread that constructs the factory.
    this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
    if (TextUtils.isEmpty(prefix)) {
      this.namePrefix = "ttdefault-" + poolNumber.getAndIncrement() + "-thread-";
    } else {
      // Each factory takes the next pool number once, so prefix "tt-api-thread-" with pool number
      // 2 yields threads tt-api-thread-2-thread-1, tt-api-thread-2-thread-2 and so on.
      this.namePrefix = prefix + poolNumber.getAndIncrement() + "-thread-";
    }
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = new SdkThread(this.group, runnable, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
    if (thread.isDaemon()) {
      thread.setDaemon(false);
    }

    // Low-priority factories get the minimum thread priority
    if (this.priority != null && this.priority.value() == Prioritized.Priority.LOW.value()) {
      thread.setPriority(1);
    } else if (thread.getPriority() != 5) {
      // A thread whose inherited priority is not 5 is set to 3; one already at 5 stays at 5.
      thread.setPriority(3);
    } else {
      thread.setPriority(5);
    }

    return thread;
  }
}
