package app.core;

/** Receives the outcome of a StegoExtractTask (StreamTask reads it when the output is complete). */
public interface ExtractCallback {
}
