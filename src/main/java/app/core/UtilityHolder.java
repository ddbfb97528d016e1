package app.core;

public final class UtilityHolder {
    UtilityHolder() {
    }
}
