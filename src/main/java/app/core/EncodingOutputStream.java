package app.core;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream that encodes (or decodes) what is written to it with a codec before passing it on
 * (commons-codec's BaseNCodecOutputStream).
 */
public class EncodingOutputStream extends FilterOutputStream {
    private final boolean doEncode;
    private final BaseCodec codec;
    private final byte[] singleByte = new byte[1];
    private final CodecState state = new CodecState();

    public EncodingOutputStream(OutputStream out, BaseCodec codec, boolean doEncode) {
        super(out);
        this.codec = codec;
        this.doEncode = doEncode;
    }

    @Override
    public void write(int i) throws IOException {
        singleByte[0] = (byte) i;
        write(singleByte, 0, 1);
    }

    @Override
    public void write(byte[] array, int offset, int len) throws IOException {
        if (array == null) {
            throw new NullPointerException();
        } else if (offset < 0 || len < 0) {
            throw new IndexOutOfBoundsException();
        } else if (offset > array.length || offset + len > array.length) {
            throw new IndexOutOfBoundsException();
        } else if (len > 0) {
            if (doEncode) {
                codec.encodeBlock(array, offset, len, state);
            } else {
                codec.decodeBlock(array, offset, len, state);
            }
            flush(false);
        }
    }

    // Writes out what the codec has ready; with propagate, flushes the wrapped stream too.
    private void flush(boolean propagate) throws IOException {
        int avail = codec.available(state);
        if (avail > 0) {
            byte[] buf = new byte[avail];
            int c = codec.readResults(buf, 0, avail, state);
            if (c > 0) {
                out.write(buf, 0, c);
            }
        }
        if (propagate) {
            out.flush();
        }
    }

    @Override
    public void flush() throws IOException {
        flush(true);
    }

    // Tells the codec the input has ended (a length of -1), so it writes out its last partial block.
    public void eof() throws IOException {
        if (doEncode) {
            codec.encodeBlock(singleByte, 0, -1, state);
        } else {
            codec.decodeBlock(singleByte, 0, -1, state);
        }
    }

    @Override
    public void close() throws IOException {
        eof();
        flush();
        out.close();
    }
}
