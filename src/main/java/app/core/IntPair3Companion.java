package app.core;

// IntPair3's companion (IntPair3.FACTORY): empty() is the invalid pair (-1, -1).
public final class IntPair3Companion {
    public IntPair3Companion(Object marker) {
    }

    public final IntPair3 empty() {
        return IntPair3.getInvalid();
    }
}
