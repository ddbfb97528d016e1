package app.core;

import android.graphics.Path;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public class ContentFill implements ScanCallbackDispatch {

    public final String name;
    public final boolean enabled;
    public final Path.FillType fillType;
    public final BatchList color;
    public final Mask alpha;
    public final boolean antiAlias;

    public ContentFill(String name, boolean enabled, Path.FillType fillType, BatchList color, Mask alpha, boolean antiAlias) {
        this.name = name;
        this.enabled = enabled;
        this.fillType = fillType;
        this.color = color;
        this.alpha = alpha;
        this.antiAlias = antiAlias;
    }

    // Routes an operation id to the matching member.
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 900:
                return createRequest((LottieDrawable) args[0], (BaseLayer) args[1]);
            case 5421:
                return toString();
            default:
                return null;
        }
    }

    // Routes an operation id to the matching static member.
    public static Object invokeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return aggregateGroups((GroupingSource) args[0], (Aggregator) args[1]);
            case 3:
                return drainChannel((FlowCollector3) args[0], (ChannelSource) args[1], (Continuation) args[2]);
            default:
                return null;
        }
    }

    // Folds every element of the source into a map keyed by the source's key for that element.
    public static final Map aggregateGroups(GroupingSource source, Aggregator operation) {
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

    public static final Object drainChannel(FlowCollector3 sink, ChannelSource channel, Continuation continuation) {
        Object result = ChannelDrain.drain(sink, channel, true, continuation);
        if (result == CoroutineSingletons.suspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public GraphNode createRequest(LottieDrawable drawable, BaseLayer layer) {
        return new FillContent(drawable, layer, this);
    }

    @Override
    public String toString() {
        short key = (short) (KeyShift.value() ^ 0xffffe7ce);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + key + key + index));
            index++;
        }
        String prefix = new String(codePoints, 0, index);
        return prefix + this.enabled + '}';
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
