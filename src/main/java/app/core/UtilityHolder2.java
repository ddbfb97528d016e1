package app.core;

public final class UtilityHolder2 {
    private UtilityHolder2() {
    }
}
