package app.core;

/**
 * Forwards events to its holder, selecting the channel at a fixed index.
 */
public class ChannelEventRouter implements Dispatcher16 {

    public final ChannelHolder channel;

    public final int index;

    public ChannelEventRouter(ChannelHolder channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    public static Object dispatch2(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                double[] d = (double[]) args[0];
                InvokeFunction predicate = (InvokeFunction) args[1];
                int h = SecureRandomSource.nextInt2();
                short s = (short) ((h | 0xffffbdfb) & (~h | ~-16901));
                short s2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffa751);

                int[] chars = new int["".length()];
                int index = 0;
                for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                    int codePoint = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint);
                    int offset = s + index;
                    chars[index] = codec.encodeChar(offset + decoded - s2);
                    index++;
                }
                IndexedValue.requireNotNull(d, new String(chars, 0, index));

                short s3 = (short) (RandomSource2.getCachedInt() ^ 0xffffbed6);
                int h2 = RandomSource2.getCachedInt();
                short s4 = (short) (~-4709 & h2 | ~h2 & ~0x1264);

                IndexedValue.requireNotNull(predicate, QueryState.decodeString("", s3, s4));

                for (int i = 0; i < d.length; i++) {
                    double element = d[i];
                    if ((Boolean) predicate.invoke(element)) {
                        return (Double) element;
                    }
                }
                return null;
            }
            default:
                return null;
        }

    }

    public static final Double findFirst(double[] d, InvokeFunction predicate) {
        return (Double) dispatch2(261704, new Object[]{d, predicate});
    }

    private Object dispatch3(int op, Object... args) {
        Composition event;
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 936:
                event = (Composition) args[0];
                channel.selectChannel(index);
                return null;
            default:
                result = null;
                break;
        }
        return result;

    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch3(op, args);
    }

    @Override
    public void register(Composition event) {
        dispatch3(412182, new Object[]{event});
    }
}
