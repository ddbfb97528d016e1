package app.core;

public final class CharKeys {
    public static final short[] table = {0};
}
