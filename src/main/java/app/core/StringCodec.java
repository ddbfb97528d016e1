package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

@Deprecated
public class StringCodec implements PivotDispatcher {
    public final TextSanitizer decoder = new TextSanitizer();

    private Object dispatch173(int key, Object... args) {
        try {
            switch (key % (0x93c5e499 ^ DispatchKey.nextInt())) {
                case 1: {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    return this.decoder.transformString(str).equals(this.decoder.transformString(str2));
                }
                case 698: {
                    String str3 = (String) args[0];
                    TextSanitizer decoder = this.decoder;
                    return decoder.transformString(str3);
                }
                case 669: {
                    Object obj = args[0];
                    if (!(obj instanceof String)) {
                        int seed;
                        throw new TransferException(HydraParams.decodeString("",
                                (short) (~16889 & (seed = SeedGenerator.nextSeedInt()) | ~seed & 0x41f9)));
                    }
                    String str4 = (String) obj;
                    TextSanitizer decoder2 = this.decoder;
                    return decoder2.transformString(str4);
                }
                default:
                    return null;
            }
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch173(i, args);
    }

    @Override
    public Object process(Object v) throws TransferException {
        return (Object) dispatch173(536535, v);
    }

    @Override
    public String transformString(String v) {
        return (String) dispatch173(94163, v);
    }

    public boolean equalsEncoded(String a, String b) {
        return (boolean) dispatch173(510943, a, b);
    }

    public StringCodec() {
    }

    public static Object zipWith(int key, Object... args) {
        switch (key % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 3: {
                char[] cArr = (char[]) args[0];
                Iterable iterable = (Iterable) args[1];
                Function2 function2 = (Function2) args[2];
                int seed = MacWriterType.sampleInt();
                short s = (short) (~-16994 & seed | ~seed & ~0x4261);
                short s1 = (short) (MacWriterType.sampleInt() ^ 0xffffaee8);
                int[] iArr = new int["".length()];
                CharCursor itor = new CharCursor("");
                int j = 0;
                while (itor.hasNext()) {
                    int cp = itor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(cp);
                    int from = codec.decodeChar(cp);
                    short[] sArr = CodeTable2.table;
                    short mask = sArr[j % sArr.length];
                    int sum = (s & s) + (s | s);
                    int pos = j * s1;
                    while (pos != 0) {
                        int next = sum ^ pos;
                        pos = (sum & pos) << 1;
                        sum = next;
                    }
                    iArr[j] = codec.encodeChar((~sum & mask | ~mask & sum) + from);
                    int step = 1;
                    while (step != 0) {
                        int next = j ^ step;
                        step = (j & step) << 1;
                        j = next;
                    }
                }
                ParamChecks.checkNotNull(cArr, new String(iArr, 0, j));
                ParamChecks.checkNotNull(iterable, ClickHandler7.decodeText("", (short) (SeedRandom.nextInt() ^ 0x2a5f), (short) (SeedRandom.nextInt() ^ 0x1293)));
                int seed2 = DispatchKey.nextInt();
                short s2 = (short) ((seed2 | 0xffff8a8f) & (~seed2 | ~-30065));
                int seed3 = DispatchKey.nextInt();
                short s3 = (short) (~-20808 & seed3 | ~seed3 & ~0x5147);
                int[] iArr2 = new int["".length()];
                CharCursor itor2 = new CharCursor("");
                int k = 0;
                while (itor2.hasNext()) {
                    int cp2 = itor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(cp2);
                    int from2 = codec2.decodeChar(cp2);
                    short[] sArr2 = CodeTable2.table;
                    short mask2 = sArr2[k % sArr2.length];
                    int sum2 = k * s3;
                    int add = s2;
                    while (add != 0) {
                        int next = sum2 ^ add;
                        add = (sum2 & add) << 1;
                        sum2 = next;
                    }
                    iArr2[k] = codec2.encodeChar(from2 - (mask2 ^ sum2));
                    k = (k & 1) + (k | 1);
                }
                ParamChecks.checkNotNull(function2, new String(iArr2, 0, k));
                int length = cArr.length;
                ArrayList arrayList = new ArrayList(Math.min(ParameterSender.sizeOf(iterable, 10), length));
                int i11 = 0;
                for (Object t : iterable) {
                    if (i11 >= length) {
                        break;
                    }
                    arrayList.add(function2.invoke(Character.valueOf(cArr[i11]), t));
                    i11 = (i11 & 1) + (1 | i11);
                }
                return (List) arrayList;
            }
            case 4: {
                CharSequence charSequence = (CharSequence) args[0];
                Collection collection = (Collection) args[1];
                Function2 function22 = (Function2) args[2];
                int seed = DispatchKey.nextInt();
                int seed2 = DispatchKey.nextInt();
                ParamChecks.checkNotNull(charSequence,
                        StopWord2.decodeString("", (short) (~-28305 & seed | ~seed & ~0x6e90),
                        (short) ((seed2 | 0xffffda6c) & (~seed2 | ~-9620))));
                int seed3 = DispatchKey.nextInt();
                ParamChecks.checkNotNull(collection, TableDecoder.decode("", (short) ((seed3 | 0xffffbd43) & (~seed3 | ~-17085))));
                ParamChecks.checkNotNull(function22, NoticeBuilder.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x728b)));
                int i15 = 0;
                int index = 0;
                while (i15 < charSequence.length()) {
                    char ch = charSequence.charAt(i15);
                    collection.add(function22.invoke(index, ch));
                    i15++;
                    index++;
                }
                return collection;
            }
            default:
                return null;
        }
    }

    public static final List zipToList(char[] cArr, Iterable iterable, Function2 binaryInvoker) {
        return (List) zipWith(498483, cArr, iterable, binaryInvoker);
    }

    public static final Collection zipToCollection(CharSequence charSequence, Collection collection, Function2 binaryInvoker) {
        return (Collection) zipWith(585718, charSequence, collection, binaryInvoker);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}
