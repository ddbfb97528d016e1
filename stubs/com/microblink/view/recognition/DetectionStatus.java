// Stand-in for com.microblink.view.recognition.DetectionStatus of the Microblink document SDK (no registry serves it).
package com.microblink.view.recognition;

public enum DetectionStatus {
    FAIL,
    SUCCESS,
    CAMERA_TOO_HIGH
}
