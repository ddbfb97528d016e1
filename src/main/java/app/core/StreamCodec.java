package app.core;

/** The Base64 codec of the encoding streams, under the name these streams give it (it is Base64Encoder). */
public class StreamCodec extends Base64Encoder {
    public StreamCodec(boolean urlSafe) {
        super(urlSafe);
    }

    public StreamCodec(int lineLength, byte[] lineSeparator) {
        super(lineLength, lineSeparator);
    }
}
