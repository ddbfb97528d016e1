package app.core;

public final class NoOpConsent extends ConstantsBase {
    public static final NoOpConsent INSTANCE = new NoOpConsent();

    private NoOpConsent() {
        super();
    }
}
