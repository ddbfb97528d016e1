package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.AbstractList;

import app.core.MersenneTwister;

/**
 * <p> List view over the groups of a matching candidate </p>
 */
public class MatchingCandidate$1 extends AbstractList {

    /**
     * Owning candidate. Each access goes through its pointer, so the view throws
     * IllegalStateException once that candidate is deleted.
     */
    public final MatchingCandidate this$0;

    public MatchingCandidate$1(final MatchingCandidate candidate)
    {
        super();
        this.this$0 = candidate;
    }

    private Object routeInstance(final int f, final Object... args)
    {
        Object result;
        switch (f % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
        case 1:
        {
            int i = (Integer) args[0];
            final MatchingCandidate candidateLocal = this$0;
            // The int index widens to the native long index. A null native group becomes a null
            // element rather than an exception.
            ByteBuffer C_pointer = MLJNI.MatchingCandidate_getGroup(candidateLocal.pointer(), i);
            result = (C_pointer == null) ? null : new MatchingResultGroup(C_pointer, candidateLocal.container);
            break;
        }
        // Performs the same lookup as the case above.
        case 1943:
        {
            int i = (Integer) args[0];
            final MatchingCandidate candidateLocal = this$0;
            ByteBuffer C_pointer = MLJNI.MatchingCandidate_getGroup(candidateLocal.pointer(), i);
            result = (C_pointer == null) ? null : new MatchingResultGroup(C_pointer, candidateLocal.container);
            break;
        }
        case 5221:
            // The native count is narrowed to int because List.size returns an int.
            result = (int) MLJNI.MatchingCandidate_getGroupCount(this$0.pointer());
            break;
        default:
            return null;
        }
        return result;
    }

    public Object dispatch(final int arg0, final Object... args)
    {
        return routeInstance(arg0, args);
    }

    public MatchingResultGroup getGroup(final int i)
    {
        return (MatchingResultGroup) routeInstance(74773, i);
    }

    @Override
    public Object get(final int i)
    {
        return routeInstance(463037, i);
    }

    @Override
    public int size()
    {
        return (Integer) routeInstance(397774);
    }
}
