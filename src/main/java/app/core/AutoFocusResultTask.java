package app.core;

// The Runnable AutoFocusListener posts when an autofocus pass ends (zxing's AutoFocusManager): the controller is no
// longer focusing and schedules its next pass.
public final class AutoFocusResultTask implements Runnable {
    public final AutoFocusListener listener;

    public AutoFocusResultTask(AutoFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        CameraFocusController controller = listener.owner;
        controller.focusRequested = false;
        CameraFocusController.scheduleFocusDelay(controller);
    }
}
