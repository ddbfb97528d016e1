package app.core;

/** The asset files of the biometric engine that AppFileManager copies out and BiometricEngine reads. */
public enum BiometryDocument {
    // The asset name is a hidden value of the app: it stays blank.
    BIOMETRY_DOCUMENT("");

    /** File name of the asset (under Constants2.label in the assets, as is in the app's files). */
    public final String fileName;

    BiometryDocument(String fileName) {
        this.fileName = fileName;
    }
}
