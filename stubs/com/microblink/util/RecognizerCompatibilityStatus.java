// Stand-in for com.microblink.util.RecognizerCompatibilityStatus of the Microblink document SDK (no registry serves it).
package com.microblink.util;

public enum RecognizerCompatibilityStatus {
    RECOGNIZER_SUPPORTED,
    NO_CAMERA,
    PROCESSOR_ARCHITECTURE_NOT_SUPPORTED
}
