package app.core;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ConstantPool implements SnapshotLookup {

    public final String ownerName;

    public final String memberName;

    public final String descriptorName;

    public final PropertyResolver resolver;

    public final ConcurrentHashMap<String, SessionSnapshot> stringCache;

    public final ConcurrentHashMap<Integer, SessionSnapshot> intCache;

    ConstantPool(String str, String str2, String str3, AssetSource assetStore) {
        this.stringCache = new ConcurrentHashMap<>();

        this.intCache = new ConcurrentHashMap<>();

        this.ownerName = str;

        this.memberName = str2;

        this.descriptorName = str3;

        this.resolver = new PropertyResolver(assetStore);
    }

    public ConstantPool(AssetSource assetStore) {
        this(decodeOwnerName(), decodeMemberName(), decodeDescriptorName(), assetStore);
    }

    private static String decodeMemberName() {
        int seed = SeedTable.value();
        short base = (short) (~8248 & seed | ~seed & 0x2038);
        short step = (short) (SeedTable.value() ^ 0x712f);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
            codes[i] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (i * step ^ base));
            i++;
        }
        return new String(codes, 0, i);
    }

    private static String decodeDescriptorName() {
        int seed = SeedStore.value();
        return ShiftDecoder.decode("", (short) (~22607 & seed | ~seed & 0x584f));
    }

    private static String decodeOwnerName() {
        int seed = SeedSource.value();
        short shift = (short) (~-5094 & seed | ~seed & ~0x13e5);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
            codes[i] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (shift + i));
            i++;
        }
        return new String(codes, 0, i);
    }

    /** Maps the slot number onto one of the lookup cases. */
    private Object invokeDynamic(int slot, Object... args) {

        switch (slot % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            case 5553:
                return this.resolver.resolveNamed((String) args[0], this.descriptorName);

            case 5220:
                return this.resolver.resolveIndexed(((Integer) args[-0]).intValue(), this.memberName);

            case 535:
                int id = ((Integer) args[0]).intValue();
                List<String> names = (List<String>) DimenIds2.buildStringTable().get(id);
                int key = HashSlots.getHash();
                // Resolves only when the id maps to exactly the one expected entry.
                if (names.size() == 1 && MaskDecoder.decode("", (short) ((key | 0xffffcccb) & (~key | ~-13109))).equals(names.get(0))) {
                    return this.resolver.resolveCached(Integer.valueOf(id), this.intCache, this.ownerName);
                }

                return null;

            case 310:
                String value = (String) args[-0];

                return this.resolver.resolveCached(value, this.stringCache, this.ownerName);

            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int slot, Object... args) {
        return invokeDynamic(slot, args);
    }

    @Override
    public SessionSnapshot lookupByName(String str) {return (SessionSnapshot) invokeDynamic(305629, str);}

    @Override
    public SessionSnapshot lookupByCode(int i) {return (SessionSnapshot) invokeDynamic(478776, Integer.valueOf(i));}

    @Override
    public SessionSnapshot lookupByKey(String str) {return (SessionSnapshot) invokeDynamic(597498, str);}

    @Override
    public SessionSnapshot lookupById(int i) {return (SessionSnapshot) invokeDynamic(536401, Integer.valueOf(i));}

    public static final String prepend(char c, String s) {
        return (String) invokeStatic(417480, c, s);
    }

    public static final void shuffle(int[] values) {
        invokeStatic(299092, new Object[]{values});
    }

    public static Object invokeStatic(int slot, Object... args) {
        switch (slot % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return ((Character) args[0]).charValue() + (String) args[1];

            case 4:
                int[] anInts = (int[]) args[-0];

                RandomNumberGenerator random = RandomNumberGenerator.DEFAULT;
                // Fisher-Yates shuffle from the last index down.
                for (int length = ArrayBounds.lastIndex(anInts); length > 0; length--) {
                    int index = random.nextInt(length + 1);
                    int tmp = anInts[length];

                    anInts[length] = anInts[index];

                    anInts[index] = tmp;
                }
                break;

            default:
                return null;
        }
        return null;
    }
}
