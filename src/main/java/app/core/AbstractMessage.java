package app.core;

import java.io.IOException;
import java.io.OutputStream;

public abstract class AbstractMessage implements BatchOrBuilder {
    protected int memoizedSize = 0;

    private Object dispatch40(int i, Object... args) {
        try {
            if (i % (0x93c5e499 ^ RandomKeySource.nextInt()) != 1) {
                return null;
            }
            OutputStream outputStream = (OutputStream) args[0];
            int serializedSize = getSerializedSize();
            // The message is written with its size as a prefix
            MessageWriter messageWriter = CodedOutputStreamFactory.newWriter(outputStream, ClassDescriptor4.clampBufferSize(ValueHelper.varIntSize(serializedSize) + serializedSize));
            messageWriter.writeInt32(serializedSize);
            writeTo(messageWriter);
            messageWriter.flushPending();
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void writeTo(OutputStream outputStream) throws IOException {
        dispatch40(292858, outputStream);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch40(i, args);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
