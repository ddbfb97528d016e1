package app.core;

/**
 * State of ResourceIds3.collectFlow (a flow reduced through an operation) between suspensions: the step [label], the
 * resumed [value] and the captured accumulator holder [result].
 */
public final class ContinuationState7<T> extends BaseContinuation {
    public Object value;
    public int label;
    public Object result;

    public ContinuationState7(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return ResourceIds3.collectFlow(null, null, this);
    }
}
