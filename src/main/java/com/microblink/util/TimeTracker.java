package com.microblink.util;

import java.util.Stack;

import app.core.MersenneTwister;

/**
 * Internal class used to track time profiling.
 */
public final class TimeTracker {

    public static Stack<Long> timestamps = new Stack<>();

    /**
     * Runs the operation selected by the given code.
     */
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
            case 2:
                return elapsedMillis();
            case 3:
                start();
                return null;
            default:
                return null;
        }
    }

    /**
     * Starts a timer.
     */
    public static void start() {
        timestamps.push(System.currentTimeMillis());
    }

    /**
     * Stops the most recently started timer and returns elapsed time between the calls to {@link #start()} and {@link #elapsedMillis()}.
     * Elapsed time is in milliseconds.
     *
     * @return Elapsed time in milliseconds, or -1 if no timer was started.
     */
    public static long elapsedMillis() {
        return timestamps.isEmpty() ? -1 : System.currentTimeMillis() - timestamps.pop();
    }

}
