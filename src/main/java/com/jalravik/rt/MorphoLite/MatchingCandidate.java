package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.List;

import app.core.MersenneTwister;

/**
 * <p> The matching candidates belonging to a matching result </p>
 */
public class MatchingCandidate {

    /**
     * Native handle obtained from the container's result. delete only clears it and never frees
     * native memory.
     */
    public ByteBuffer pointer;

    /**
     * Holding the container keeps the owning MatchingResult reachable, so its finalizer cannot
     * release the native result while this candidate is in use.
     */
    public MatchingResult container;

    public MatchingCandidate(final ByteBuffer pointer, final MatchingResult container) {
        this.pointer = pointer;
        this.container = container;
    }

    static ByteBuffer pointer(final MatchingCandidate candidate) {
        return (ByteBuffer) routeStatic(31164, candidate);
    }

    public ByteBuffer pointer() {
        return (ByteBuffer) routeInstance(37393);
    }

    public long getScore() {
        return (long) routeInstance(261708);
    }

    public String getPin() {
        return (String) routeInstance(99701);
    }

    public long getGroupCount() {
        return (long) routeInstance(336477);
    }

    public MatchingResultGroup getGroup(long index) {
        return (MatchingResultGroup) routeInstance(162008, index);
    }

    public List<MatchingResultGroup> getGroups() {
        return (List<MatchingResultGroup>) routeInstance(118393);
    }

    public void delete() {
        routeInstance(261703);
    }

    @Override
    protected void finalize() {
        routeInstance(380101);
    }

    // Each call is routed by its code taken modulo a key computed at run time.
    private Object routeInstance(final int f, final Object... args)
    {
        Object result = null;
        switch (f % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
        case 1:
            synchronized (this) {
                // Only the Java reference is dropped. The native data is released together with
                // its MatchingResult.
                pointer = null;
                break;
            }
        case 2:
        {
            long index = (Long) args[0];
            ByteBuffer groupPointer = MLJNI.MatchingCandidate_getGroup(pointer(), index);
            result = (groupPointer == null) ? null : new MatchingResultGroup(groupPointer, container);
            break;
        }
        case 3:
            result = MLJNI.MatchingCandidate_getGroupCount(pointer());
            break;
        case 4:
            // This is a live view: each element access queries native code and builds a new group
            // object.
            result = new MatchingCandidate$1(this);
            break;
        case 5:
            result = MLJNI.MatchingCandidate_getPin(pointer());
            break;
        case 6:
            result = MLJNI.MatchingCandidate_getScore(pointer());
            break;
        case 7:
            result = pointer;
            if (result == null) {
                // After delete, every accessor fails here instead of passing null to native code.
                throw new IllegalStateException();
            }
            break;
        case 10:
            synchronized (this) {
                pointer = null;
                break;
            }
        default:
            return null;
        }
        return result;
    }

    public Object dispatch(final int arg0, final Object... args)
    {
        return routeInstance(arg0, args);
    }

    static public Object routeStatic(final int f, final Object... args)
    {
        switch (f % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
        case 9:
        {
            MatchingCandidate candidate = (MatchingCandidate) args[0];
            // A null candidate yields a null buffer.
            return (candidate == null) ? null : candidate.pointer();
        }
        default:
            return null;
        }
    }
}
