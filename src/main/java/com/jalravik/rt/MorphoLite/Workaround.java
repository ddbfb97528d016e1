/*
 * Bundles a ByteBuffer with an int array and hands each back through getBuffer and getData, which
 * route via invokeOperation to a private switch.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import app.core.MersenneTwister;

public class Workaround {
    public ByteBuffer m_o_Buffer;
    /**
     * Extra integers carried alongside the buffer; stored as given, not copied.
     */
    public int[] m_ia_Extra;

    int[] getData() {
        Object invokeOperation = invokeOperation(448634, new Object[0]);
        // Returns the stored array itself, so a change made by one caller is seen by every other
        // holder.
        return (int[]) invokeOperation;
    }

    ByteBuffer getBuffer() {
        Object invokeOperation = invokeOperation(417478, new Object[0]);
        return (ByteBuffer) invokeOperation;
    }

    Workaround(ByteBuffer m_o_Buffer, int[] m_ia_Extra) {
        this.m_o_Buffer = m_o_Buffer;
        this.m_ia_Extra = m_ia_Extra;
    }

    // Selects the field by the key modulo a divisor computed at runtime.
    private Object runWorkaroundField(int operation, Object... a) {
        Object obj = null;
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                // Returns the buffer reference as is, so its position and limit are shared with
                // other holders.
                return this.m_o_Buffer;
            case 2:
                return this.m_ia_Extra;
            default:
                return obj;
        }
    }

    public Object invokeOperation(int i, Object... a) {
        return runWorkaroundField(i, a);
    }
}
