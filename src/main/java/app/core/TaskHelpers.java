package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public class TaskHelpers implements Runnable
{
    public static final Collection filterInto(
            int[] iArr,
            Collection collection,
            Function1 function1) {
        int nextInt = RandomSource2.getCachedInt();
        IndexedValue.requireNotNull(iArr, TutorialScreen.decodeString("", (short) ((nextInt | 0xffffc3d1) & (~nextInt | ~-15407))));
        int nextInt2 = Entropy.sampleInt();
        int nextInt3 = Entropy.sampleInt();
        IndexedValue.requireNotNull(collection, AdapterFilter.decodeText("", (short) (~-14635 & nextInt2 | ~nextInt2 & ~0x392a), (short) ((nextInt3 | 0xffff8fbe) & (~nextInt3 | ~-28738))));
        short nextInt4 = (short) (RandomSeeder.nextInt() ^ 0x340d);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int i2 = nextInt4;
            int i3 = nextInt4;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            int i5 = i;
            while (i5 != 0) {
                int i6 = i2 ^ i5;
                i5 = (i2 & i5) << 1;
                i2 = i6;
            }
            iArr2[i] = forCode.encodeChar(decodeChar - i2);
            i = (i & 1) + (i | 1);
        }
        IndexedValue.requireNotNull(function1, new String(iArr2, 0, i));
        for (int i7 : iArr) {
            if (!((Boolean) function1.invoke(Integer.valueOf(i7))).booleanValue()) {
                collection.add(Integer.valueOf(i7));
            }
        }
        return collection;
    }

    public static final Object invokeChecked(
            FlaggedSource flaggedSource,
            Object obj,
            ValueSource valueSource) {
        short nextInt = (short) (RandomSource2.getCachedInt() ^ 0xffffa03a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            iArr[i] = forCode.encodeChar((i ^ nextInt) + forCode.decodeChar(nextChar));
            i = (i & 1) + (i | 1);
        }
        IndexedValue.requireNotNull(flaggedSource, new String(iArr, 0, i));
        short nextInt2 = (short) (SeedGenerator.nextSeedInt() ^ 0x6678);
        int nextSeedInt = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(valueSource, ColorIds4.decodeString("", nextInt2, (short) ((nextSeedInt | 0x5ed5) & (~nextSeedInt | ~24277))));
        return flaggedSource.invoke();
    }

    @Override
    public void run() {
        AppState.upperText = AppState.text.toUpperCase();
    }
}
