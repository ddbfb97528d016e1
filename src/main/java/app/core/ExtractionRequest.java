package app.core;

/**
 * What to extract a biometric template for: the biometric type and body part of a captured image (the SDK's
 * biometric info of an extraction). The engine refuses a request with an unknown type or part.
 */
public class ExtractionRequest {
    private final BiometricType biometricType;
    private final BiometricPart biometricPart;

    public ExtractionRequest(FaceInfo image) {
        this.biometricType = image.type;
        this.biometricPart = image.orientation;
    }
}
