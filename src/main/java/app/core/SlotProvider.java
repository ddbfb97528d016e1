package app.core;

public final class SlotProvider {
    public static final short[] table = {0};
}
