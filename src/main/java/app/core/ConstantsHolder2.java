package app.core;

public final class ConstantsHolder2 {
    private ConstantsHolder2() {
    }
}
