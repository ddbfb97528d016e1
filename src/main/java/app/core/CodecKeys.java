package app.core;

public final class CodecKeys {
    public static final short[] table = {0};
}
