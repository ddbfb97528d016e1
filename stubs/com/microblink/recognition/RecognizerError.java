// Stand-in for com.microblink.recognition.RecognizerError of the Microblink document SDK (no registry serves it).
package com.microblink.recognition;

/** Thrown by the native recognition when it fails. */
public class RecognizerError extends Error {
    public RecognizerError(String message) {
        super(message);
    }
}
