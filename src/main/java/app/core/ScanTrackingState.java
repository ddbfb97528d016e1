package app.core;

/**
 * The face-capture analytics a tracking session gathers (FaceTrackerSession.trackingState): the request's resolution, mirroring and
 * tracking mode, the tracking id and width of the session, the orientation/height counters the capture events bump, the last capture
 * timing, and the score and style of the last frame. {@link #getState()} snapshots them as the {@link RequestOptions} the capture
 * events carry.
 */
public final class ScanTrackingState {
    public Object resolution;
    public boolean mirrored;
    public Controller trackingMode;
    public String trackingId = "";
    public int width;
    public int orientation;
    public int height;
    public int sensorOrientation;
    public long timestamp;
    public float scale;
    public DrawStyle data;

    public ScanTrackingState() {
    }

    /** The analytics gathered so far. */
    public RequestOptions getState() {
        CaptureRequest owner = resolution instanceof CaptureRequest ? (CaptureRequest) resolution : null;
        return new RequestOptions(owner, mirrored, data, trackingMode, timestamp, orientation, height, scale, width, trackingId,
                sensorOrientation);
    }
}
