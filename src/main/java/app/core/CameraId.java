package app.core;

/** Camera the capture engine opens; mscValue is the camera index it passes to the platform. */
public enum CameraId {
    REAR(0),
    FRONT(1);

    public final int mscValue;

    CameraId(int mscValue) {
        this.mscValue = mscValue;
    }

    public int getMscValue() {
        return mscValue;
    }
}
