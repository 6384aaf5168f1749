/*
 * Runs NBAR polling on one daemon thread through one shared instance. add replaces the router list
 * and the setters change the timing; none of them takes effect until schedule is called, except
 * the timeout, which each run reads afresh. Every run polls the routers one after another.
 */
package com.adventnet.netflow.nbar;

import java.util.Vector;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The periodic NBAR polling: the routers to poll (PollData), every pollInterval minutes, each SNMP
 * request waiting timeout seconds at most.
 */
public class PollController {

    private static final PollController INSTANCE = new PollController();

    /**
     * A single daemon thread, so polls never overlap and the thread does not keep the JVM alive.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "NBAR poll");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Always replaced rather than changed in place, so the snapshot a running poll holds stays
     * stable.
     */
    private Vector routers = new Vector();
    private int pollInterval = 5;
    private int timeout = 5;
    private ScheduledFuture<?> polls;

    public static PollController getInstance() {
        return INSTANCE;
    }

    /** The routers to poll from now on, in place of those before; null entries are left out. */
    public synchronized void add(Vector pollData) {
        routers = new Vector();
        for (Object router : pollData) {
            if (router != null) {
                routers.add(router);
            }
        }
    }

    /**
     * Takes effect only at the next schedule call.
     */
    public synchronized void setPollInterval(int minutes) {
        pollInterval = minutes;
    }

    /**
     * Read at the start of each run, so it applies from the next poll without rescheduling.
     */
    public synchronized void setTimeout(int seconds) {
        timeout = seconds;
    }

    /** Starts polling the routers every interval, the first poll at once; with no router, stops. */
    public synchronized void schedule() {
        if (polls != null) {
            // cancel(false) lets a poll that is already running finish.
            polls.cancel(false);
            polls = null;
        }
        if (!routers.isEmpty()) {
            // With a fixed rate, a run that takes longer than the interval delays the next run,
            // which then starts right after it, never alongside it.
            polls = executor.scheduleAtFixedRate(this::pollAll, 0, pollInterval, TimeUnit.MINUTES);
        }
    }

    private void pollAll() {
        Vector current;
        int seconds;
        // Copies both fields under the lock, then polls without holding it so add and the setters
        // are not blocked.
        synchronized (this) {
            current = routers;
            seconds = timeout;
        }
        for (Object o : current) {
            PollData router = (PollData) o;
            // The per-router catch keeps one failing router from stopping the others and keeps the
            // exception from ending the schedule.
            try {
                router.poll(seconds);
            } catch (Exception e) {
                System.err.println("NBAR poll of " + router.getRouterName() + " failed: " + e.getMessage());
            }
        }
    }
}
