// Stand-in for com.microblink.recognition.InvalidLicenceKeyException of the Microblink document SDK (no registry serves it).
package com.microblink.recognition;

public class InvalidLicenceKeyException extends RuntimeException {
    public InvalidLicenceKeyException(String message) {
        super(message);
    }
}
