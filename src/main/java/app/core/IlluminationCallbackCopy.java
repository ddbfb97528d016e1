package app.core;

// Statics the decompiled IlluminationCallback (an MSC engine callback) carried (stdlib String.toLong with options and
// List.binarySearch); they are not its own (nothing calls them there) and stand here on their own.
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IlluminationCallbackCopy {
    public static final long parseLong(String text, kotlin.text.HexFormat options) {
        short key = (short) (SeedSource.nextSeed() ^ 0x3259);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform transform = CharTransform.of(codePoint);
            codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key ^ count));
            count++;
        }
        ParamChecks.checkNotNull(text, new String(codes, 0, count));

        short key2 = (short) (Entropy.sampleInt() ^ 0xffffb6e7);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharTransform transform = CharTransform.of(codePoint);
            int index = transform.toIndex(codePoint);
            short mask = KeyTable.values[count2 % KeyTable.values.length];
            int offset = key2 + key2 + count2;
            codes2[count2] = transform.fromIndex((mask ^ offset) + index);
            count2++;
        }
        ParamChecks.checkNotNull(options, new String(codes2, 0, count2));

        return kotlin.text.HexExtensionsKt.hexToLong(text, options);
    }

    public static final int binarySearch(List list, int fromIndex, int toIndex, Function1 comparison) {
        ParamChecks.checkNotNull(list, ResourceInts.decodeString("", (short) ~(MersenneTwister.nextInt() ^ 0x6036)));
        ParamChecks.checkNotNull(comparison, TextDecoder.decode("", (short) ~(NoiseSource.sample() ^ 0xfe2),
                (short) (NoiseSource.sample() ^ 0xffffd259)));
        RangeChecks.checkRange(list.size(), fromIndex, toIndex);

        int low = fromIndex;
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = ((Number) comparison.invoke(list.get(mid))).intValue();
            if (cmp < 0) low = mid + 1;
            else if (cmp > 0) high = mid - 1;
            else return mid;
        }
        return -(low + 1);
    }
}
