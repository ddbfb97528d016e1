/*
 * Presents a MatchingResultGroup's segments as a read-only java.util.List that reads them from the
 * native layer on every access. Both get and size route through invokeOperation to a private
 * switch. Each branch that does work asks the enclosing group for its native pointer, so the view
 * depends on that group staying alive.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.AbstractList;

import app.core.MersenneTwister;

public class MatchingResultGroup$1 extends AbstractList<MatchingSegment> {
    /**
     * The enclosing group; the list keeps no copy of the segments and reads through this reference
     * on every call.
     */
    public final MatchingResultGroup this$0;

    public MatchingResultGroup$1(final MatchingResultGroup this$0) {
        this.this$0 = this$0;
    }

    @Override
    public MatchingSegment get(final int index) {
        // The int index is autoboxed into the varargs array as an Integer, which the segment
        // branches unbox with (int)array[0].
        final Object invokeOperation = this.invokeOperation(112159, index);
        return (MatchingSegment) invokeOperation;
    }

    @Override
    public int size() {
        final Object invokeOperation = this.invokeOperation(323002, new Object[0]);
        // Casting the Object to int unboxes an Integer; a null from the default branch would throw
        // NullPointerException here.
        return (int)invokeOperation;
    }

    // Selects the operation by the key modulo a divisor computed at runtime.
    private Object runSegmentOperation(final int n, final Object... array) {
        // Keys are positive, so the remainder is zero or positive; if the runtime XOR came out as
        // zero, % would throw ArithmeticException.
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5221: {
                return (int)MLJNI.MatchingResultGroup_getSegmentCount(this.this$0.pointer());
            }
            case 1: {
                final int intValue = (int)array[0];
                final ByteBuffer matchingResultGroup_getSegment = MLJNI.MatchingResultGroup_getSegment(this.this$0.pointer(), intValue);
                // A null buffer from the native call yields null rather than an empty segment.
                return (matchingResultGroup_getSegment == null) ? null : new MatchingSegment(matchingResultGroup_getSegment);
            }
            case 1943: {
                final int intValue2 = (int)array[0];
                final ByteBuffer matchingResultGroup_getSegment2 = MLJNI.MatchingResultGroup_getSegment(this.this$0.pointer(), intValue2);
                return (matchingResultGroup_getSegment2 == null) ? null : new MatchingSegment(matchingResultGroup_getSegment2);
            }
            default: {
                return null;
            }
        }
    }

    public Object invokeOperation(final int i1, final Object... p2) {
        return this.runSegmentOperation(i1, p2);
    }
}
