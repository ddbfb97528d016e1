package app.core;

public final class ReflectKey {
    public static int value() {
        return HashSlots.getHash();
    }
}
