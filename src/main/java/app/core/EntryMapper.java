package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public class EntryMapper {

    public static final List mapEntries(Map map, Function1 function) {
        short key = (short) (RandomSource2.getCachedInt() ^ 0xffff92ef);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int x = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = x;
            }
            chars[n] = codec.encodeChar(decoded - (sum + n));
            n++;
        }
        IndexedValue.requireNotNull(map, new String(chars, 0, n));

        int seed = SecureRandomSource.nextInt2();
        String description = JsonStore.decodeText("", (short) (~-27637 & seed | ~seed & ~0x6bf4));
        IndexedValue.requireNotNull(function, description);

        Collection collection = (Collection) new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            CollectionsKt.addAll(collection, (Sequence) function.invoke(entry));
        }
        return (List) collection;
    }

    public static final FlowSource wrap(FlowSource source, Object value, Function3 function) {
        return (FlowSource) new FlowMerge2(value, source, function);
    }
}
