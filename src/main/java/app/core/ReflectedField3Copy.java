package app.core;

import java.io.IOException;
import java.io.InputStream;

// A stream digest (the HMAC-SHA512 of a stream, as hex) that the decompiled ReflectedField3 (kotlin-reflect's
// ReflectJavaField) carried among its statics; it is not the field's (nothing calls it there) and stands here on its own.
public final class ReflectedField3Copy {
    private ReflectedField3Copy() {
    }

    public static Object decodeStream(int i, Object... objArr) throws IOException {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                byte[] key = (byte[]) objArr[0];
                InputStream inputStream = (InputStream) objArr[1];
                return HexCodec3.toText(MacStreams.updateWith(ScopedLookup.createHmacSha512(key), inputStream).doFinal());
            }
            default:
                return null;
        }
    }

    public static String decodeBytes(byte[] key, InputStream inputStream) throws IOException {
        return (String) decodeStream(386328, key, inputStream);
    }
}
