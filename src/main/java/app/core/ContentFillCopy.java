package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.Grouping;
import kotlin.jvm.functions.Function4;

// Statics the decompiled ContentFill (Lottie's ShapeFill) carried: stdlib Grouping.aggregate and kotlinx emitAll(channel);
// nothing calls them through ContentFill, they stand here on their own.
public final class ContentFillCopy {
    private ContentFillCopy() {
    }

    // Routes an operation id to the matching static member.
    public static Object invokeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return aggregateGroups((Grouping) args[0], (Function4) args[1]);
            case 3:
                return drainChannel((FlowCollector3) args[0], (InboundChannel) args[1], (Continuation) args[2]);
            default:
                return null;
        }
    }

    // Folds every element of the source into a map keyed by the source's key for that element.
    public static final Map aggregateGroups(Grouping source, Function4 operation) {
        CommandFactory.requireNotNull(source, decodeString("", (short) (KeyOffset.value() ^ 0x6d3a)));
        CommandFactory.requireNotNull(operation, KeyDecoder.decode("", (short) (KeyMask.value() ^ 0x4db8)));
        Map map = new LinkedHashMap<>();
        Iterator iterator = source.sourceIterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Object key = source.keyOf(element);
            Object accumulator = map.get(key);
            map.put(key, operation.invoke(key, accumulator, element, accumulator == null && !map.containsKey(key)));
        }
        return map;
    }

    public static final Object drainChannel(FlowCollector3 sink, InboundChannel channel, Continuation continuation) {
        Object result = ChannelDrain.drain(sink, channel, true, continuation);
        if (result == CoroutineSingletons.suspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Decodes an obfuscated string, shifting each code point back by key + index.
    private static final String decodeString(String encoded, short key) {
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index));
            index++;
        }
        return new String(codePoints, 0, index);
    }
}
