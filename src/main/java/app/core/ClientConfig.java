package app.core;

import java.util.Objects;

public class ClientConfig extends ModeRecord implements FaceCaptureRequest {
    public int timeout2;
    public int sessionId;
    public boolean enabled;
    public CaptureRequest livenessLevel;
    public LogLevel3 quality;
    public RenderSettings config2;
    public IlluminationListener callback;
    private final int maxAttempts = 2;
    public SwitchState switchState;
    public int resolution;
    public boolean mirrored;

    public ClientConfig(RenderSettings config2) {
        this();
        this.config2 = config2;
    }

    public ClientConfig() {
        this.timeout2 = 1500;
        this.sessionId = -1;
        this.enabled = false;
        this.livenessLevel = null;
        this.quality = LogLevel3.HIGH;
    }

    public ClientConfig(CaptureRequest livenessMode) {
        this.timeout2 = 1500;
        this.sessionId = -1;
        this.enabled = false;
        this.livenessLevel = null;
        this.quality = LogLevel3.HIGH;
        this.livenessLevel = livenessMode;
        applyLiveness();
    }

    public ClientConfig(FaceCaptureRequest cursor3) {
        super(cursor3);
        this.timeout2 = 1500;
        this.sessionId = -1;
        this.enabled = false;
        this.livenessLevel = null;
        this.quality = LogLevel3.HIGH;
        this.timeout2 = cursor3.getTimeout2();
        this.config2 = cursor3.getConfig2();
        this.switchState = ((ClientConfig) cursor3).switchState;
        this.sessionId = cursor3.getSessionId();
        setController(cursor3.getController());
        this.enabled = cursor3.isEnabled();
        this.callback = cursor3.getCallback();
        this.livenessLevel = cursor3.getLivenessLevel();
        this.quality = cursor3.getQuality();
        this.resolution = cursor3.getResolution();
        this.mirrored = cursor3.isMirrored();
    }

    private Object dispatchState(int i, Object... args) {
        int seed = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (seed) {
            case 10:
                switch (this.livenessLevel) {
                    case NO_LIVENESS:
                        setController(Controller.TRACK_FACE_DEFAULT);
                        this.switchState = SwitchState.OFF;
                        return null;
                    case MEDIUM:
                        setController(Controller.TRACK_FACE_LIVENESS_HIGH);
                        this.switchState = SwitchState.ON;
                        return null;
                    case HIGH:
                        setController(Controller.TRACK_FACE_CR2D_HIGH);
                        this.config2 = new LiveDataMerger(2);
                        this.switchState = SwitchState.ON;
                        return null;
                    default:
                        return null;
                }
            case 321:
                return Boolean.valueOf(this.enabled);
            case 353:
                int intValue = ((Integer) args[0]).intValue();
                this.sessionId = intValue;
                return null;
            case 458:
                int intValue2 = ((Integer) args[0]).intValue();
                this.timeout2 = intValue2;
                return null;
            case 478:
                IlluminationListener illuminationListener = (IlluminationListener) args[0];
                this.callback = illuminationListener;
                this.enabled = true;
                return null;
            case 792:
                return this.callback;
            case 885:
                this.enabled = false;
                return null;
            case 921:
                return Integer.valueOf(this.sessionId);
            case 981:
                return this.config2;
            case 1253:
                return Integer.valueOf(this.timeout2);
            case 1719:
                return this.livenessLevel;
            case 2892:
                return Integer.valueOf(((Objects.hashCode(getController()) + Objects.hashCode(Boolean.valueOf(this.enabled))) + Objects.hashCode(Long.valueOf(getTimeout()))) + (this.config2 != null ? Objects.hashCode(this.config2.mode) + Objects.hashCode(Integer.valueOf(this.config2.depth)) : 0));
            case 4774:
                return this.quality;
            case 5779:
                LogLevel3 logLevel3 = (LogLevel3) args[0];
                this.quality = logLevel3;
                return null;
            default:
                return super.dispatch(seed, args);
        }
    }

    private void applyLiveness() {
        dispatchState(585724, new Object[0]);
    }

    @Override // app.core.FaceCaptureRequest
    public int getTimeout2() {
        return ((Integer) dispatchState(437423, new Object[0])).intValue();
    }

    @Override // app.core.FaceCaptureRequest
    public RenderSettings getConfig2() {
        return (RenderSettings) dispatchState(449613, new Object[0]);
    }

    @Override // app.core.FaceCaptureRequest
    public boolean isEnabled() {
        return ((Boolean) dispatchState(193482, new Object[0])).booleanValue();
    }

    @Override // app.core.FaceCaptureRequest
    public void setTimeout2(int i) {
        dispatchState(274622, Integer.valueOf(i));
    }

    @Override // app.core.FaceCaptureRequest
    public int getSessionId() {
        return ((Integer) dispatchState(81924, new Object[0])).intValue();
    }

    @Override // app.core.FaceCaptureRequest
    public IlluminationListener getCallback() {
        return (IlluminationListener) dispatchState(200184, new Object[0]);
    }

    @Override // app.core.FaceCaptureRequest
    public void setSessionId(int i) {
        dispatchState(143666, Integer.valueOf(i));
    }

    @Override // app.core.FaceCaptureRequest
    public void disable() {
        dispatchState(449517, new Object[0]);
    }

    @Override // app.core.FaceCaptureRequest
    public CaptureRequest getLivenessLevel() {
        return (CaptureRequest) dispatchState(574971, new Object[0]);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatchState(594837, new Object[0])).intValue();
    }

    @Override // app.core.FaceCaptureRequest
    public LogLevel3 getQuality() {
        return (LogLevel3) dispatchState(409789, new Object[0]);
    }

    @Override // app.core.FaceCaptureRequest
    public void setQuality(LogLevel3 logLevel3) {
        dispatchState(217633, logLevel3);
    }

    @Override // app.core.ModeRecord
    public Object dispatch(int i, Object... args) {
        return dispatchState(i, args);
    }

    @Override // app.core.FaceCaptureRequest
    public void setCallback(IlluminationListener illuminationListener) {
        dispatchState(498958, illuminationListener);
    }

    @Override // app.core.FaceCaptureRequest
    public int getResolution() {
        return resolution;
    }

    @Override // app.core.FaceCaptureRequest
    public boolean isMirrored() {
        return mirrored;
    }

    @Override // app.core.FaceCaptureRequest
    public Controller getTrackingMode() {
        return getController();
    }

    @Override // app.core.FaceCaptureRequest
    public int getCaptureTimeout() {
        return (int) getTimeout();
    }
}
