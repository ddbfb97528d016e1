package app.core;

public final class PrimitiveConverters {

    // Selects the operation by the selector's remainder against a runtime key.
    public static Object dispatch(int selector, Object... args) {
        Integer result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    long[] values = (long[]) args[0];
                    ArgumentChecksCopy.checkNotNull(values,
                            MessageDecoder.decode("", (short) (SpinProvider.nextInt() ^ 0xffffc8b0), (short) (SpinProvider.nextInt() ^ 0xffffa330)));
                    result = values.length;
                    break;
                }
            case 2:
                result = ((Boolean) args[0]).booleanValue() ? 1231 : 1237;
                break;
            default:
                return null;
        }
        return result;
    }

    public static final int lengthOf(long[] values) {
        return (Integer) dispatch(124621, new Object[]{values});
    }

    public static int booleanToInt(boolean value) {
        return (Integer) dispatch(367631, value);
    }
}
