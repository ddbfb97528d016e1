package app.core;

import java.util.List;

/** Gives the capture feedback the fingers a finished capture produced. */
public final class FeedbackTask implements Runnable {
    public final CaptureFeedback feedback;
    public final List<?> fingers;

    public FeedbackTask(CaptureFeedback feedback, List<?> fingers) {
        this.feedback = feedback;
        this.fingers = fingers;
    }

    @Override
    public void run() {
        feedback.fingers = fingers;
    }
}
