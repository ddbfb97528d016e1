package app.core;

import java.util.List;

public final class LastIndexLookup implements Named3 {

    LastIndexLookup() {
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchPrivate(id, args);
    }

    private Object dispatchPrivate(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2435:
                return null;
            default:
                return null;
        }
    }

    @Override
    public String getName() {
        return (String) dispatchPrivate(451067);
    }

    public static Object lastIndexOfList(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2:
                {
                    List list = (List) args[0];
                    Object element = args[1];
                    int key = KeyProvider2.key();
                    short seed = (short) ((key | 0xffffce84) & (~key | ~-12668));
                    // decode the argument name used by the null check
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[index] = codec.fromValue(seed + seed + seed + index + value);
                        index++;
                    }
                    IndexedValue.requireNotNull(list, new String(decoded, 0, index));
                    return list.lastIndexOf(element);
                }
            default:
                return null;
        }
    }

    public static final int lastIndexOf(List list, Object element) {
        return (Integer) lastIndexOfList(105929, list, element);
    }
}
