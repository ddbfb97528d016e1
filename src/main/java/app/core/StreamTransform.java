package app.core;

/** The Base64 codec of the decoding stream, under the name that stream gives it (it is Base64Encoder). */
public class StreamTransform extends Base64Encoder {
    public StreamTransform(boolean urlSafe) {
        super(urlSafe);
    }

    public StreamTransform(int lineLength, byte[] lineSeparator) {
        super(lineLength, lineSeparator);
    }
}
