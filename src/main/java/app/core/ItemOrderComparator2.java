package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Compares items by their offset from the limit found for the origin.
 */
public class ItemOrderComparator2 implements Comparator<Object> {

    public final Size3 origin;
    final RectFinder metric;

    public ItemOrderComparator2(final RectFinder metric,
                               final Size3 origin) {
        super();
        this.metric = metric;
        this.origin = origin;
    }

    // Runs the member selected by the call id
    private Object dispatch(int i, Object... params) {
        Object matched__;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                {
                    Size3 first = (Size3) params[0];
                    Size3 second = (Size3) params[1];
                    int firstOffset = RectFinder.findLimit(first, origin).width - first.width;
                    int secondOffset = RectFinder.findLimit(second, origin).width - second.width;
                    int i_ = 0;
                    if (firstOffset == 0 && secondOffset == 0) {
                        i_ = first.compareTo(second);
                    } else if (firstOffset == 0) {
                        i_ = -1;
                    } else if (secondOffset == 0) {
                        i_ = 1;
                    } else if (firstOffset < 0 && secondOffset < 0) {
                        i_ = first.compareTo(second);
                    } else if (firstOffset > 0 && secondOffset > 0) {
                        i_ = -first.compareTo(second);
                    } else if (firstOffset < 0) {
                        i_ = -1;
                    } else if (secondOffset < 0) {
                        i_ = 1;
                    }
                    matched__ = (Object) (i_);
                    break;
                }
            case 1398:
                {
                    Object o1 = (Object) params[0];
                    Object o2 = (Object) params[1];
                    matched__ = compareItems((Size3) o1, (Size3) o2);
                    break;
                }
            default:
                return null;
        }
        return matched__;
    }

    public static Object staticDispatch(int i, Object... params) {
        Object matched__;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 3:
                {
                    double[] values = (double[]) params[0];
                    Iterable indices = (Iterable) params[1];
                    short key = (short) (WordSeed.value() ^ 0x3083);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int sum = key + key + key + length;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(sum);
                        length++;
                    }
                    Checks.checkNotNullParameter(values, new String(codes, 0, length));
                    short key1 = (short) (GlyphSeed.value() ^ 0x1c77);
                    int seed = GlyphSeed.value();
                    Checks.checkNotNullParameter(indices,
                            PairKeyDecoder.decode("", key1, (short) ((seed | 0x5a3c) & (~seed | ~23100))));
                    int size = CollectionSizes.sizeOrDefault(indices, 10);
                    if (size == 0) {
                        matched__ = (List) EmptyListHolder.instance;
                        break;
                    }
                    ArrayList list = new ArrayList<>(size);
                    for (Number number : (Iterable<Number>) indices) {
                        list.add(Double.valueOf(values[number.intValue()]));
                    }
                    matched__ = (List) list;
                    break;
                }
            case 4:
                {
                    StringBuilder builder__ = (StringBuilder) params[0];
                    String string__ = (String) params[1];
                    Checks.checkNotNullParameter(builder__,
                            SingleKeyDecoder.decode("", (short) (GlyphSeed.value() ^ 0x1ae0)));
                    builder__.append(string__);
                    builder__.append(
                            OffsetKeyDecoder.decode("", (short) (StringSeed.value() ^ 0xffffd8ba)));
                    matched__ = builder__;
                    break;
                }
            default:
                return null;
        }
        return matched__;
    }

    public Object invokeDispatch(int i, Object... params) {
        return dispatch(i, params);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return (int) dispatch(555957, o1, o2);
    }

    public int compareItems(Size3 col1, Size3 col2) {
        return (int) dispatch(348937, col1, col2);
    }

    /**
     * Returns the elements of an array of doubles at the given indices.
     *
     * @param values  array to take the elements from
     * @param indices indices of the elements to include
     * @return list of the selected elements
     */
    public static final List selectDoubles(double[] values,
            final Iterable indices) {
        return (List) staticDispatch(149547, values, indices);
    }

    /**
     * Appends <code>line</code> to the given <code>builder</code>, followed by
     * a fixed suffix.
     *
     * @param builder {@link StringBuilder} to append <code>line</code> to
     * @param line    text to append
     */
    public static final StringBuilder appendTo(StringBuilder builder,
            String line) {
        return (StringBuilder) staticDispatch(56083, builder, line);
    }
}
