package app.core;

/** What a licence entry carries: a feature grant, or the certificate its signature is checked against. */
public enum EntryKind {
    Feature,
    SigningCertificate
}
