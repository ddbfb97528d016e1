package app.core;

import java.io.OutputStream;
import java.util.List;

public class OutputWriter extends CborEncoder2 {
    public OutputWriter(CborEncoder cborEncoder, OutputStream to2) {
        super(cborEncoder, to2);
    }
    private Object dispatch2(int code, Object... args) {
        try {
            int reduced = code % (0x93c5e499 ^ DispatchKey.value());
            switch (reduced) {
                case 1:
                    {
                        DoubleValue3 doubleValue = (DoubleValue3) args[0];
                        this.writeByte(251);
                        long doubleValueBits = Double.doubleToRawLongBits(doubleValue.getValue());
                        // big-endian bytes of the raw bits
                        this.writeByte((int) ((doubleValueBits >> 56) & 0xffL));
                        this.writeByte((int) ((doubleValueBits >> 48) & 0xffL));
                        this.writeByte((int) ((doubleValueBits >> 40) & 0xffL));
                        this.writeByte((int) ((doubleValueBits >> 32) & 0xffL));
                        this.writeByte((int) ((doubleValueBits >> 24) & 0xffL));
                        this.writeByte((int) ((doubleValueBits >> 16) & 0xffL));
                        this.writeByte((int) ((doubleValueBits >> 8) & 0xffL));
                        this.writeByte((int) (doubleValueBits & 0xffL));
                        break;
                    }
                case 2:
                    {
                        this.writeMessage((DoubleValue3) args[0]);
                        break;
                    }
                default:
                    return super.dispatch(reduced, args);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 9:
                {
                    double[] values = (double[]) args[0];
                    int key = TextKey.value();
                    int key2 = TextKey.value();
                    NullChecks.requireNotNull(values, TextDecoder.decode("", (short) (key ^ 613), (short) (key2 ^ 10083)));
                    result = (List) new DoubleListView(values);
                    break;
                }
            case 10:
                {
                    ComparableRange2 requireNotNull = (ComparableRange2) args[0];
                    long n = (Long) args[1];
                    int key = RandomSource2.getCachedInt();
                    NullChecks.requireNotNull(requireNotNull, LabelDecoder.decode("", (short) (key ^ -5325)));
                    Short short16 = ReflectConstructorCopy.toShort(n);
                    result = short16 != null ? requireNotNull.contains((Comparable) short16) : false;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

    public void writeMessage(DoubleValue3 doubleValue3) throws ProgramException {
        dispatch2(523405, doubleValue3);
    }

    public static final List asList(double[] dArr) {
        return (List) dispatchStatic(523413, new Object[]{dArr});
    }

    @Override
    public void writeObject(Object instance0) throws ProgramException {
        this.dispatch2(417479, instance0);
    }

    public static final boolean contains(ComparableRange2 comparableRange, long times) {
        return (Boolean) dispatchStatic(548338, comparableRange, times);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
