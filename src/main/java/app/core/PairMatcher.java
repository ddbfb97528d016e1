package app.core;

import kotlin.jvm.functions.Function2;

public final class PairMatcher extends ArityFunction implements Function2 {
    public final MessageComparator matchers;

    public PairMatcher(MessageComparator adtMatchers) {
        super(2);
        this.matchers = adtMatchers;
    }

    @Override
    public Object dispatch(int k, Object... a) {
        int caseKey = k % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseKey) {
            case 3030: {
                Object left = a[0];
                Object right = a[1];
                return Values.areEqual(left, matchers.firstContext) && Values.areEqual(right, matchers.secondContext) ;
            }
            default: {
                return super.dispatch(caseKey, a);
            }
        }
    }

    @Override
    public Object invoke(Object left, Object right) {
        return dispatchPair(183729, left, right);
    }
    private Object dispatchPair(int k, Object... a) {
        return this.dispatch(k, a);
    }
}
