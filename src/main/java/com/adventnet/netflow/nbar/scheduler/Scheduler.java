/*
 * Keeps named, daemon-threaded schedulers in a static registry and runs one-off tasks at absolute
 * times. createScheduler registers a scheduler, and start must run before scheduleTask, because
 * the executor is created lazily there.
 */
package com.adventnet.netflow.nbar.scheduler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A named pool of threads that runs tasks at given times.
 */
public class Scheduler {

    /**
     * Creating a scheduler with an existing name replaces the registry entry; the older scheduler
     * keeps running.
     */
    private static final Map<String, Scheduler> SCHEDULERS = new ConcurrentHashMap<>();

    private final String name;
    private final int threads;
    private ScheduledExecutorService executor;

    private Scheduler(String name, int threads) {
        this.name = name;
        this.threads = threads;
    }

    /** The scheduler of that name, or null where none was created. */
    public static Scheduler getScheduler(String name) {
        return SCHEDULERS.get(name);
    }

    public static Scheduler createScheduler(String name, int threads) {
        Scheduler scheduler = new Scheduler(name, threads);
        SCHEDULERS.put(name, scheduler);
        return scheduler;
    }

    public synchronized void start() {
        // Repeated calls keep the first executor.
        if (executor == null) {
            executor = Executors.newScheduledThreadPool(threads, r -> {
                Thread thread = new Thread(r, name);
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    /** Runs the task at the time (epoch milliseconds), at once where that time has passed. */
    public void scheduleTask(Runnable task, long time) {
        // Converts the absolute time to a delay: a time 2 seconds ahead gives 2000 ms, and a past
        // time gives 0.
        executor.schedule(task, Math.max(0, time - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
    }
}
