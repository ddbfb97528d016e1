package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class GroupingUtils2 {
    public static final void sortInPlace(List list) {
        short key = (short) (SeedRandom.nextInt() ^ 0x4ddf);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int code = codec.decodeChar(c);
            int shift = key ^ i;
            chars[i] = codec.encodeChar((shift & code) + (shift | code));
            i = (i & 1) + (i | 1);
        }
        ParamChecks.checkNotNull(list, new String(chars, 0, i));
        java.util.Collections.sort(list);
    }

    public static final Map groupBy(byte[] bArr, Function1 function1, Function1 function12) {
        int seed = SeedRandom.nextInt();
        int seed1 = SeedRandom.nextInt();
        ParamChecks.checkNotNull(bArr,
                ColorIds4.decodeString("", (short) (~8850 & seed | ~seed & 0x2292),
                        (short) (~5596 & seed1 | ~seed1 & 0x15dc)));
        ParamChecks.checkNotNull(function1,
                TransactionClient.decode("", (short) (RandomSeeder.nextInt() ^ 0x3fc2), (short) (RandomSeeder.nextInt() ^ 0x71f1)));
        int seed2 = RandomSource2.getCachedInt();
        ParamChecks.checkNotNull(function12,
                ClickHandler7.decodeText("", (short) ((seed2 | 0xfffff122) & (~seed2 | ~-3806)),
                        (short) (RandomSource2.getCachedInt() ^ 0xffffe18a)));
        Map map = new LinkedHashMap<>();
        int length = bArr.length;
        for (int start = 0; start < length; start++) {
            byte byteAt = ResponseDispatcher.byteAt(bArr, start);
            Object key = function1.invoke(ByteBoxing.box(byteAt));
            Object group = map.get(key);
            if (group == null) {
                group = new ArrayList<>();
                map.put(key, group);
            }
            ((List) group).add(function12.invoke(ByteBoxing.box(byteAt)));
        }
        return map;
    }
}
