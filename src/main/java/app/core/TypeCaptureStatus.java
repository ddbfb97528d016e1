package app.core;

// kotlin-reflect's CaptureStatus (why a captured type was made); CaptureMode and CaptureStatus name unrelated capture-SDK types.
public enum TypeCaptureStatus implements NodeAttribute {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
