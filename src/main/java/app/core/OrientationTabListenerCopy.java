package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Statics the decompiled OrientationTabListener carried (an int[] mapper and a type-marker check of kotlin-reflect);
// they are not the listener's (nothing calls them there) and stand here on their own.
public final class OrientationTabListenerCopy {
    public static final List mapToList(int[] values, Function1 mapper) {
        return (List) transformList(81006, values, mapper);
    }

    public static boolean isActive(ResourceResolver resourceResolver, ComponentMarker componentMarker) {
        return (Boolean) transformList(585718, resourceResolver, componentMarker);
    }

    // Static operations selected by the reduced operation code.
    public static Object transformList(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                int[] values = (int[]) args[0];
                Function1 mapper = (Function1) args[1];
                short key = (short) (HashSlots.getHash() ^ 0x3790);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int offset = key + key + key + index;
                    codes[index] = codec.encodeChar(offset + decoded);
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                short key2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffa258);
                short key3 = (short) (SecureRandomSource.nextInt2() ^ 0xffffa75d);
                IndexedValue.requireNotNull(mapper, ShortPairDecoder.decode("", key2, key3));
                Collection collection = new ArrayList<>();
                for (int value : values) {
                    CharSeqKt.addAllFrom(collection, (Iterable) mapper.invoke(value));
                }
                return (List) collection;
            }
            case 4: {
                ResourceResolver resourceResolver = (ResourceResolver) args[0];
                ComponentMarker componentMarker = (ComponentMarker) args[1];
                short key = (short) (SeedRandom.nextInt() ^ 0x81c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int offset = key + key + index;
                    codes[index] = codec.encodeChar(decoded - offset);
                    index++;
                }
                IndexedValue.requireNotNull(componentMarker, new String(codes, 0, index));
                if (!(componentMarker instanceof AbstractDescriptor3)) {
                    short key2 = (short) (MersenneTwister.nextInt() ^ 0xffffca52);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int code = prefixCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int mask = key2 ^ prefixIndex;
                        prefixCodes[prefixIndex] = codec.encodeChar(mask + decoded);
                        prefixIndex++;
                    }
                    String prefix = new String(prefixCodes, 0, prefixIndex);
                    StringBuilder builder = new StringBuilder(prefix).append(componentMarker);
                    String message = builder.append(MessageDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffda15),
                            (short) (MersenneTwister.nextInt() ^ 0xffffcc22))).append(ReflectFacade.nameOf(componentMarker.getClass())).toString();
                    throw new IllegalArgumentException(message);
                }
                return ((AbstractDescriptor3) componentMarker).isMarked();
            }
            default:
                return null;
        }
    }
}
