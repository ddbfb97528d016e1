package app.core;

/** Signature algorithms of the credential's issuer signatures (ECDSA over P-256/384/521 with SHA-256/384/512, EdDSA). */
public enum SignatureAlgorithm {
    ECDSA_256,
    ECDSA_384,
    ECDSA_512,
    EDDSA
}
