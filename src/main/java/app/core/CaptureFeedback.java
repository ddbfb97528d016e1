package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The end-of-capture feedback of a finger capture session: whether it is on ({@link #settings}) and the fingers it
 * was last given for. The capture end signals it with a {@link FeedbackTask}.
 */
public final class CaptureFeedback {
    public final Settings settings = new Settings();
    public List<?> fingers = Collections.emptyList();

    /** Runs the feedback task when the feedback is enabled. */
    public void signal(boolean enabled, Runnable task) {
        if (enabled) {
            task.run();
        }
    }

    /** The feedback's setting. */
    public static final class Settings {
        public FeatureState state = FeatureState.DISABLED;
    }
}
