package app.core;

public final class ConstantsHolder9 {
    private ConstantsHolder9() {
    }
}
