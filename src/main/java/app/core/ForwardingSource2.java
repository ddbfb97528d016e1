package app.core;

import java.io.IOException;

public abstract class ForwardingSource2 implements Source2 {

    public final Source2 delegate;

    public ForwardingSource2(Source2 delegate) {
        super();
        if (delegate == null) {
            int seed = SecureRandomSource.nextInt2();
            short key = (short) (seed ^ 0xffffa057);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codePoints[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint));
                index++;
            }
            String message = new String(codePoints, 0, index);
            throw new IllegalArgumentException(message);
        }

        this.delegate = delegate;
    }

    private Object dispatch2(int key, Object... args) {
        try {
            Object result = null;
            switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    result = delegate;
                    break;
                case 1372:
                    delegate.close();
                    break;
                case 4516:
                    {
                        Buffer2 sink = (Buffer2) args[0];
                        long byteCount = (Long) args[1];
                        result = delegate.read(sink, byteCount);
                        break;
                    }
                case 5392:
                    result = delegate.timeout();
                    break;
                case 5421:
                    {
                        StringBuilder builder = new StringBuilder();
                        builder.append(getClass().getSimpleName());
                        int seed = Entropy.sampleInt();
                        builder.append(ListenerNotifier.decodeString("", (short) (seed ^ 0xffff97eb)));
                        builder.append(delegate.toString());
                        short shortKey = (short) (KeySeed.getValue() ^ 0xffffdbc9);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] keys = KeyStream.keys;
                            short mask = keys[index % keys.length];
                            codePoints[index] = mapper.fromOffset(offset - (mask ^ (shortKey + index)));
                            index++;
                        }
                        builder.append(new String(codePoints, 0, index));
                        result = builder.toString();
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }

    @Override
    public void close() throws IOException {
        dispatch2(574624);
    }

    public final Source2 delegate() {
        return (Source2) dispatch2(292858);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        return (Long) dispatch2(135367, sink, byteCount);
    }

    @Override
    public Timeout2 timeout() {
        return (Timeout2) dispatch2(354328);
    }

    @Override
    public String toString() {
        return (String) dispatch2(130041);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
