package app.core;

import android.content.Context;
import java.io.Closeable;
import java.io.InputStream;
import java.net.URL;

// Statics the decompiled ResourceConfig (a kotlin-reflect class-enhancement builder) carried: a URL readBytes and the
// app's error report (reportError: log + dialog); they are not its own and stand here on their own.
public final class ResourceConfigCopy {
    // Static operations are selected by an operation code.
    public static Object runStatic(int i, Object... args) {
        try {
            byte[] bytes = null;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5:
                    {
                        URL url = (URL) args[0];
                        int seed = Entropy.sampleInt();
                        short base = (short) (~-16156 & seed | ~seed & ~0x3f1b);
                        short step = (short) (Entropy.sampleInt() ^ 0xfffffbf9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            codes[n] = codec.charOf((n * step ^ base) + codec.codeOf(c));
                            n++;
                        }
                        Intrinsics.checkNotNullParameter(url, new String(codes, 0, n));
                        Closeable closeable = (Closeable) url.openStream();
                        try {
                            InputStream stream = (InputStream) closeable;
                            if (stream == null) {
                                Failures.throwNullPointer();
                            }
                            bytes = ResourceUtils.readAllBytes(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableSupport.closeFinally(closeable, e);
                            }
                        }
                        CloseableSupport.closeFinally(closeable, null);
                        break;
                    }
                case 6:
                    {
                        String tag = (String) args[0];
                        String message = (String) args[1];
                        Throwable throwable = (Throwable) args[2];
                        Context context = (Context) args[3];
                        int buttons = (Integer) args[4];
                        if (throwable != null) {
                            String cause;
                            if (throwable.getMessage() != null) {
                                cause = throwable.getMessage();
                            } else {
                                int seed = Entropy.sampleInt();
                                short base = (short) ((seed | 0xffffddc0) & (~seed | ~-8768));
                                int seed2 = Entropy.sampleInt();
                                short step = (short) (~-4933 & seed2 | ~seed2 & ~0x1344);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    StringCodec3 codec = StringCodec3.forCode(c);
                                    int code = codec.codeOf(c);
                                    short[] table = KeyTable.table;
                                    short mask = table[n % table.length];
                                    int sum = base + base;
                                    int carry = n * step;
                                    // Adds carry to sum bit by bit.
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int key = ~sum & mask | ~mask & sum;
                                    codes[n] = codec.charOf((key & code) + (key | code));
                                    n = (n & 1) + (n | 1);
                                }
                                cause = new String(codes, 0, n);
                            }
                            int seed = RandomSource2.getCachedInt();
                            int seed2 = RandomSource2.getCachedInt();
                            message = message + ClickHandler7.decodeText("", (short) (~25038 & seed | ~seed & 0x61ce),
                                    (short) ((seed2 | 0x65dd) & (~seed2 | ~26077))) + cause;
                        }
                        FilteredIterable.reportError(tag, message, throwable, context, buttons);
                        break;
                    }
                default:
                    return null;
            }
            return bytes;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final byte[] readBytes(URL url) {
        return (byte[]) runStatic(143318, url);
    }

    public static void reportError(String tag, String message, Throwable throwable, Context context, int buttons) {
        runStatic(62316, tag, message, throwable, context, buttons);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
