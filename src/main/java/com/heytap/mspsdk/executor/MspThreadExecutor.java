/*
 * Runs submitted tasks on a shared thread pool, reached through a static instance that is created
 * lazily. getInstance builds the executor on its first call and returns that same object
 * afterwards. execute forwards each task to a ThreadPoolExecutor whose threads are non-daemon and
 * all carry the same name.
 */
package com.heytap.mspsdk.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MspThreadExecutor implements TaskExecutor {

    public static TaskExecutor instance;

    /**
     * The core thread count is twice the processor count, so a 4-core device gets 8 core threads.
     */
    public static final int poolSize = Runtime.getRuntime().availableProcessors() * 2;
    public static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;
    /**
     * This queue is unbounded and static. When every core thread is busy, extra tasks wait here
     * rather than growing the pool past poolSize.
     */
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();

    public Executor executor = new ThreadPoolExecutor(poolSize, Integer.MAX_VALUE, 60L,
            keepAliveUnit, workQueue, newThreadFactory("MSP-ThreadPool", false));


    public static TaskExecutor getInstance() {
        if (instance == null) {
            instance = new MspThreadExecutor();
        }
        return instance;
    }

    public final ThreadFactory newThreadFactory(final String name, final boolean daemon) {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread result = new Thread(runnable, name);
                result.setDaemon(daemon);
                return result;
            }
        };
    }

    @Override
    public void execute(Runnable runnable) {
        if (executor != null) {
            executor.execute(runnable);
        }
    }
}
