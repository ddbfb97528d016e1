package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class AssetPair {
    public AssetPair(Descriptor3 idx, ReaderOptions list) {
        int seed = Entropy.sampleInt();
        IndexedValue.requireNotNull(idx, ListenerNotifier.decodeString("", (short) ((seed | 0xffffae9b) & (~seed | ~-20837))));
        this.first = idx;
        this.second = list;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int seed = RandomSeeder.nextInt();
                return new DecodeException(ListCursor.decodeString("", (short) ((seed | 0x1116) & (~seed | ~4374))));
            }
            case 3: {
                Object[] $this$windowed = (Object[]) args[0];
                Function1 ifEmpty = (Function1) args[1];
                int seed = RandomSeeder.nextInt();
                short key = (short) ((seed | 0x146f) & (~seed | ~5231));
                // Decode the parameter name used by the null check
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes[length] = map.charOf(map.codeOf(codePoint) - (key + key + key + length));
                    length++;
                }
                IndexedValue.requireNotNull($this$windowed, new String(codes, 0, length));
                int seed2 = RandomSource2.getCachedInt();
                short key2 = (short) (~-20600 & seed2 | ~seed2 & ~0x5077);
                int seed3 = RandomSource2.getCachedInt();
                short shift = (short) ((seed3 | 0xfffffd7d) & (~seed3 | ~-643));
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes2[length2] = map.charOf(map.codeOf(codePoint) - (key2 + length2) + shift);
                    length2++;
                }
                IndexedValue.requireNotNull(ifEmpty, new String(codes2, 0, length2));
                for (int index = RequestHandler2.lengthOf($this$windowed); -1 < index; --index) {
                    if (!((Boolean) ifEmpty.invoke($this$windowed[index])).booleanValue()) {
                        return ListSplitter.chunked($this$windowed, index + 1);
                    }
                }
                return (List) EmptyList.INSTANCE;
            }
        }
        return null;
    }

    public static DecodeException createDefault() {
        return (DecodeException) dispatchStatic(236780);
    }

    public static final List trimTrailingMatches(Object[] $this$windowed, Function1 ifEmpty) {
        return (List) dispatchStatic(579486, $this$windowed, ifEmpty);
    }

    public final Descriptor3 first;

    public final ReaderOptions second;

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778: {
                Object a_obj = (Object) args[0];
                boolean _bool;
                if (this != a_obj) {
                    if (a_obj instanceof AssetPair) {
                        AssetPair a = (AssetPair) a_obj;
                        if (!Values.areEqual(this.first, a.first) || !Values.areEqual(this.second, a.second)) {
                            _bool = false;
                            return _bool;
                        }
                        _bool = true;
                        return _bool;
                    }
                    _bool = false;
                    return _bool;
                }
                _bool = true;
                return _bool;
            }
            case 2892: {
                int result = (this.first != null ? this.first.hashCode() : 0) * 31;
                return result + (this.second != null ? this.second.hashCode() : 0);
            }
            case 5421: {
                int seed = RandomSeeder.nextInt();
                StringBuilder $this$dropWhile$iv = new StringBuilder(StringDecoder2.decodeString("", (short) (~28492 & seed | ~seed & 0x6f4c)))
                        .append(this.first)
                        .append(JsonStore.decodeText("", (short) (RandomSeeder.nextInt() ^ 32612)))
                        .append(this.second);
                int seed2 = MersenneTwister.nextInt();
                short key = (short) ((seed2 | 0xffffc1a5) & (~seed2 | ~-15963));
                // Decode the closing part of the text
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes[length] = map.charOf(key + key + length + map.codeOf(codePoint));
                    length++;
                }
                return $this$dropWhile$iv.append(new String(codes, 0, length)).toString();
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public boolean equals(Object a) {
        return (Boolean) dispatchInstance(356945, a);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(102588);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(397974);
    }
}
