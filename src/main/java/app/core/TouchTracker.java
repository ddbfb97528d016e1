package app.core;

import android.view.MotionEvent;
import java.util.ArrayDeque;

/**
 * Records the touch events that the activities hand over from dispatchTouchEvent
 * (time, action, position), keeping the latest {@link #MAX_EVENTS}.
 */
public final class TouchTracker {
    private static final int MAX_EVENTS = 100;
    private static final ArrayDeque<double[]> events = new ArrayDeque<>();

    private TouchTracker() {
    }

    public static synchronized void record(MotionEvent event) {
        if (event == null) {
            return;
        }
        if (events.size() == MAX_EVENTS) {
            events.removeFirst();
        }
        events.addLast(new double[]{event.getEventTime(), event.getActionMasked(), event.getX(), event.getY()});
    }

    public static void onTouchEvent(MotionEvent event) {
        record(event);
    }

    public static void track(MotionEvent event) {
        record(event);
    }

    public static void handleDeviceEvent(MotionEvent event) {
        record(event);
    }
}
