package app.core;

/**
 * Engine parameters of the camera and the capture device (still-picture size, focus frame rate, visible/UV light
 * power, exposure compensation). The capture engine's parameter ids are not known: each id is the constant's ordinal.
 * Callers read it as {@code value}, {@code code} or {@code mscValue}.
 */
public enum CameraParam {
    MSC_CAMERA_FOCUS_FRAMERATE,
    MSC_CAMERA_STILL_HEIGHT,
    MSC_CAMERA_STILL_WIDTH,
    MSC_MOVE_EXPOSURE_COMP,
    MSC_MOVE_POWER_UV,
    MSC_MOVE_POWER_VIS,
    MSC_CAMERA_FOCUS_START_X,
    MSC_CAMERA_FOCUS_START_Y,
    MSC_CAMERA_FOCUS_AREA_WIDTH,
    MSC_CAMERA_FOCUS_AREA_HEIGHT,
    MSC_TORCH_STATUS;

    public final int value = ordinal();

    public final int mscValue = ordinal();

    public final int code = ordinal();
}
