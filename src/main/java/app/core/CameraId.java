package app.core;

/** Camera the capture engine opens; mscValue is its camera request (197377): 1 the front camera, 2 the back one. */
public enum CameraId {
    REAR(2),
    FRONT(1);

    public final int mscValue;

    CameraId(int mscValue) {
        this.mscValue = mscValue;
    }

    public int getMscValue() {
        return mscValue;
    }
}
