// Stand-in for com.jalravik.rt.MorphoLite.MorphoLiteException of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** Failure reported by the biometric matcher library. */
public class MorphoLiteException extends Exception {
    public MorphoLiteException(String message) {
        super(message);
    }

    public MorphoLiteException(String message, Throwable cause) {
        super(message, cause);
    }
}
