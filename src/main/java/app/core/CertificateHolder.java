package app.core;

public interface CertificateHolder extends OperationHandler2 {
}
