package app.core;

import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FrameRateTracker {

    public boolean enabled = false;
    public final Set<FrameRenderer> listeners = new ArraySet<>();
    public final Map<String, Ratio> frameTimes = new HashMap<>();

    public final Comparator<Pair<String, Float>> timeOrder = new PairComparator2(this);

    private Object dispatch2(int i, Object... os) {
        List list = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    FrameRenderer listener = (FrameRenderer) os[0];
                    listeners.add(listener);
                    break;
                }
            case 2:
                frameTimes.clear();
                break;
            case 3:
                if (!enabled) {
                    list = Collections.emptyList();
                    break;
                }
                list = new ArrayList<>(frameTimes.size());
                for (Map.Entry<String, Ratio> entry : frameTimes.entrySet()) {
                    list.add(new Pair(entry.getKey(), Float.valueOf(entry.getValue().ratio())));
                }
                Collections.sort(list, timeOrder);
                break;
            case 4:
                {
                    if (!enabled) {
                        break;
                    }
                    List<Pair<String, Float>> sortedFrameTimes = getSortedFrameTimes();
                    // the first two decoded strings are not used
                    int mask = CipherMask.nextInt();
                    short base = (short) (~-23233 & mask | ~mask & ~0x5ac0);
                    short step = (short) (CipherMask.nextInt() ^ 0xffff903c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(next);
                        int decoded = codec.decodeChar(next);
                        short[] table = CodeTable2.table;
                        codes[index] = codec.encodeChar(decoded - (table[index % table.length] ^ index * step + base));
                        index = (index & 1) + (index | 1);
                    }
                    new String(codes, 0, index);
                    int seed = CipherSeed.nextInt();
                    short offset = (short) (~22517 & seed | ~seed & 0x57f5);
                    int seed2 = CipherSeed.nextInt();
                    short factor = (short) (~23368 & seed2 | ~seed2 & 0x5b48);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharCodec codec = CharCodec.forCode(next);
                        int decoded = codec.decodeChar(next);
                        int scaled = index2 * factor;
                        codes2[index2] = codec.encodeChar(decoded - (~offset & scaled | ~scaled & offset));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index2 ^ carry;
                            carry = (index2 & carry) << 1;
                            index2 = sum;
                        }
                    }
                    new String(codes2, 0, index2);
                    for (int position = 0; position < sortedFrameTimes.size(); position++) {
                        Pair<String, Float> pair = sortedFrameTimes.get(position);
                        Object[] args = {pair.first, pair.second};
                        int seed3 = MersenneTwister.nextInt();
                        short shift = (short) (~-28288 & seed3 | ~seed3 & ~0x6e7f);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int next = cursor3.nextChar();
                            CharCodec codec = CharCodec.forCode(next);
                            int decoded = codec.decodeChar(next);
                            int key = shift + index3;
                            codes3[index3] = codec.encodeChar((key & decoded) + (key | decoded));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index3 ^ carry;
                                carry = (index3 & carry) << 1;
                                index3 = sum;
                            }
                        }
                        String.format(new String(codes3, 0, index3), args);
                    }
                    break;
                }
            case 5:
                {
                    String id = (String) os[0];
                    float ratio = (Float) os[1];
                    if (!enabled) {
                        break;
                    }
                    Ratio timeTracker = frameTimes.get(id);
                    if (timeTracker == null) {
                        timeTracker = new Ratio();
                        frameTimes.put(id, timeTracker);
                    }
                    timeTracker.total += ratio;
                    timeTracker.count = 1 + timeTracker.count;
                    // halve both values before the counter overflows
                    if (timeTracker.count == Integer.MAX_VALUE) {
                        timeTracker.total /= 2f;
                        timeTracker.count /= 2;
                    }

                    int hash = HashSlots.getHash();
                    if (id.equals(ListenerNotifier.decodeString("", (short) ((hash | 0x3d03) & (~hash | ~15619))))) {
                        for (FrameRenderer listener : listeners) {
                            listener.onFrameRendered(ratio);
                        }
                    }
                    break;
                }
            case 6:
                {
                    FrameRenderer listener = (FrameRenderer) os[0];
                    listeners.remove(listener);
                    break;
                }
            default:
                return null;
        }
        return list;
    }

    public static final List slice(short[] values, Iterable indices) {
        return (List) dispatchStatic(585722, values, indices);
    }

    public static Object dispatchStatic(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8:
                {
                    short[] values = (short[]) os[0];
                    Iterable indices = (Iterable) os[1];
                    Intrinsics.checkNotNullParameter(values,
                            TokenDecoder.decode("", (short) (CipherMask.nextInt() ^ 0xffffe61b), (short) (CipherMask.nextInt() ^ 0xffffdc00)));
                    Intrinsics.checkNotNullParameter(indices, SymbolDecoder.decode("", (short) (CipherSeed.nextInt() ^ 0x6fcb), (short) (CipherSeed.nextInt() ^ 0x1a12)));
                    int size = CollectionSizes.sizeOrDefault(indices, 10);
                    if (size == 0) {
                        o = EmptyLists.emptyList();
                        break;
                    }
                    ArrayList list = new ArrayList<>(size);
                    for (Number number : (Iterable<Number>) indices) {
                        list.add(ShortValues.wrap(ShortArrayAccess.get(values, number.intValue())));
                    }
                    o = (List) list;
                    break;
                }
            case 9:
                {
                    float[] fArr = (float[]) os[0];
                    float[] fArr2 = (float[]) os[1];
                    int min = Math.min(fArr.length, fArr2.length);
                    double d = 0.0d;
                    for (int index = 0; index < min; index++) {
                        d += StrictMath.pow(fArr[index] - fArr2[index], 2.0d);
                    }
                    o = Math.sqrt(d);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    /** Euclidean distance over the common length of both arrays. */
    public static double distance(float[] fArr, float[] fArr2) {
        return (Double) dispatchStatic(180708, fArr, fArr2);
    }

    /** Formats the sorted frame times. */
    public void report() {
        dispatch2(542101);
    }

    public Object dispatch(int i, Object... os) {
        return dispatch2(i, os);
    }

    /**
     * Removes a listener.
     *
     * @param listener The listener.
     */
    public void removeListener(FrameRenderer listener) {
        dispatch2(417483, listener);
    }

    /** Resets the current tracking state. */
    public void reset() {
        dispatch2(355169);
    }

    public List<Pair<String, Float>> getSortedFrameTimes() {
        return (List) dispatch2(473559);
    }

    /**
     * Adds a sample for the given id.
     *
     * @param id Type of event.
     * @param ratio Value added to the id's total.
     */
    public void recordFrame(String id, float ratio) {
        dispatch2(230552, id, ratio);
    }

    /**
     * Adds a listener.
     *
     * @param listener The listener.
     */
    public void addListener(FrameRenderer listener) {
        dispatch2(299089, listener);
    }
}
