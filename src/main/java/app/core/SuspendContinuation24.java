package app.core;


/** State of TutorialClickListener.callSuspend between suspensions: the callable, its arguments and the holder. */
public final class SuspendContinuation24 extends BaseContinuation {
    public Object result;
    public int label;
    public Object actual;
    public Object args;
    public Object holder;

    public SuspendContinuation24(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TutorialClickListener.callSuspend(null, null, this);
    }
}
