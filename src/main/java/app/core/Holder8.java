package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Holder8<T> {
    public ChainedException3 list;
    public T ref;

    public static final List mapBytes(byte[] bytes, Function1 transform) {
        return (List) handleStatic(330245, bytes, transform);
    }

    public static Object handleStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    byte[] bytes = (byte[]) args[0];
                    Function1 transform = (Function1) args[1];
                    Checks.requireNotNull(bytes, StringDecoder2.decodeString("", (short) (SeedRandom.nextInt() ^ 0x150e)));
                    int seed = HashSlots.getHash();
                    Checks.requireNotNull(transform, LabelDecoder.decode("", (short) ((seed | 0x7fd1) & (~seed | ~32721))));
                    Collection collection = (Collection) new ArrayList<>();
                    int length = bytes.length;
                    for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                        CharSeqKt.addAllFrom(collection, (Iterable) transform.invoke(ByteBoxing.box(ByteBoxing.fromByte(bytes[index]))));
                    }
                    return (List) collection;
                }
            default:
                return null;
        }
    }
}
