package app.core;

/** Whether text can be a plain declaration name; the same rule as {@link NameChecks}. */
public final class NameCheck {
    private NameCheck() {
    }

    public static boolean isValid(String name) {
        return NameChecks.isValidName(name);
    }
}
