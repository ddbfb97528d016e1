package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SeriesOps extends NamedSource {
    public final int count;

    public SeriesOps(int count) {
        super(describe(count), null);
        this.count = count;
    }

    // The check's description: the decoded prefix, the count and the plural suffix (computed before the super call).
    private static String describe(int count) {
        short key = (short) (KeySeed.nextInt() ^ 0x3cae);
        short step = (short) (KeySeed.nextInt() ^ 0x766c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            iArr[i2] = forCode.encodeChar(forCode.decodeChar(nextChar) - (i2 * step ^ key));
            i2 = (i2 & 1) + (i2 | 1);
        }
        String head = new String(iArr, 0, i2);
        StringBuilder sb = new StringBuilder(head).append(count)
                .append(LabelDecoder.decode("", (short) (KeySeed.nextInt() ^ 0x1e82)));
        String tail;
        if (count > 1) {
            int hash = HashSlots.getHash();
            short key2 = (short) (~10295 & hash | ~hash & 0x2837);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i3 = 0;
            while (charCursor2.hasNext()) {
                int nextChar = charCursor2.nextChar();
                StringCodec3 forCode = StringCodec3.forCode(nextChar);
                iArr2[i3] = forCode.encodeChar(forCode.decodeChar(nextChar) - ((key2 & i3) + (key2 | i3)));
                i3 = (i3 & 1) + (i3 | 1);
            }
            tail = new String(iArr2, 0, i3);
        } else {
            tail = "";
        }
        return sb.append(tail).toString();
    }

    public static final List zipWith(double[] xArr, double[] yArr, Function2 binaryInvoker) {
        return (List) dispatchStatic(18697, xArr, yArr, binaryInvoker);
    }

    public static final Pair5 partition(CharSequence charSequence, Function1 function1) {
        return (Pair5) dispatchStatic(492254, charSequence, function1);
    }

    public static Object dispatchStatic(int i2, Object... objArr) {
        Object obj;
        switch (i2 % (0x93c5e499 ^ KeySource.nextInt())) {
            case 4:
                double[] dArr = (double[]) objArr[0];
                double[] dArr2 = (double[]) objArr[1];
                Function2 binaryInvoker = (Function2) objArr[2];
                IndexedValue.requireNotNull(dArr, ListCursor.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffdfa8)));
                int nextInt2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(dArr2, FieldBinder.decodeText("", (short) (~-14835 & nextInt2 | ~nextInt2 & ~0x39f2)));
                short nextInt = (short) (RandomSeeder.nextInt() ^ 0x1592);
                short nextInt3 = (short) (RandomSeeder.nextInt() ^ 0x2a4a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i3] = forCode.encodeChar(forCode.decodeChar(nextChar) - ((nextInt & i3) + (nextInt | i3)) + nextInt3);
                    i3 = (i3 & 1) + (i3 | 1);
                }
                IndexedValue.requireNotNull(binaryInvoker, new String(iArr, 0, i3));
                int min = Math.min(dArr.length, dArr2.length);
                ArrayList arrayList = new ArrayList(min);
                int i4 = 0;
                while (i4 < min) {
                    arrayList.add(binaryInvoker.invoke(Double.valueOf(dArr[i4]), Double.valueOf(dArr2[i4])));
                    i4++;
                }
                obj = (List) arrayList;
                break;
            case 5:
                CharSequence charSequence = (CharSequence) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                short nextInt4 = (short) (HashSlots.getHash() ^ 0x5819);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i5] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - ((nextInt4 | i5) & (~nextInt4 | ~i5)));
                    i5++;
                }
                IndexedValue.requireNotNull(charSequence, new String(iArr2, 0, i5));
                int nextInt5 = SeedRandom.nextInt();
                IndexedValue.requireNotNull(function1, JsonStore.decodeText("", (short) ((nextInt5 | 0x321c) & ((~nextInt5) | (~12828)))));
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                for (int i6 = 0; i6 < charSequence.length(); i6 = (i6 & 1) + (i6 | 1)) {
                    char charAt = charSequence.charAt(i6);
                    if (((Boolean) function1.invoke(Character.valueOf(charAt))).booleanValue()) {
                        sb.append(charAt);
                    } else {
                        sb2.append(charAt);
                    }
                }
                obj = new Pair5<>(sb, sb2);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    private Object dispatchSize(int i2, Object... objArr) {
        int code = i2 % (0x93c5e499 ^ KeySource.nextInt());
        switch (code) {
            case 916:
                FunctionDescriptor4 parameterOwner = (FunctionDescriptor4) objArr[0];
                int nextInt = KeySource.nextInt();
                IndexedValue.requireNotNull(parameterOwner, ResourceInts.decodeString("", (short) (~-28161 & nextInt | ~nextInt & ~0x6e00)));
                return parameterOwner.getValueParameters().size() >= this.count;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return dispatchSize(i2, objArr);
    }

    @Override
    public boolean matches(FunctionDescriptor4 functionDescriptor4) {
        return ((Boolean) dispatchSize(81919, functionDescriptor4)).booleanValue();
    }
}
