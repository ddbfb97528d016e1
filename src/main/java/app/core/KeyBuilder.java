package app.core;

public final class KeyBuilder {
    public final StringBuilder builder = new StringBuilder();
    public String name = null;
    public String cachedKey = null;

    public static final double rint(double value) {
        return (Double) dispatchStatic(224319, value);
    }

    public static final Object requireValue(Object value) {
        return dispatchStatic(193165, value);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return Double.valueOf(Math.rint(((Double) objArr[0]).doubleValue()));
            case 4:
                Object value = objArr[0];
                if (value != null) {
                    return value;
                }
                throw new IllegalStateException(MessageDecoder.decode("",
                        (short) (Entropy.sampleInt() ^ 0xffff9fa8)).toString());
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778:
                Object other = objArr[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof KeyBuilder)) {
                    return false;
                }
                return toString().equals(((KeyBuilder) other).toString());
            case 2892:
                return Integer.valueOf(toString().hashCode());
            case 5421:
                String str = this.cachedKey;
                if (str == null) {
                    str = this.builder.toString();
                    this.cachedKey = str;
                }
                return str;
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInstance(344483, obj)).booleanValue();
    }

    public Object invokeOp(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInstance(301980, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(167427, new Object[0]);
    }

    public KeyBuilder() {
    }

    public KeyBuilder(Soundex2 soundex2) {
        this();
    }
}
