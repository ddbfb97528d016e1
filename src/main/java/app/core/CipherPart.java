package app.core;

/** Part of an encrypted preference value: the ciphertext or the initialisation vector. */
public enum CipherPart {
    CIPHERTEXT,
    IV
}
