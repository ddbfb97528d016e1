package app.core;

public interface CaptureListener {
    void onCaptureInfo(ResultCode info);

    Object dispatch(int selector, Object... args);
}
