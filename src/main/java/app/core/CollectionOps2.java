package app.core;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public class CollectionOps2 {

    /**
     * Counts the elements that satisfy the predicate.
     */
    public static final int countMatching(Sequence $this$countMatching, kotlin.jvm.functions.Function1 predicate) {
        int seed = MersenneTwister.nextInt();
        short key = (short) ((seed | 0xfffff6db) & (~seed | ~-2341));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            CharCodec codec = CharCodec.forChar(ch);
            codes[length] = codec.fromCode(3 * key + length + codec.toCode(ch));
            length++;
        }
        ArgChecks.checkNotNull($this$countMatching, new String(codes, 0, length));

        short offset = (short) (SecureRandomSource.nextInt2() ^ 0xffffd98c);
        int seed2 = SecureRandomSource.nextInt2();
        short shift = (short) (~-3414 & seed2 | ~seed2 & ~0xd55);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextCodePoint();
            CharCodec codec = CharCodec.forChar(ch);
            codes2[length2] = codec.fromCode(offset + length2 + codec.toCode(ch) + shift);
            length2++;
        }
        ArgChecks.checkNotNull(predicate, new String(codes2, 0, length2));

        int counter = 0;

        for (Iterator iterator = $this$countMatching.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                ++counter;
                if (counter < 0) {
                    if (ClassBinder.isInRange(1, 3, 0)) {
                        EqualityChecker2Copy.failAll();
                    } else {
                        short errorKey = (short) (RandomSeeder.nextInt() ^ 0xffffaf0c);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorLength = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(ch);
                            errorCodes[errorLength] = codec.fromCode(codec.toCode(ch) - (2 * errorKey + errorLength));
                            errorLength++;
                        }
                        throw new ArithmeticException(new String(errorCodes, 0, errorLength));
                    }
                }
            }
        }

        return counter;
    }

    /**
     * Maps each long value through the transform into the destination collection.
     */
    public static final Collection addMapped(
            long[] $this$addMappedTo,
            Collection destination,
            kotlin.jvm.functions.Function1 transform
    ) {
        int seed = SecureRandomSource.nextInt2();
        short key = (short) (~-11708 & seed | ~seed & ~0x2dbb);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            CharCodec codec = CharCodec.forChar(ch);
            codes[length] = codec.fromCode((length ^ key) + codec.toCode(ch));
            length++;
        }
        ArgChecks.checkNotNull($this$addMappedTo, new String(codes, 0, length));

        int seed2 = MersenneTwister.nextInt();
        ArgChecks.checkNotNull(destination,
                SnakeCharmer.compile("", (short) (~-14853 & seed2 | ~seed2 & ~0x3a04),
                        (short) (MersenneTwister.nextInt() ^ 0xffff9f94)));

        int seed3 = RandomSeeder.nextInt();
        short base = (short) ((seed3 | 0xffffc231) & (~seed3 | ~-15823));
        int seed4 = RandomSeeder.nextInt();
        short step = (short) ((seed4 | 0xfffffe1a) & (~seed4 | ~-486));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextCodePoint();
            CharCodec codec = CharCodec.forChar(ch);
            short[] table = DecodeTable.shifts;
            short tableKey = table[length2 % table.length];
            int mask = base + base + length2 * step;
            codes2[length2] = codec.fromCode((tableKey ^ mask) + codec.toCode(ch));
            length2++;
        }
        ArgChecks.checkNotNull(transform, new String(codes2, 0, length2));

        int count = $this$addMappedTo.length;

        for (int index = 0; index < count; ++index) {
            long item = $this$addMappedTo[index];
            destination.add(transform.invoke(Long.valueOf(item)));
        }

        return destination;
    }
}
