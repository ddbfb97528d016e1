package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class FilterChain {
    public final FilterChain parent;
    public final List<TypedMemberDescriptor> items;
    public final MetricSource source;

    public FilterChain(MetricSource source, List<? extends TypedMemberDescriptor> items, FilterChain filterChain) {
        short key = (short) (RandomSource2.getCachedInt() ^ 0x3446);
        int seed = RandomSource2.getCachedInt();
        ArgChecks.requireNotNull(source, LabelDecoder.decode("", key, (short) ((seed | 0x15ba) & (~seed | ~5562))));
        int seed2 = RandomSource.sampleInt();
        ArgChecks.requireNotNull(items, NameDecoder.decode("", (short) ((seed2 | 0x5c39) & (~seed2 | ~23609))));
        this.source = source;
        this.items = (List<TypedMemberDescriptor>) items;
        this.parent = filterChain;
    }

    /** Returns the last element accepted by {@code function1}, or null if none is. */
    public static final Object findLastMatch(Sequence elementIterable, Function1 function1) {
        int seed = RandomSeeder.nextInt();
        ArgChecks.requireNotNull(elementIterable, TokenDecoder.decode("", (short) ((seed | 0xffffd676) & (~seed | ~-10634))));
        // Message for the null check of the predicate.
        int seed2 = RandomSource3.getCachedInt();
        short key = (short) (~-22495 & seed2 | ~seed2 & ~0x57de);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int shift = key;
            int carry = key;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            chars[index] = codec.encodeChar(shift + index + value);
            index = (index & 1) + (index | 1);
        }
        ArgChecks.requireNotNull(function1, new String(chars, 0, index));
        Object lastMatch = null;
        for (Iterator iterator = elementIterable.iterator(); iterator.hasNext();) {
            Object obj = iterator.next();
            if ((Boolean) function1.invoke(obj)) {
                lastMatch = obj;
            }
        }
        return lastMatch;
    }

    /** Returns true when no element of {@code objArr} is accepted by {@code function1}. */
    public static final boolean noneMatch(Object[] objArr, Function1 function1) {
        short key = (short) (HashSlots.getHash() ^ 0x772);
        int seed = HashSlots.getHash();
        ArgChecks.requireNotNull(objArr, SymbolDecoder.decode("", key, (short) ((seed | 0x5f96) & (~seed | ~24470))));
        // Message for the null check of the predicate.
        int seed2 = HashSlots.getHash();
        short key2 = (short) (~25984 & seed2 | ~seed2 & 0x6580);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int shift = key2;
            int carry = key2;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int offset = (shift & key2) + (shift | key2);
            int carry2 = index;
            while (carry2 != 0) {
                int sum = offset ^ carry2;
                carry2 = (offset & carry2) << 1;
                offset = sum;
            }
            chars[index] = codec.encodeChar(offset + value);
            int increment = 1;
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        ArgChecks.requireNotNull(function1, new String(chars, 0, index));
        int length = objArr.length;
        boolean noneMatched = false;
        int position = 0;
        while (true) {
            if (position >= length) {
                noneMatched = true;
                break;
            }
            if ((Boolean) function1.invoke(objArr[position])) {
                break;
            }
            int increment = 1;
            while (increment != 0) {
                int sum = position ^ increment;
                increment = (position & increment) << 1;
                position = sum;
            }
        }
        return noneMatched;
    }
}
