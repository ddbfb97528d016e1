package app.core;

/**
 * Engine parameters describing the camera's last exposure (aperture, sensitivity, exposure time, whether the values
 * are available, exposure lock). The capture engine's parameter ids are not known: each id is the constant's ordinal.
 * Callers read it as {@code id} or {@code value}.
 */
public enum CameraInfoKey {
    MSC_CAMERA_EXPOSURE_LOCK,
    MSC_CAMERA_INFO_APERTURE,
    MSC_CAMERA_INFO_AVAILABLE,
    MSC_CAMERA_INFO_EXPOSURE_TIME,
    MSC_CAMERA_INFO_SENSIBILITY;

    public final int id = ordinal();

    public final int value = ordinal();
}
