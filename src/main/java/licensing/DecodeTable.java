package licensing;

public final class DecodeTable {
    public static final short[] values = {0};
}
