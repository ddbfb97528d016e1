/*
 * Wraps a native statistics object that reports extraction and matching times as doubles. The
 * public no-argument constructor allocates a fresh native Stats, while the protected one wraps an
 * existing buffer. Both getters go through invokeOperation to a private switch that reads the
 * native values via pointer() on every call, so the numbers are never cached.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import app.core.MersenneTwister;

public class Stats {
    /**
     * Native handle; null after a clearing branch.
     */
    public ByteBuffer pointer;

    public static ByteBuffer pointer(Stats m) {
        // Null in, null out; otherwise the instance pointer() is used.
        Object operation = resolveStatsPointer(143320, m);
        return (ByteBuffer) operation;
    }

    public static Object resolveStatsPointer(int operation, Object... a) {
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                Stats stats = (Stats) a[0];
                return stats == null ? null : stats.pointer();
            default:
                return null;
        }
    }

    ByteBuffer pointer() {
        Object invokeOperation = invokeOperation(392557, new Object[0]);
        return (ByteBuffer) invokeOperation;
    }

    protected Stats(ByteBuffer p) {
        this.pointer = p;
    }

    public Stats() {
        // Allocates a new native object rather than wrapping an existing one.
        this.pointer = MLJNI.new_Stats();
    }

    @Override
    protected void finalize() {
        invokeOperation(473564, new Object[0]);
    }

    public void delete() {
        invokeOperation(236779, new Object[0]);
    }

    public double getM_timeExtract() {
        Object invokeOperation = invokeOperation(498482, new Object[0]);
        // The native time comes back boxed as a Double; unboxing a null from the default branch
        // would throw NullPointerException.
        return ((Double) invokeOperation).doubleValue();
    }

    public double getM_timeMatch() {
        Object invokeOperation = invokeOperation(218088, new Object[0]);
        return ((Double) invokeOperation).doubleValue();
    }

    // Selects the operation by the key modulo a divisor computed at runtime.
    private Object runStatsOperation(int operation, Object... a) {
        Object obj = null;
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                synchronized (this) {
                    // Clears the handle under the lock without a native call; later reads through
                    // the checking branch then throw IllegalStateException.
                    this.pointer = null;
                }
                return null;
            case 2:
                return Double.valueOf(MLJNI.Stats_m_timeExtract_get(pointer()));
            case 3:
                return Double.valueOf(MLJNI.Stats_m_timeMatch_get(pointer()));
            case 4:
                // Refuses a cleared handle with IllegalStateException rather than returning null.
                if (this.pointer != null) {
                    return this.pointer;
                }
                throw new IllegalStateException();
            case 8:
                synchronized (this) {
                    this.pointer = null;
                }
                return null;
            default:
                return obj;
        }
    }

    public Object invokeOperation(int i, Object... a) {
        return runStatsOperation(i, a);
    }
}
