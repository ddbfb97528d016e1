package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TransformInputStream extends FilterInputStream {


    public final byte[] singleByte = new byte[1];

    public final CodecState state = new CodecState();


    public final BaseCodec codec;


    public final boolean streaming;


    protected TransformInputStream(InputStream none, BaseCodec codec, boolean strm) {
        super(none);
        streaming = strm;
        this.codec = codec;

    }


    @Override
    public boolean markSupported() {

        return (Boolean) dispatch(130855);

    }


    @Override
    public void mark(int i) { dispatch(423711, i); }



    @Override
    public void reset() throws IOException { dispatch(261707); }


    @Override
    public int available() throws IOException { return (Integer) dispatch(225513); }


    @Override
    public int read() throws IOException { return (Integer) dispatch(266213); }


    @Override
    public int read(byte[] b, int off, int len) throws IOException { return (Integer) dispatch(415761, b, off, len); }


    @Override
    public long skip(long n) throws IOException { return (Long) dispatch(30150, n); }



    public Object dispatchOther(int key, Object... args) {


        return dispatch(key, args);

    }

    private Object dispatch(int key, Object... args) {

        try {
            switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
 {

                    ((Integer) args[0]).intValue();

                    // marking keeps no position
                    synchronized (this) {
                    }

                    return null;

                }

            case 4:
 {


                    return false;

                }

            case 5:
 {


                    synchronized (this) {

                        int seed = HashSlots.getHash();
                        short shift = (short) ((seed | 0x47f4) & (~seed | ~18420));

                        int[] t = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int i = 0;
                        while (iterator.hasNext()) {
                            int idx = iterator.nextChar();
                            StringCodec3 s = StringCodec3.forCode(idx);
                            t[i] = s.encodeChar(shift + i + s.decodeChar(idx));
                            i++;
                        }

                        throw new IOException(new String(t, 0, i));
                    }


                }
            case 1197:
 {

                    return !state.finished ? 1 : 0;


                }

            case 4511:
 {


                    int i;


                    while ((i = read(singleByte, 0, 1)) == 0) {


                    }

                    return i > 0 ? singleByte[0] < 0 ?  singleByte[0] + 256 : singleByte[0] : -1;


                }

            case 4515:
 {


                    byte[] b = (byte[]) args[0];

                    int off = (Integer) args[1];

                    int len = (Integer) args[2];


                    if (b == null) {


                        throw new NullPointerException();


                    } else if (off < 0 || len < 0) {


                        throw new IndexOutOfBoundsException();


                    } else if (off > b.length || (off & len) + (off | len) > b.length) {


                        throw new IndexOutOfBoundsException();


                    } else if (len == 0) {


                        return 0;


                    }


                    int read = 0;


                    while (read == 0) {


                        if (state.data == null) {


                            byte[] buf = new byte[streaming ? 4096 : 8192];

                            int result = in.read(buf);

                            if (streaming) {


                                codec.encodeBlock(buf, 0, result, state);


                            } else {


                                codec.decodeBlock(buf, 0, result, state);

                            }

                        }

                        read = codec.readResults(b, off, len, state);

                    }

                    return read;


                }

            case 5226:
 {


                    long remaining;


                    if ((remaining = (Long) args[0]) >= 0L) {


                        long n = remaining;

                        byte[] skipBuf = new byte[512];

                        while (n > 0L) {


                            int nr = read(skipBuf, 0, (int) Math.min(512, n));

                            if (nr == -1) {

                                break;

                            }

                            n -= nr;

                        }

                        return remaining - n;

                    }

                    int seed = SeedProvider.current();
                    short shift = (short) (~23829 & seed | ~seed & 0x5d15);

                    int[] t = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int idx = iterator.nextChar();
                        StringCodec3 s = StringCodec3.forCode(idx);
                        t[i] = s.encodeChar(s.decodeChar(idx) - (shift + i));
                        i++;
                    }

                    throw new IllegalArgumentException(new String(t, 0, i) + remaining);


                }
            }


            return null;
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);

        }

    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
    throw (T) cause;
}

    public static final void printByte(byte value) { dispatchStatic(24926, value); }


    public static Object dispatchStatic(int key, Object... args) {

        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 2:
 {



                byte value = (Byte) args[0];
                System.out.print(Byte.valueOf(value));

        }
       default:

            return null;

    }}

}
