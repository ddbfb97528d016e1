package app.core;

/** Activation mode of a biometric capture option; the tree names only DISABLE (ScanEnumMaps' switch table). */
public enum ActivationMode {
    DISABLE
}
