package app.core;

/**
 * Options shared by every capture request: the engine configuration, the capture timeout in seconds, the overlay
 * mode, the camera and the torch state. The copy constructor takes them over from another options object.
 */
public abstract class BaseOptions implements Controlled {

    protected Config config;

    /** Capture timeout in seconds; 0 or less means no timeout. */
    protected long timeout;

    protected Mode mode;

    protected CameraId anchor;

    protected FlashMode state;

    protected BaseOptions() {
        config = new Config();
        timeout = 120L;
        mode = Mode.OFF;
        anchor = CameraId.FRONT;
        state = FlashMode.OFF;
    }

    protected BaseOptions(Controlled source) {
        config = source.getConfig();
        timeout = source.getTimeout();
        mode = source.getMode();
        anchor = source.getAnchor();
        state = source.getState();
    }

    @Override
    public Config getConfig() {
        return config;
    }

    @Override
    public long getTimeout() {
        return timeout;
    }

    /** Sets the capture timeout in seconds. */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    @Override
    public void setMode(Mode mode) {
        this.mode = mode;
    }

    @Override
    public CameraId getAnchor() {
        return anchor;
    }

    @Override
    public CameraId selectedCamera() {
        return anchor;
    }

    @Override
    public void setAnchor(CameraId anchor) {
        this.anchor = anchor;
    }

    @Override
    public FlashMode getState() {
        return state;
    }

    @Override
    public void setState(FlashMode state) {
        this.state = state;
    }

    /** Operation codes the subclasses don't handle end here: there is no member behind them. */
    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }

    @Override
    public Object invokeMember(int op, Object... args) {
        return dispatch(op, args);
    }
}
