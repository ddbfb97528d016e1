package app.core;

import kotlin.jvm.functions.Function1;

// Statics the decompiled Combinators (an R.integer holder) carried: an int[] read, a function compose and a config binder
// over GenericTypes/DeserializedClass; they are not its own and stand here on their own.
public final class CombinatorsCopy {
    // The selector is reduced by a runtime key before it picks a branch.
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] content = (int[]) args[0];
                int index = (Integer) args[1];
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffaaa1);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    short[] table = ShortKeys.table;
                    short mask = table[length % table.length];
                    int shift = key + key + length;
                    decoded[length] = codec.encodeChar((mask ^ shift) + value);
                    length++;
                }
                IndexedValue.requireNotNull(content, new String(decoded, 0, length));
                return index >= 0 && index <= ArrayBounds.lastIndex(content) ? Integer.valueOf(content[index]) : null;
            }
            case 3: {
                GenericTypes c = (GenericTypes) args[0];
                Function1 config = (Function1) args[1];
                short key = (short) (RandomSeeder.nextInt() ^ 0x4163);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    decoded[length] = codec.encodeChar(key + key + length + codec.decodeChar(ch));
                    length++;
                }
                ArgumentChecksCopy.requireNotNull(c, new String(decoded, 0, length));
                int seed = HashSlots.getHash();
                int seed2 = HashSlots.getHash();
                ArgumentChecksCopy.requireNotNull(config, StringTableConfig.decodeString("", (short) (seed ^ 0x7f80), (short) (seed2 ^ 0x6eb7)));
                c.setActiveConfig(DeserializedClassCopy.buildResult(config));
                return null;
            }
            case 4: {
                Function1 f = (Function1) args[0];
                Function1 g = (Function1) args[1];
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x6c53);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    decoded[length] = codec.encodeChar(key + key + key + length + codec.decodeChar(ch));
                    length++;
                }
                ArgumentChecksCopy.requireNotNull(f, new String(decoded, 0, length));
                int seed = MersenneTwister.nextInt();
                short key2 = (short) (seed ^ 0xffff998d);
                short offset = (short) (MersenneTwister.nextInt() ^ 0xfffff7ef);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    decoded2[length2] = codec.encodeChar(key2 + length2 + codec.decodeChar(ch) + offset);
                    length2++;
                }
                ArgumentChecksCopy.requireNotNull(g, new String(decoded2, 0, length2));
                return new ComposedFunction0(g, f);
            }
            default:
                return null;
        }
    }

    public static final Integer getIntAt(int[] content, int index) {
        return (Integer) dispatch(43619, content, index);
    }

    public static final void bind(GenericTypes c, Function1 config) {
        dispatch(162009, c, config);
    }

    public static final Function1 compose(Function1 f, Function1 g) {
        return (Function1) dispatch(274168, f, g);
    }
}
