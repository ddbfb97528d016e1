package app.core;

// A biometric image as the extraction engine reads it: the image (ConfigBase2) under the names the engine calls
// (its pixel data, its resolution, where it came from).
public interface BiometricImage extends ConfigBase2 {
    default byte[] getData() {
        return getBuffer();
    }

    default float getResolution() {
        return getResolutionDpi();
    }

    default DocumentType getSource() {
        return getFormat();
    }
}
