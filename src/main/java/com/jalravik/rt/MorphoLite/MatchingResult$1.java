package com.jalravik.rt.MorphoLite;

import java.util.AbstractList;

import app.core.MersenneTwister;

/**
 * <p> List view over the candidates of a matching result </p>
 */
public class MatchingResult$1 extends AbstractList {

    /**
     * Owning result. The view fails once that result is deleted.
     */
    public final MatchingResult this$0;

    public MatchingResult$1(final MatchingResult result) {
        super();
        this$0 = result;
    }

    private Object routeInstance(final int f, final Object... args)
    {
        Object candidate;
        switch (f % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
        case 1:
        {
            int i = (Integer) args[0];
            // Each get builds a new MatchingCandidate, so two reads of the same index return
            // distinct objects.
            candidate = this$0.getCandidate(i);
            break;
        }
        // Performs the same lookup as the case above.
        case 1943:
        {
            int i = (Integer) args[0];
            candidate = this$0.getCandidate(i);
            break;
        }
        case 5221:
            candidate = (int) this$0.getCandidateCount();
            break;
        default:
            return null;
        }
        return candidate;
    }

    public Object dispatch(final int arg0, final Object... args)
    {
        return routeInstance(arg0, args);
    }

    public MatchingCandidate getCandidate(final int i)
    {
        return (MatchingCandidate) routeInstance(87235, i);
    }

    @Override
    public Object get(final int i)
    {
        return routeInstance(587657, i);
    }

    @Override
    public int size()
    {
        return (Integer) routeInstance(447622);
    }
}
