package app.core;

import java.util.List;

/** Reference biometric data a probe is matched against: its modality and its templates. */
public interface ReferenceBiometrics {
    BiometricType getBiometricType();

    List<CaptureImage> getTemplates();
}
