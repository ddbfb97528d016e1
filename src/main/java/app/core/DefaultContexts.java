package app.core;

public final class DefaultContexts {
    public static final ConstantsHolder8 defaultContext = new ConstantsHolder8();
}
