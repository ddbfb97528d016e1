package app.core;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public class ShuffleStreamReader extends TransformInputStream {
    public ShuffleStreamReader(InputStream pIn) {
        this(pIn, false);
    }

    public ShuffleStreamReader(InputStream pIn, boolean pStrictPadding) {
        super(pIn, new StreamCodec(false), pStrictPadding);
    }

    public ShuffleStreamReader(InputStream pIn, boolean pStrictPadding, int sepLen, byte[] nChunk) {
        super(pIn, new StreamCodec(sepLen, nChunk), pStrictPadding);
    }

    public static Object dispatchShuffle(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9:
                {
                    List list = (List) args[0];
                    int seed = SecureRandomSource.nextInt2();
                    int seed2 = SecureRandomSource.nextInt2();
                    NullChecks.checkNotNullParameter(list,
                            QueryState.decodeString("", (short) (~-6032 & seed | ~seed & ~0x178f),
                            (short) (~-6145 & seed2 | ~seed2 & ~0x1800)));
                    Collections.shuffle(list);
                    return null;
                }
            default:
                return null;
        }
    }

    public static final void shuffle(List list) {
        dispatchShuffle(554568, list);
    }
}
