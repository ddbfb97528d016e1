/*
 * Extends MatchingResult. Both its dispatcher and its finalizer intercept one key and hand every
 * other key to the parent's dispatch.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import app.core.MersenneTwister;

public class MatchingResultNoNativeFree extends MatchingResult {
    public MatchingResultNoNativeFree(ByteBuffer m_o_Pointer) {
        super(m_o_Pointer);
    }

    // Finalization (key 13) does nothing here; everything else goes to the parent.
    private Object runFreeSafeOperation(int operation, Object... a) {
        // The parent receives this remainder, not the caller's original constant.
        int key = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
        String str = null;
        switch (key) {
            case 13:
                return str;
            default:
                return super.dispatch(key, a);
        }
    }

    @Override
    public Object dispatch(int i, Object... a) {
        return runFreeSafeOperation(i, a);
    }

    @Override
    protected void finalize() {
        // Calls the private method directly, so finalization does not pass through any further
        // override of dispatch.
        runFreeSafeOperation(492262, new Object[0]);
    }
}
