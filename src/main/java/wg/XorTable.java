package wg;

public final class XorTable {
    public static final short[] keys = {0};
}
