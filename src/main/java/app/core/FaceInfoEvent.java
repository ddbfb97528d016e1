package app.core;

/** Feedback the face capture gives the user. */
public enum FaceInfoEvent {
    FACE_INFO_COME_BACK_FIELD
}
