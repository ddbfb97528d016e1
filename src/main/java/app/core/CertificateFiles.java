package app.core;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/** Reads an X.509 certificate from its encoded bytes (DER, or PEM text). */
public final class CertificateFiles {
    private CertificateFiles() {
    }

    public static X509Certificate parseCertificate(byte[] encoded) throws CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
    }
}
