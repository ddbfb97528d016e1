package app.core;

import java.util.Collections;
import java.util.List;

// Statics the decompiled EntryCache (kotlin-reflect's Java class-finder cache over ConnectionHolder/ReaderFactory) carried:
// an in-place list sort; it is not its own and stands here on its own.
public final class EntryCacheCopy {
    public static final void sortList(List list) {
        dispatchStatic(616871, new Object[]{list});
    }

    public static Object dispatchStatic(int phase, Object... args) {
        switch (phase % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 2:
                List list = (List) args[0];
                short base = (short) (MersenneTwister.nextInt() ^ 0xfffffd10);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short key = MaskTable.KEYS[count % MaskTable.KEYS.length];
                    codes[count] = codec.encode(decoded - (key ^ (base + count)));
                    count++;
                }
                NullChecks.requireNotNull(list, new String(codes, 0, count));
                if (list.size() > 1) {
                    Collections.sort(list);
                }
                return null;
            default:
                return null;
        }
    }
}
