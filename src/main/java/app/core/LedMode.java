package app.core;

/** State of the camera's LED; value() is the code handed to the camera's flash method. */
public enum LedMode {
    LED_OFF(0),
    LED_ON_TORCH(1);

    private final int code;

    LedMode(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }
}
