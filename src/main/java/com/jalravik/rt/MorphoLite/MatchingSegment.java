/*
 * Holds one matching segment as plain Java values: a score plus the search and reference
 * identifiers. The constructor copies these out of the native buffer at once, so the object keeps
 * no reference to that buffer. The getters return the final fields through invokeOperation and a
 * private switch.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import app.core.MersenneTwister;

public class MatchingSegment {
    public final MatchingSegmentId refIds;
    public final long score;
    public final MatchingSegmentId searchIds;

    public MatchingSegment(ByteBuffer buf) {
        // A null buffer gives score 0 and two identifiers built from null, which MatchingSegmentId
        // turns into zero ids with position IRIS_UNKNOWN.
        if (buf == null) {
            this.score = 0;
            this.searchIds = new MatchingSegmentId(null);
            this.refIds = new MatchingSegmentId(null);
            return;
        }
        this.score = MLJNI.MatchingSegment_getScore(buf);
        this.searchIds = new MatchingSegmentId(MLJNI.MatchingSegment_getSearchIds(buf));
        this.refIds = new MatchingSegmentId(MLJNI.MatchingSegment_getRefIds(buf));
    }

    public long getScore() {
        Object invokeOperation = invokeOperation(591947, new Object[0]);
        // The score field comes back boxed as a Long; a null from the default branch would throw
        // NullPointerException on unboxing.
        return ((Long) invokeOperation).longValue();
    }

    public MatchingSegmentId getSearchIds() {
        Object invokeOperation = invokeOperation(211857, new Object[0]);
        return (MatchingSegmentId) invokeOperation;
    }

    public MatchingSegmentId getRefIds() {
        Object invokeOperation = invokeOperation(467326, new Object[0]);
        return (MatchingSegmentId) invokeOperation;
    }

    // Selects the field by the key modulo a divisor computed at runtime.
    private Object runSegmentField(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return this.refIds;
            case 2:
                return Long.valueOf(this.score);
            case 3:
                return this.searchIds;
            default:
                return obj;
        }
    }

    public Object invokeOperation(int i, Object... objArr) {
        return runSegmentField(i, objArr);
    }
}
