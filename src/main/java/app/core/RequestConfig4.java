package app.core;

import java.util.Objects;

public class RequestConfig4 extends ModeRecord implements FingerCaptureRequest {
    public long timeoutMs = 3500L;
    public AuthOption mode3 = AuthOption.NONE;
    public UuidProvider2 callback;

    public RequestConfig4() {
        setMode(Mode.ON);
    }

    public RequestConfig4(ControllerHolder holder) {
        super(holder);
        if (holder instanceof FingerCaptureRequest) {
            FingerCaptureRequest request = (FingerCaptureRequest) holder;
            callback = request.getCallback();
            mode3 = request.getMode2();
        }
        setMode(Mode.ON);
    }

    @Override
    public void setTimeoutMs(long timeoutMillis) {
        timeoutMs = timeoutMillis;
    }

    @Override
    public void setMode(AuthOption mode) {
        this.mode3 = mode;
    }

    @Override
    public void setCallback(UuidProvider2 callback) {
        this.callback = callback;
    }

    @Override
    public long getTimeoutMs() {
        return timeoutMs;
    }

    @Override
    public AuthOption getMode2() {
        return mode3;
    }

    @Override
    public UuidProvider2 getCallback() {
        return callback;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getController()) + Objects.hashCode(mode3) + Objects.hashCode(getTimeout());
    }
}
