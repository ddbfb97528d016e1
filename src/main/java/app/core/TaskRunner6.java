package app.core;
import java.util.NoSuchElementException;

public final class TaskRunner6 implements Runnable {
    public final FaceCaptureCallback task;
    public final ColorBitmap callback;

    public TaskRunner6(FaceCaptureCallback controller3, ColorBitmap result) {
        task = controller3;
        callback = result;
    }

    private Object execute(int _opcode, Object... _operands) {
        switch (_opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                FaceTrackerSession session = task.controller;
                ColorBitmap result = callback;
                if (!session.isPaused()) {
                    FaceTrackerSession.startEngine(session);
                    BiometricSession.resultHolder.reset();
                    EventPoster.postEvent(AnalyticsEvents.captureSuccess(session.trackingState.getState()));
                    EventTracker2 dispatcher = session.eventDispatcher;
                    for (ScreenCallbacks listener : dispatcher.listeners) {
                        listener.onEvent(result);
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int _opcode, Object... _operands) {
        return execute(_opcode, _operands);
    }

    @Override
    public final void run() {
        execute(222877);
    }
}
