package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

// Reads from an InputStream, rethrowing I/O errors as IllegalStateException
public final class InputStreamAdapter implements Dispatchable12 {
    public final InputStream inputStream;

    public InputStreamAdapter(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    private Object dispatchRead(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
            case 4511: {
                try {
                    return inputStream.read();
                } catch (IOException e) {
                    throw new IllegalStateException(e.getMessage(), e);
                }
            }
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                float[] array = (float[])args[0];
                short key = (short) (OffsetSeed.value() ^ 0x1017);
                int seed = OffsetSeed.value();
                NullChecks.checkParameter(array,
                        KeyedDecoder.decode("", key, (short) ((seed | 0x1bc5) & (~seed | ~7109))));
                float[] copy = Arrays.copyOf(array, array.length);
                int seed1 = MaskSeed.value();
                short key1 = (short) (~-24663 & seed1 | ~seed1 & ~0x6056);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.codeOf(c);
                    int shift = (key1 & index) + (key1 | index);
                    codes[index] = codec.charOf((shift & code) + (shift | code));
                    index = (index & 1) + (index | 1);
                }
                ResultChecks.checkNotNull(copy, new String(codes, 0, index));
                return copy;
            }
            case 3: {
                UnsignedIntRange range = (UnsignedIntRange) args[0];
                int seed = SaltSeed.value();
                NullChecks.checkParameter(range, NameDecoder.decode("", (short) (~20549 & seed | ~seed & 0x5045)));
                return range.isEmpty() ? null : UnsignedInt.fromBits(range.start);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRead(opcode, args);
    }

    @Override
    public int read() {
        return (Integer)dispatchRead(428219);
    }

    public static final float[] copyFloats(float[] array) {
        return (float[])dispatchStatic(168239, new Object[]{array});
    }

    public static final UnsignedInt wrap(UnsignedIntRange range) {
        return (UnsignedInt)dispatchStatic(118392, range);
    }
}
