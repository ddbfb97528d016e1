package protection;

public final class KeyTable {
    public static final short[] entries = {0};
}
