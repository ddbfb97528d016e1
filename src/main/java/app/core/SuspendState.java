package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The state machine of TabPagerSync.runTicker between suspensions (its label, the period values and the channel),
 * and the marker a suspending call returns when it suspended.
 */
public final class SuspendState extends BaseContinuation {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public Object input;
    public int labelState;
    public long lowBits;
    public long highBits;
    public Object result;

    public SuspendState(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        this.labelState |= Integer.MIN_VALUE;
        return TabPagerSync.runTicker(0L, 0L, null, this);
    }
}
