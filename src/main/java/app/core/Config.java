package app.core;

public class Config {

    public static int count = 0;

    /** Log level the capture asks of the biometric engine (BiometricSession maps it onto the engine's filter). */
    public CaptureLogLevel logLevel = CaptureLogLevel.DISABLE;

    /** Whether the capture keeps its frames for the data collection (CaptureController starts the writer then). */
    public DisableMode mode = DisableMode.DISABLE;
}
