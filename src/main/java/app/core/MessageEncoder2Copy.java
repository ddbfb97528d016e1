package app.core;

import java.io.OutputStream;
import kotlin.jvm.functions.Function2;

// From MessageEncoder.2.java: a CBOR tag encoder (CborEncoder2) that shared MessageEncoder's name; nothing builds it.
public class MessageEncoder2Copy
extends CborEncoder2 {
    private Object dispatchImpl(int op, Object ... args) {
        try {
            int selector = op % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 1: {
                    TimestampValue timestampValue = (TimestampValue)args[0];
                    this.writeUnsigned(MajorType.TAG, timestampValue.timestamp);
                    break;
                }
                case 2: {
                    TimestampValue timestampValue = (TimestampValue)args[0];
                    this.writeMessage(timestampValue);
                    break;
                }
                default: {
                    return super.dispatch(selector, args);
                }
            }
            return null;
        }
        catch (Throwable thrown) {
            throw MessageEncoder2Copy.sneakyThrow(thrown);
        }
    }

    public static Object dispatchStatic(int op, Object ... args) {
        int selector = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            default: {
                return null;
            }
            case 9: {
                ContextElement contextElement = (ContextElement)args[0];
                ContextElement contextElement2 = (ContextElement)args[1];
                Intrinsics.checkNotNullParameter(contextElement2, JsonStore.decodeText("", (short)(RandomSource2.getCachedInt() ^ -32561)));
                if (contextElement2 == EmptyContext4.INSTANCE) {
                    return contextElement;
                }
                return (ContextElement)contextElement2.fold(contextElement, (Function2)ContextMerger.INSTANCE);
            }
        }
    }

    public static ContextElement combine(ContextElement contextElement, ContextElement contextElement2) {
        return (ContextElement)dispatchStatic(454872, contextElement, contextElement2);
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.dispatchImpl(op, args);
    }

    @Override
    public void writeObject(Object object) throws ProgramException {
        this.dispatchImpl(548330, object);
    }

    public MessageEncoder2Copy(CborEncoder cborEncoder, OutputStream outputStream) {
        super(cborEncoder, outputStream);
    }

    public void writeMessage(TimestampValue timestampValue) throws ProgramException {
        this.dispatchImpl(255472, timestampValue);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
