package app.core;

/** Read side of the capture-settings message (protobuf XOrBuilder): which of its two int fields are set. */
public interface CaptureSettingsOrBuilder {
    boolean hasFirst();

    boolean hasSecond();
}
