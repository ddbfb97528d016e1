package app.core;

import com.appsflyer.AFLogger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CallbackProxy implements InvocationHandler {
    private Logger7 listener;

    public CallbackProxy(Logger7 listener) {
        this.listener = listener;
    }

    public static Object staticDispatch(int num, Object... objArr) {
        Object result;
        switch (num % (0x93c5e499 ^ DispatchKey.current())) {
            case 2:
                {
                    double[] values = (double[]) objArr[0];
                    Function1 selector = (Function1) objArr[1];
                    int seed = SeedRandom.nextInt();
                    short key = (short) ((seed | 0x5594) & (~seed | ~21908));
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int sum = (key & key) + (key | key) + key;
                        int carry = count;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codePoints[count] = codec.encode(sum);
                        count++;
                    }
                    IndexedValue.requireNotNull(values, new String(codePoints, 0, count));
                    short first = (short) (HashSlots.getHash() ^ 0x78c6);
                    int seed2 = HashSlots.getHash();
                    IndexedValue.requireNotNull(selector, KeyedDecoder.decode("", first, (short) ((seed2 | 0x3af1) & (~seed2 | ~15089))));
                    result = kotlin.collections.ArraysKt.sortedWith(values, (Comparator) new SelectorComparator<>(selector));
                    break;
                }
            case 3:
                {
                    char[] chars = (char[]) objArr[0];
                    int seed = RandomSeeder.nextInt();
                    IndexedValue.requireNotNull(chars, PagedRecordFactory.decodeString("", (short) (~21875 & seed | ~seed & 0x5573)));
                    result = new String(chars);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List sortedBy(double[] values, Function1 selector) {
        return (List) staticDispatch(560792, values, selector);
    }

    public static final String stringOf(char[] chars) {
        return (String) staticDispatch(473559, new Object[]{chars});
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {

        String name = method.getName();
        int seed = HashSlots.getHash();
        if (name.equals(Settings8.decodeText("", (short) (~1796 & seed | ~seed & 0x704)))) {
            Object obj2 = objArr[0];
            String message = null;
            String tag = obj2 != null ? (String) obj2 : null;
            Object obj3 = objArr[1];
            if (obj3 != null) {
                message = (String) obj3;
            }
            if (this.listener != null) {
                if (tag == null || message == null) {
                    short key = (short) (SeedRandom.nextInt() ^ 0xbe3);
                    int seed2 = SeedRandom.nextInt();
                    short step = (short) (~1390 & seed2 | ~seed2 & 0x56e);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int carry = codec.decode(codePoint);
                        int product = count * step;
                        int sum = ~key & product | ~product & key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[count] = codec.encode(sum);
                        count = (count & 1) + (count | 1);
                    }
                    String errorTag = new String(codePoints, 0, count);
                    if (message == null) {
                        int seed3 = HashSlots.getHash();
                        String detail = RecordDecoder.decode("", (short) ((seed3 | 0x516e) & (~seed3 | ~20846)), (short) (HashSlots.getHash() ^ 0x38ab));
                        this.listener.error(errorTag, new Exception(detail));
                    } else {
                        int seed3 = SeedRandom.nextInt();
                        short base = (short) (~26286 & seed3 | ~seed3 & 0x66ae);
                        short shift = (short) (SeedRandom.nextInt() ^ 0x2edc);
                        int[] codePoints2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codePoints2[count2] = codec.encode((base & count2) + (base | count2) + codec.decode(codePoint) - shift);
                            count2 = (count2 & 1) + (count2 | 1);
                        }
                        String detail = new String(codePoints2, 0, count2);
                        this.listener.error(errorTag, new Exception(detail));
                    }
                } else {
                    this.listener.debug(tag, message);
                }
            } else {
                int seed2 = SeedGenerator.nextSeedInt();
                short base = (short) ((seed2 | 0x225f) & (~seed2 | ~8799));
                int seed3 = SeedGenerator.nextSeedInt();
                short step = (short) ((seed3 | 0x6916) & (~seed3 | ~26902));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = CodeTable2.table;
                    short tableValue = table[count % table.length];
                    int product = count * step;
                    int offset = (product & base) + (product | base);
                    codePoints[count] = codec.encode(decoded - (~offset & tableValue | ~tableValue & offset));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = count ^ carry;
                        carry = (count & carry) << 1;
                        count = partial;
                    }
                }
                AFLogger.afDebugLog(new String(codePoints, 0, count));
            }
        } else {
            String methodName = method.getName();
            int seed2 = DispatchKey.current();
            short key = (short) ((seed2 | 0xffffc68b) & (~seed2 | ~-14709));
            int seed3 = DispatchKey.current();
            short step = (short) (~-13696 & seed3 | ~seed3 & ~0x357f);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                int product = count * step;
                codePoints[count] = codec.encode(decoded - (~key & product | ~product & key));
                int carry = 1;
                while (carry != 0) {
                    int partial = count ^ carry;
                    carry = (count & carry) << 1;
                    count = partial;
                }
            }
            String expectedName = new String(codePoints, 0, count);
            if (methodName.equals(expectedName)) {
                if (this.listener != null) {
                    Object obj4 = objArr[0];
                    if (obj4 != null) {
                        Exception exception = (Exception) obj4;
                        this.listener.error(ColorResources11.decodeString("", (short) (SeedRandom.nextInt() ^ 0x7d4d)), exception);
                    } else {
                        String detail = ListenerNotifier.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x5876));
                        this.listener.error(expectedName, new Exception(detail));
                    }
                } else {
                    int seed4 = RandomSeeder.nextInt();
                    AFLogger.afDebugLog(ListCursor.decodeString("", (short) ((seed4 | 0x17f5) & (~seed4 | ~6133))));
                }
            } else if (this.listener != null) {
                int seed4 = SeedGenerator.nextSeedInt();
                short base = (short) (~30590 & seed4 | ~seed4 & 0x777e);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    int doubled = base + base;
                    codePoints2[count2] = codec.encode(decoded - ((doubled & base) + (doubled | base) + count2));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = count2 ^ carry;
                        carry = (count2 & carry) << 1;
                        count2 = partial;
                    }
                }
                String detail = new String(codePoints2, 0, count2);
                Exception exc = new Exception(detail);
                short base2 = (short) (SeedGenerator.nextSeedInt() ^ 0x4fe1);
                int seed5 = SeedGenerator.nextSeedInt();
                short shift = (short) (~7038 & seed5 | ~seed5 & 0x1b7e);
                int[] codePoints3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int sum = codec.decode(codePoint) - (base2 + count3);
                    int carry = shift;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codePoints3[count3] = codec.encode(sum);
                    count3 = (count3 & 1) + (count3 | 1);
                }
                this.listener.error(new String(codePoints3, 0, count3), exc);
            }

        }
        return null;
    }
}
