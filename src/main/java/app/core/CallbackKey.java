package app.core;

/** Events of the face tracker and the device sensors; an engine event code is the ordinal. */
public enum CallbackKey {
    INFO_UNDEFINED,
    FACE_INFO_COME_BACK_FIELD,
    FACE_INFO_NOT_MOVING,
    DEVICE_MOVEMENT_ROTATION;

    public static String nameOf(int code) {
        CallbackKey[] keys = values();
        return code >= 0 && code < keys.length ? keys[code].name() : INFO_UNDEFINED.name();
    }
}
