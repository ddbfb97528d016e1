package app.core;

/**
 * A type of the reflection model, as the callers carry it: a declaration's return type or bound
 * (DeserializedClass2, OtpClient, ShortHolder2, TypeCaptureFunction) and a parameter's reflected type
 * (ParameterImpl; TypedSource adds the Java type). Callers only pass it on, cast it and test it.
 */
public interface TypeInfo {
}
