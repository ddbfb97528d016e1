package app.core;

/** Modality of a class or member as the serialized metadata stores it. */
public enum ModalityKind {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
