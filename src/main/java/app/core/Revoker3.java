package app.core;

public final class Revoker3 {
    public static final short[] table = {0};
}
