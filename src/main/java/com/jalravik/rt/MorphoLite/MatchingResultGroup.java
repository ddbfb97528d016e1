/*
 * Wraps a native matching-result group, held as a ByteBuffer, and exposes its score, modality and
 * segments. Every public accessor calls invokeOperation with a constant key, and the private
 * switch picks a branch from that key modulo a value drawn from MersenneTwister at call time.
 * Native reads get the handle through pointer(). The checking branch throws IllegalStateException
 * once the buffer has been cleared. getSegments returns a MatchingResultGroup$1 view that reads
 * segments live through this object.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.List;

import app.core.MersenneTwister;

public class MatchingResultGroup {
    /**
     * Native handle; null after a clearing branch has run.
     */
    public ByteBuffer pointer;

    /**
     * Keeps the owning MatchingResult reachable for as long as this group is reachable.
     */
    MatchingResult container;

    static ByteBuffer pointer(MatchingResultGroup m) {
        // A null group yields null rather than an exception; a live group defers to its instance
        // pointer().
        Object operation = resolveGroupPointer(236787, m);
        return (ByteBuffer) operation;
    }

    public static Object resolveGroupPointer(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9:
                MatchingResultGroup matchingResultGroup = (MatchingResultGroup) objArr[0];
                return matchingResultGroup == null ? null : matchingResultGroup.pointer();
            default:
                return obj;
        }
    }

    public ByteBuffer pointer() {
        Object invokeOperation = invokeOperation(454870, new Object[0]);
        return (ByteBuffer) invokeOperation;
    }

    public MatchingResultGroup(ByteBuffer nativePointer, MatchingResult referenceContainer) {
        pointer = nativePointer;
        container = referenceContainer;
    }

    @Override
    protected void finalize() {
        invokeOperation(12472, new Object[0]);
    }

    public void delete() {
        invokeOperation(286627, new Object[0]);
    }

    public MatchingSegment getSegment(long index) {
        // The index is passed boxed as a Long, matching the (Long) a[0] cast in the segment
        // branch.
        Object invokeOperation = invokeOperation(243013, new Object[]{Long.valueOf(index)});
        return (MatchingSegment) invokeOperation;
    }

    public long getScore() {
        Object invokeOperation = invokeOperation(405018, new Object[0]);
        // Unboxing a null result would throw NullPointerException, so this key has to reach a
        // branch that returns a Long.
        return ((Long) invokeOperation).longValue();
    }

    public BiometricModality getBiometry() {
        Object invokeOperation = invokeOperation(68543, new Object[0]);
        return (BiometricModality) invokeOperation;
    }

    public long getSegmentCount() {
        Object invokeOperation = invokeOperation(155780, new Object[0]);
        return ((Long) invokeOperation).longValue();
    }

    public List<MatchingSegment> getSegments() {
        Object invokeOperation = invokeOperation(392559, new Object[0]);
        // The returned list is a live view, not a snapshot: each get and size call reaches the
        // native layer again.
        return (List) invokeOperation;
    }

    // Selects the operation by the key modulo a divisor computed at runtime.
    private Object runGroupOperation(int operation, Object... a) {
        Object obj = null;
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                // Synchronizing on this orders the clear with other clearing calls on the same
                // object; no native call is made in this branch.
                synchronized (this) {
                    this.pointer = null;
                }
                return null;
            case 2:
                // The native modality value is mapped through BiometricModality.valueOf.
                return BiometricModality.valueOf(MLJNI.MatchingResultGroup_getBiometry(pointer()));
            case 3:
                return Long.valueOf(MLJNI.MatchingResultGroup_getScore(pointer()));
            case 4:
                // The long index is forwarded unchanged; a null buffer returns null instead of an
                // empty segment.
                ByteBuffer buf = MLJNI.MatchingResultGroup_getSegment(pointer(), ((Long) a[0]).longValue());
                if (buf == null) {
                    return null;
                }
                return new MatchingSegment(buf);
            case 5:
                return Long.valueOf(MLJNI.MatchingResultGroup_getSegmentCount(pointer()));
            case 6:
                return new MatchingResultGroup$1(this);
            case 7:
                // This branch refuses a cleared handle with IllegalStateException rather than
                // handing back null.
                if (this.pointer != null) {
                    return this.pointer;
                }
                throw new IllegalStateException();
            case 10:
                synchronized (this) {
                    this.pointer = null;
                }
                return null;
            default:
                return obj;
        }
    }

    public Object invokeOperation(int i, Object... a) {
        return runGroupOperation(i, a);
    }
}
