package app.core;

/** ECDSA curves by key size. */
public enum EcdsaCurve {
    ECDSA_256,
    ECDSA_384,
    ECDSA_512
}
