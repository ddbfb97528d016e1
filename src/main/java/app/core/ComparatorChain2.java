package app.core;

import java.util.Collection;
import java.util.Comparator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ComparatorChain2 implements Comparator {
    public final Comparator first;
    public final Comparator second;


    public ComparatorChain2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    public static Object collectInto(int verb, Object... args) {
        switch (verb % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Object[] src = (Object[]) args[0];
                Collection dst = (Collection) args[1];
                Function1 pick = (Function1) args[2];
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(src, ListCursor.decodeString("", (short) (~30276 & seed | ~seed & 0x7644)));
                // decode the parameter name for the null check
                int offset = OffsetIntArray.getOffset();
                short dstKey = (short) ((offset | 0x2c8) & (~offset | ~712));
                int[] dstChars = new int["".length()];
                CharCursor dstCursor = new CharCursor("");
                int dstLength = 0;
                while (dstCursor.hasNext()) {
                    int ch = dstCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    int shift = dstKey + dstKey + dstKey;
                    dstChars[dstLength] = codec.fromValue(value - ((shift & dstLength) + (shift | dstLength)));
                    dstLength++;
                }
                IndexedValue.requireNotNull(dst, new String(dstChars, 0, dstLength));
                // decode the parameter name for the null check
                int sample = Entropy.sampleInt();
                short pickBase = (short) (~-30960 & sample | ~sample & ~0x78ef);
                int sample2 = Entropy.sampleInt();
                short pickKey = (short) ((sample2 | 0xffffec39) & (~sample2 | ~-5063));
                int[] pickChars = new int["".length()];
                CharCursor pickCursor = new CharCursor("");
                int pickLength = 0;
                while (pickCursor.hasNext()) {
                    int ch = pickCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch) - (pickBase + pickLength);
                    pickChars[pickLength] = codec.fromValue((value & pickKey) + (value | pickKey));
                    pickLength++;
                }
                IndexedValue.requireNotNull(pick, new String(pickChars, 0, pickLength));
                for (Object it : src) {
                    CollectionsKt.addAll(dst, (Sequence) pick.invoke(it));
                }
                return dst;
            case 3:
                Matcher2 index = (Matcher2) args[0];
                SubtypeChecker total;
                if (index == null) {
                    SubtypeChecker.fail(0);
                }
                total = new SubtypeChecker(new IteratorWrapper(new AbstractChecker(index)));
                return total;
        }
        return null;
    }

    private Object compareDispatch(int verb, Object... args) {
        switch (verb % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1398:
                Object x = (Object) args[0];
                Object y = (Object) args[1];
                int offset = OffsetIntArray.getOffset();
                IndexedValue.requireNotNull(this.first, StringDecoder2.decodeString("", (short) (~31327 & offset | ~offset & 0x7a5f)));
                // decode the parameter name for the null check
                short base = (short) (MersenneTwister.nextInt() ^ 0xfffffd69);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    short[] keys = KeyTable.keys;
                    short key = keys[length % keys.length];
                    int shift = base + base;
                    int carry = length;
                    while (carry != 0) {
                        int partial = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = partial;
                    }
                    chars[length] = codec.fromValue(((key | shift) & (~key | ~shift)) + value);
                    length++;
                }
                IndexedValue.requireNotNull(this.second, new String(chars, 0, length));
                int cmp = this.first.compare(x, y);
                return (cmp == 0) ? this.second.compare(x, y) : cmp;
        }
        return null;
    }

    public static final Collection addAllMapped(Object[] src, Collection dst, Function1 pick) {
        return (Collection) collectInto(342707, src, dst, pick);
    }

    public static ItemComparator wrap(Matcher2 index) {
        return (ItemComparator) collectInto(305322, index);
    }

    public Object dispatch(int verb, Object... args) { return compareDispatch(verb, args); }

    @Override
    public final int compare(Object x, Object y) {
        return (int) compareDispatch(157173, x, y);
    }

}
