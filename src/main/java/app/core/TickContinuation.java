package app.core;


/** State of ItemCollector6.emitTicks between suspensions: the delay and the collector. */
public final class TickContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public long savedDelay;
    public Object savedCollector;

    public TickContinuation(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemCollector6.emitTicks(0L, 0L, null, this);
    }
}
