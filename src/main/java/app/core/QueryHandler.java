package app.core;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public class QueryHandler extends AsyncQueryHandler {
    final EventRecorder2 recorder;

    public QueryHandler(EventRecorder2 eventRecorder2, ContentResolver contentResolver) {
        super(contentResolver);
        this.recorder = eventRecorder2;
    }

    public static final Sequence merge(Sequence a, Sequence a2) {
        return (Sequence) dispatch(554561, a, a2);
    }

    public static Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Sequence a = (Sequence) args[0];
                    Sequence a2 = (Sequence) args[1];
                    short s = (short) (SeedRandom.nextInt() ^ 0xffffed1e);
                    int seed = SeedRandom.nextInt();
                    PublicSuffixMatcher.requireNonNull(a, KeyDecoder.decodeString("", s, (short) ((seed | 0xffff83dd) & (~seed | ~-31779))));
                    short s1 = (short) (SaltSource.nextInt() ^ 0x29e);
                    int seed1 = SaltSource.nextInt();
                    PublicSuffixMatcher.requireNonNull(a2, TagDecoder.decodeString("", s1, (short) ((seed1 | 0x1b4b) & (~seed1 | ~6987))));
                    result = kotlin.sequences.SequencesKt.zip(a, a2);
                    break;
                }
            case 3:
                {
                    long[] values = (long[]) args[0];
                    Object value = args[1];
                    Function3 triFunction = (Function3) args[2];
                    int seed = SecureRandomSource.nextInt();
                    PublicSuffixMatcher.requireNonNull(values, TokenDecoder.decodeString("", (short) ((seed | 0x1b6b) & (~seed | ~7019))));
                    int seed1 = HashSlots.getHash();
                    short s = (short) (~2644 & seed1 | ~seed1 & 0xa54);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - ((s & index) + (s | index)));
                        index++;
                    }
                    PublicSuffixMatcher.requireNonNull(triFunction, new String(codes, 0, index));
                    if (values.length == 0) {
                        result = kotlin.collections.CollectionsKt.listOf(value);
                        break;
                    }
                    int length;
                    // Holds the initial value plus one result per element.
                    ArrayList list = new ArrayList<>(((length = values.length) & 1) + (length | 1));
                    list.add(value);
                    int count = values.length;
                    for (int position = 0; position < count; position++) {
                        value = triFunction.invoke(position, value, values[position]);
                        list.add(value);
                    }
                    result = (List) list;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List scan(long[] values, Object initial, Function3 operation) {
        return (List) dispatch(205626, values, initial, operation);
    }
}
