// Stand-in for com.microblink.recognition.RecognitionSuccessType of the Microblink document SDK (no registry serves it).
package com.microblink.recognition;

public enum RecognitionSuccessType {
    UNSUCCESSFUL,
    PARTIAL,
    SUCCESSFUL
}
