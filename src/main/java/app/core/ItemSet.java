package app.core;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Future;

/** Collects the members passed to {@link #remove} into a set. */
public class ItemSet extends StyleApplier {

    final LazyPackageScope registry;
    public final Set items;

    public ItemSet(LazyPackageScope registry, Set items) {
        this.registry = registry;
        this.items = items;
    }

    @Override public Object dispatch(int code, Object... args) {
        int index = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 1:
                ShapeContainer item = (ShapeContainer) args[0];
                if (item == null) fail(0);
                TypeHolder.resolve(item, null);
                items.add(item);
                return null;
            case 5:
                ShapeContainer pub = (ShapeContainer) args[0];
                ShapeContainer sub = (ShapeContainer) args[1];
                if (pub == null) fail(1);
                if (sub == null) fail(2);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    protected void applyPair(ShapeContainer pub, ShapeContainer sub) {
        dispatch(355172, pub, sub);
    }

    @Override
    public void remove(ShapeContainer typeInfo) {
        dispatch(162007, typeInfo);
    }

    public static final Object maxWithOrNull(Iterable receiver, Comparator comparator) {
        return (Object) dispatchCore(386333, receiver, comparator);
    }

    public static Object dispatchCore(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                // Builds the message for a null argument and throws it.
                int index = (Integer) args[0];
                Object[] formatArgs = new Object[3];
                if (index != 1) {
                    if (index != 2) {
                        int key = SaltSource.value();
                        short shift = (short) (~6920 & key | ~key & 0x1b08);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int charIndex = codec.toIndex(codePoint);
                            int offset = shift;
                            int carry = length;
                            while (carry != 0) {
                                int partial = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = partial;
                            }
                            codePoints[length] = codec.fromIndex(charIndex - offset);
                            length = (length & 1) + (length | 1);
                        }
                        formatArgs[0] = new String(codePoints, 0, length);
                    } else {
                        int key = SaltSource.value();
                        formatArgs[0] = TextDecoder.decode("", (short) (~21727 & key | ~key & 0x54df));
                    }
                } else {
                    int key = SeedSource.value();
                    formatArgs[0] = LabelDecoder.decode("", (short) ((key | 0xffff8d60) & (~key | ~-29344)));
                }
                short shift = (short) (MaskSource.value() ^ 0x176d);
                int key = MaskSource.value();
                short extra = (short) (~32740 & key | ~key & 0x7fe4);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int charIndex = codec.toIndex(codePoint);
                    int offset = shift;
                    int carry = length;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    codePoints[length] = codec.fromIndex(charIndex - offset + extra);
                    int step = 1;
                    while (step != 0) {
                        int partial = length ^ step;
                        step = (length & step) << 1;
                        length = partial;
                    }
                }
                formatArgs[1] = new String(codePoints, 0, length);
                if (index != 1 && index != 2) {
                    int offsetKey = OffsetSource.value();
                    formatArgs[2] = PhraseDecoder.decode("", (short) ((offsetKey | 0xffff8512) & (~offsetKey | ~-31470)));
                } else {
                    formatArgs[2] = WordDecoder.decode("", (short) (SeedSource.value() ^ 0xffffb8dd));
                }
                int offsetKey = OffsetSource.value();
                short formatShift = (short) ((offsetKey | 0xfffff87c) & (~offsetKey | ~-1924));
                int[] formatCodePoints = new int["".length()];
                CodePointReader formatReader = new CodePointReader("");
                int formatLength = 0;
                while (formatReader.hasMore()) {
                    int codePoint = formatReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int charIndex = codec.toIndex(codePoint);
                    int offset = (formatShift & formatShift) + (formatShift | formatShift);
                    int carry = formatLength;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    formatCodePoints[formatLength] = codec.fromIndex(offset + charIndex);
                    formatLength++;
                }
                String message = String.format(new String(formatCodePoints, 0, formatLength), formatArgs);
                throw new IllegalArgumentException(message);
            }
            case 11: {
                Iterable receiver = (Iterable) args[0];
                Comparator comparator = (Comparator) args[1];
                short shift = (short) (ShiftSource.value() ^ 0x369d);
                int key = ShiftSource.value();
                short extra = (short) ((key | 0x37c7) & (~key | ~14279));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int charIndex = codec.toIndex(codePoint);
                    int offset = shift;
                    int carry = length;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    codePoints[length] = codec.fromIndex(charIndex - offset - extra);
                    length++;
                }
                IndexedValue.checkNotNullParameter(receiver, new String(codePoints, 0, length));
                short comparatorShift = (short) (MaskSource.value() ^ 0x132f);
                int[] comparatorCodePoints = new int["".length()];
                CodePointReader comparatorReader = new CodePointReader("");
                int comparatorLength = 0;
                while (comparatorReader.hasMore()) {
                    int codePoint = comparatorReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int charIndex = codec.toIndex(codePoint);
                    int doubled = comparatorShift;
                    int carry = comparatorShift;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    int offset = doubled + comparatorShift;
                    int indexCarry = comparatorLength;
                    while (indexCarry != 0) {
                        int partial = offset ^ indexCarry;
                        indexCarry = (offset & indexCarry) << 1;
                        offset = partial;
                    }
                    comparatorCodePoints[comparatorLength] = codec.fromIndex(offset + charIndex);
                    comparatorLength = (comparatorLength & 1) + (comparatorLength | 1);
                }
                IndexedValue.checkNotNullParameter(comparator, new String(comparatorCodePoints, 0, comparatorLength));
                Iterator it = receiver.iterator();
                if (!it.hasNext()) {
                    return null;
                }
                Object max = it.next();
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (Integer.valueOf(comparator.compare(max, candidate)).intValue() < 0) {
                        max = candidate;
                    }
                }
                return max;
            }
            default:
                return null;
        }
    }

    private static void fail(int code) {
        dispatchCore(535874, code);
    }
}
