package app.core;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalDispatcher implements SignalHandler {
    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                AgentHooks.onSignal((Signal) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void handle(Signal signal) {
        dispatchInternal(267934, signal);
    }
}
