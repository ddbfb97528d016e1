package app.core;

/** {@link CborBuilderBase} that forwards byte payloads and break markers to the value it wraps. */
public class Wrapper<T extends CborBuilderBase<?>> extends CborBuilderBase<T> {
    public Wrapper(T t) {
        super(t);
    }

    private Object handle(int shift, Object... args) {
        int op = shift % (0x93c5e499 ^ DispatchKey.value());
        CborBuilderBase result;
        switch (op) {
            case 1: {
                byte[] bytes = (byte[]) args[0];
                result = this;
                ((CborBuilderBase) this.value).rejectValue(new LiteralByteString(bytes));
                break;
            }
            case 2:
                ((CborBuilderBase) this.value).rejectValue(BreakElement.BREAK);
                result = (CborBuilderBase) this.value;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    /** Returns the index of the last element, {@code length - 1}. */
    public static final int lastIndex(double[] values) {
        return (Integer) dispatchStatic(610642, new Object[]{values});
    }

    /** The index of the last element, under the name other callers use. */
    public static final int arrayLength(double[] values) {
        return lastIndex(values);
    }

    public static Object dispatchStatic(int shift, Object... args) {
        return switch (shift % (0x93c5e499 ^ DispatchKey.value())) {
            case 4 -> {
                double[] values = (double[]) args[0];
                short key = (short) (OffsetKey.value() ^ 0xffffce17);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    CharCodec codec = CharCodec.of(point);
                    codes[i] = codec.write(codec.read(point) - (key ^ i));
                    i = i + 1;
                }
                NullChecks.checkParameter(values, new String(codes, 0, i));
                int length = values.length;
                yield length - 1;
            }
            default -> null;
        };
    }

    @SuppressWarnings("unchecked")
    public Wrapper<T> appendBytes(byte[] bytes) {
        return (Wrapper<T>) this.handle(535867, new Object[]{bytes});
    }

    @Override
    public Object dispatch(int shift, Object... args) {
        return this.handle(shift, args);
    }

    @SuppressWarnings("unchecked")
    public T newBuilder() {
        return (T) this.handle(81005);
    }
}
