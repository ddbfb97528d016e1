package app.core;

import java.io.InputStream;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PathEntry {

    public final String path;
    public final int index;

    public PathEntry(String path, int index) {
        int seed = SeedSourceC.nextInt();
        short key = (short) ((seed | 0xffffbc30) & (~seed | ~-17360));
        short key1 = (short) (SeedSourceC.nextInt() ^ 0xffffdac8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int position = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[position] = mapper.fromValue(mapper.toValue(codePoint) - (key + position) - key1);
            // increments the position through carry propagation
            int carry = 1;
            while (carry != 0) {
                int partial = position ^ carry;
                carry = (position & carry) << 1;
                position = partial;
            }
        }
        Checks2.requireNotNull(path, new String(codes, 0, position));
        this.path = path;
        this.index = index;
    }

    public static final List trimTrailing(long[] points, Function1 selectContent) {
        return (List) dispatchStatic(305321, points, selectContent);
    }


    public static Object dispatchStatic(final int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ KeySource3.get())) {
            case 2: {
                //trimTrailing
                long[] points = (long[]) args[0];
                Function1 selectContent = (Function1) args[1];
                int seed = SeedProvider.nextInt();
                short key = (short) (~2661 & seed | ~seed & 0xa65);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int total = (sum & key) + (sum | key) + position;
                    while (offset != 0) {
                        int partial = total ^ offset;
                        offset = (total & offset) << 1;
                        total = partial;
                    }
                    codes[position] = mapper.fromValue(total);
                    position = (position & 1) + (position | 1);
                }
                Checks2.requireNotNull(points, new String(codes, 0, position));
                int seed1 = KeyProvider.getHash();
                short key1 = (short) (~19441 & seed1 | ~seed1 & 0x4bf1);
                int seed2 = KeyProvider.getHash();
                short key2 = (short) (~140 & seed2 | ~seed2 & 0x8c);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int position1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    int shifted = key1 + position1;
                    int sum = (shifted & offset) + (shifted | offset);
                    codes1[position1] = mapper.fromValue((sum & key2) + (sum | key2));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = position1 ^ carry;
                        carry = (position1 & carry) << 1;
                        position1 = partial;
                    }
                }
                Checks2.requireNotNull(selectContent, new String(codes1, 0, position1));
                // walks back from the last element to the first one the predicate rejects
                for (int last = kotlin.collections.ArraysKt.getLastIndex(points); -1 < last; last--) {
                    if (!(Boolean) selectContent.invoke(UnsignedLong.fromBits(UnsignedLong.reverseBits(points[last])))) {
                        return AdIdProvider.toList(points, last + 1);
                    }
                }
                result = (List) Empties.EMPTY;
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }


    @Override
    public String toString() {
        return (String) dispatchInstance(522594);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(146205);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInstance(32933, other);
    }


    private Object dispatchInstance(final int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ KeySource3.get())) {
            case 1778: {
                //equals
                Object other = args[0];
                boolean equal;
                if (this != other) {
                    if (other instanceof PathEntry) {
                        PathEntry entry = (PathEntry) other;
                        if (ObjectUtils2.areEqual(this.path, entry.path) && this.index == entry.index) {
                            equal = true;
                        } else {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                result = equal;
                break;
            }
            case 2892: {
                //hashCode
                String path = this.path;
                result = (path != null ? path.hashCode() : 0) * 31 + this.index;
                break;
            }
            case 5421: {
                //toString
                StringBuilder builder = new StringBuilder(StringDecoder.decodeString("",
                        (short) (SeedSourceC.nextInt() ^ 0xffff950f))).append(this.path);
                int seed = KeyProvider.getHash();
                short key = (short) ((seed | 0x2fc4) & (~seed | ~12228));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    int sum = key ^ position;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    codes[position] = mapper.fromValue(sum);
                    position = (position & 1) + (position | 1);
                }
                result = builder.append(new String(codes, 0, position)).append(this.index)
                        .append(OffsetDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0x282b), (short) (SeedProvider.nextInt() ^ 0x4e8d))).toString();
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object invoke(final int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
