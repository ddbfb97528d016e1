package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class ComparableUtils {
    public static final int minutes = R.plurals.minutes;
    public static final int mtrl_badge_content_description = com.localytics.androidx.R.plurals.mtrl_badge_content_description;

    private ComparableUtils() {
    }

    public static Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ CipherSeed.value())) {
            case 2:
                {
                    Iterable $this$maxBy = (Iterable) args[0];
                    Function1 selector = (Function1) args[1];
                    short key = (short) (TweakSeed.value() ^ 0x6109);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int offset = key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int carryKey = key;
                        while (carryKey != 0) {
                            int sum = offset ^ carryKey;
                            carryKey = (offset & carryKey) << 1;
                            offset = sum;
                        }
                        int carryIndex = index;
                        while (carryIndex != 0) {
                            int sum = offset ^ carryIndex;
                            carryIndex = (offset & carryIndex) << 1;
                            offset = sum;
                        }
                        while (ordinal != 0) {
                            int sum = offset ^ ordinal;
                            ordinal = (offset & ordinal) << 1;
                            offset = sum;
                        }
                        codes[index] = codec.fromOrdinal(offset);
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkNotNull($this$maxBy, new String(codes, 0, index));
                    int seed = CipherSeed.value();
                    int seed2 = CipherSeed.value();
                    NullChecks.checkNotNull(selector,
                            SelectorText.decodeString("",
                            (short) ((seed | 0xffffa753) & (~seed | ~-22701)), (short) (~-8184 & seed2 | ~seed2 & ~0x1ff7)));
                    Iterator iterator = $this$maxBy.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable comparable = (Comparable) selector.invoke(iterator.next());
                    result = comparable;
                    while (iterator.hasNext()) {
                        Comparable it = (Comparable) selector.invoke(iterator.next());
                        if (comparable.compareTo(it) < 0) {
                            comparable = it;
                            result = comparable;
                        }
                    }
                    break;
                }
            case 3:
                {
                    CoroutineJob coroutineJob = (CoroutineJob) args[0];
                    Object obj = args[1];
                    BinaryFunction operation = (BinaryFunction) args[2];
                    result = FaceListCache.invokeWith((ScopedJob) coroutineJob, obj, operation);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Comparable maxOf(Iterable $this$maxBy, Function1 selector) {
        return (Comparable) dispatch(87236, $this$maxBy, selector);
    }

    public static Object invokeWith(CoroutineJob coroutineScope, Object receiver, BinaryFunction operation) {
        return dispatch(510945, coroutineScope, receiver, operation);
    }
}
