package app.core;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MapUtils3 {
    
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                ListFlow2 listFlow2 = (ListFlow2) objArr[0];
                Cancellation.raise();
                throw new AuthException2();
            }
            case 2: {
                Map map = (Map) objArr[0];
                java.util.Comparator comparator = (java.util.Comparator) objArr[1];
                Function1 function1 = (Function1) objArr[2];
                short nextInt = (short) (Entropy.sampleInt() ^ 0xffffebb8);
                int sampleInt = Entropy.sampleInt();
                short s = (short) (((~(-29308)) & sampleInt) | ((~sampleInt) & (-29308)));
                int[] iArr = new int["".length()];
                int i2 = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i2] = forCode.encodeChar(((forCode.decodeChar(nextChar) - (nextInt + i2)) - s));
                    i2++;
                }
                Intrinsics.checkNotNull(map, new String(iArr, 0, i2));
                int hash = HashSource.getHash();
                short s2 = (short) ((hash | 11440) & ((~hash) | (~11440)));
                int[] iArr2 = new int["".length()];
                int i3 = 0;
                CharCursor charCursor2 = new CharCursor("");
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    int decodeChar2 = forCode2.decodeChar(nextChar2);
                    int i4 = s2;
                    int i5 = s2;
                    while (i5 != 0) {
                        int i6 = i4 ^ i5;
                        i5 = (i4 & i5) << 1;
                        i4 = i6;
                    }
                    int i7 = i4 + s2;
                    int i8 = i3;
                    while (i8 != 0) {
                        int i9 = i7 ^ i8;
                        i8 = (i7 & i8) << 1;
                        i7 = i9;
                    }
                    while (decodeChar2 != 0) {
                        int i9 = i7 ^ decodeChar2;
                        decodeChar2 = (i7 & decodeChar2) << 1;
                        i7 = i9;
                    }
                    iArr2[i3] = forCode2.encodeChar(i7);
                    i3++;
                }
                Intrinsics.checkNotNull(comparator, new String(iArr2, 0, i3));
                int nextInt2 = RandomSeeder.nextInt();
                short s3 = (short) (~10484 & nextInt2 | ~nextInt2 & 0x28f4);
                int nextInt3 = RandomSeeder.nextInt();
                short s4 = (short) (~3589 & nextInt3 | ~nextInt3 & 0xe05);
                int[] iArr3 = new int["".length()];
                int i9 = 0;
                CharCursor charCursor3 = new CharCursor("");
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    int decodeChar3 = forCode3.decodeChar(nextChar3);
                    int i10 = s3;
                    int i11 = i9;
                    while (i11 != 0) {
                        int i15 = i10 ^ i11;
                        i11 = (i10 & i11) << 1;
                        i10 = i15;
                    }
                    int i12 = (i10 & decodeChar3) + (i10 | decodeChar3);
                    iArr3[i9] = forCode3.encodeChar((i12 & s4) + (i12 | s4));
                    int i13 = 1;
                    while (i13 != 0) {
                        int i14 = i9 ^ i13;
                        i13 = (i9 & i13) << 1;
                        i9 = i14;
                    }
                }
                Intrinsics.checkNotNull(function1, new String(iArr3, 0, i9));
                Iterator it2 = ((Iterable) map.entrySet()).iterator();
                if (!it2.hasNext()) {
                    return null;
                }
                Object invoke2 = function1.invoke(it2.next());
                while (it2.hasNext()) {
                    Object invoke3 = function1.invoke(it2.next());
                    if (comparator.compare(invoke2, invoke3) < 0) {
                        invoke2 = invoke3;
                    }
                }
                return invoke2;
            }
            default:
                return null;
        }
    }
    
    public static final FlowSource fromQuery(ListFlow2 listFlow2) {
        return (FlowSource) dispatch(99697, listFlow2);
    }
    
    public static final Object maxEntry(Map map, java.util.Comparator comparator, Function1 function1) {
        return dispatch(218087, map, comparator, function1);
    }
}
