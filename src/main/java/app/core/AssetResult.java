package app.core;

import android.view.LayoutInflater;

import java.io.ByteArrayInputStream;

public class AssetResult<T> {

    public T value;
    public Exception error;

    public static Object dispatchStream(int selector, Object... args) {
        Object result;
        switch((selector % (MersenneTwister.nextInt() ^ 0x93C5E499))) {
        case 3:
            result = TextViewBinding.inflate((LayoutInflater) args[0], null, false);
            break;
        case 2:
            {
                byte[] bytes = (byte[]) args[0];
                int offset = (Integer) args[1];
                int length = (Integer) args[2];
                int firstSeed = CachedKey.get();
                short key = (short) ((firstSeed | 0xffffb3d3) & (~firstSeed | ~-19501));
                int secondSeed = CachedKey.get();
                short shift = (short) (~-9220 & secondSeed | ~secondSeed & ~0x2403);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int decoded = (key & index) + (key | index) + codec.toValue(codePoint);
                    codes[index] = codec.fromValue((decoded & shift) + (decoded | shift));
                    index = (index & 1) + (index | 1);
                }
                ParameterChecks.checkNotNull(bytes, new String(codes, 0, index));
                result = new ByteArrayInputStream(bytes, offset, length);
                break;
            }
        default:
            return null;
        }
        return result;
    }

    public static final ByteArrayInputStream sliceStream(byte[] bytes, int offset, int length) {
        return (ByteArrayInputStream) dispatchStream(43619, bytes, offset, length);
    }

    public static TextViewBinding inflate(LayoutInflater inflater) {
        return (TextViewBinding) dispatchStream(99699, inflater);
    }
}
