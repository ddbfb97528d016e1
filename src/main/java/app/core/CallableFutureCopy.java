package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

// Statics the decompiled CallableFuture carried (an int[] filter and a kotlin-reflect type check over Descriptor3); they
// are not the future's and stand here on their own.
public final class CallableFutureCopy {
    public static final Collection filterInts(int[] iArr, Collection collection, Function2 binaryInvoker) {
        return (Collection) filterWith(317783, iArr, collection, binaryInvoker);
    }

    public static Object filterWith(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.seed())) {
            case 2:
                int[] iArr = (int[]) objArr[0];
                Collection collection = (Collection) objArr[1];
                Function2 binaryInvoker = (Function2) objArr[2];
                int seed = Entropy.seed();
                short s = (short) ((seed | 0xffffe86e) & (~seed | ~-6034));
                int seed2 = Entropy.seed();
                short s2 = (short) ((seed2 | 0xfffff769) & (~seed2 | ~-2199));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.next();
                    StringCodec3 forCode = StringCodec3.forCode(code);
                    int decodeChar = forCode.decodeChar(code);
                    int i4 = s + i3;
                    int i5 = decodeChar;
                    while (i5 != 0) {
                        int i6 = i4 ^ i5;
                        i5 = (i4 & i5) << 1;
                        i4 = i6;
                    }
                    iArr2[i3] = forCode.encodeChar((i4 & s2) + (i4 | s2));
                    i3 = (i3 & 1) + (i3 | 1);
                }
                AdvanceOverrideScheduler.requireNotNull(iArr, new String(iArr2, 0, i3));
                short s3 = (short) (RandomSource2.seed() ^ 0xffffb7ba);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i7 = 0;
                while (charCursor2.hasNext()) {
                    int code2 = charCursor2.next();
                    StringCodec3 forCode2 = StringCodec3.forCode(code2);
                    int decodeChar2 = forCode2.decodeChar(code2);
                    int i8 = s3;
                    int i9 = s3;
                    while (i9 != 0) {
                        int i10 = i8 ^ i9;
                        i9 = (i8 & i9) << 1;
                        i8 = i10;
                    }
                    int i11 = i7;
                    while (i11 != 0) {
                        int i12 = i8 ^ i11;
                        i11 = (i8 & i11) << 1;
                        i8 = i12;
                    }
                    iArr3[i7] = forCode2.encodeChar(decodeChar2 - i8);
                    i7++;
                }
                AdvanceOverrideScheduler.requireNotNull(collection, new String(iArr3, 0, i7));
                short s4 = (short) (HashSlots.getHash() ^ 0x238b);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i13 = 0;
                while (charCursor3.hasNext()) {
                    int code3 = charCursor3.next();
                    StringCodec3 forCode3 = StringCodec3.forCode(code3);
                    int decodeChar3 = forCode3.decodeChar(code3);
                    int i14 = s4 ^ i13;
                    int i15 = decodeChar3;
                    while (i15 != 0) {
                        int i16 = i14 ^ i15;
                        i15 = (i14 & i15) << 1;
                        i14 = i16;
                    }
                    iArr4[i13] = forCode3.encodeChar(i14);
                    int i17 = 1;
                    while (i17 != 0) {
                        int i18 = i13 ^ i17;
                        i17 = (i13 & i17) << 1;
                        i13 = i18;
                    }
                }
                AdvanceOverrideScheduler.requireNotNull(binaryInvoker, new String(iArr4, 0, i13));
                int length = iArr.length;
                int i19 = 0;
                int i20 = 0;
                while (i19 < length) {
                    int i21 = iArr[i19];
                    int i22 = i20;
                    int i23 = 1;
                    while (i23 != 0) {
                        int i24 = i22 ^ i23;
                        i23 = (i22 & i23) << 1;
                        i22 = i24;
                    }
                    if (((Boolean) binaryInvoker.invoke(Integer.valueOf(i20), Integer.valueOf(i21))).booleanValue()) {
                        collection.add(Integer.valueOf(i21));
                    }
                    i19++;
                    i20 = i22;
                }
                return collection;
            case 3:
                Descriptor3 descriptor3 = (Descriptor3) objArr[0];
                return DimenRefs2.isEligible(descriptor3) || AnimationUtils2.isSupported(descriptor3);
            default:
                return null;
        }
    }

    public static final boolean isRestricted(Descriptor3 descriptor3) {
        return ((Boolean) filterWith(105930, descriptor3)).booleanValue();
    }
}
