package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class CollectionOps8 {
  private CollectionOps8() {
  }

  public static final Object foldRight(Object[] array, Function2 binaryInvoker) {
    return dispatch(585716, array, binaryInvoker);
  }

  public static final float minOf(Sequence elementIterable) {
    return ((Float) dispatch(249243, elementIterable)).floatValue();
  }

  public static Object dispatch(int i, Object... objArr) {
    int nextInt = MersenneTwister.nextInt() ^ 0x93c5e499;
    switch (i % nextInt) {
      case 2:
        Object[] objArr2 = (Object[]) objArr[0];
        Function2 binaryInvoker = (Function2) objArr[1];
        int nextInt2 = SecureRandomSource.nextInt2();
        short s = (short) ((nextInt2 | (-21061)) & ((nextInt2 ^ (-1)) | ((-21061) ^ (-1))));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int i3 = s + i2;
            while (decodeChar != 0) {
                int i4 = i3 ^ decodeChar;
                decodeChar = (i3 & decodeChar) << 1;
                i3 = i4;
            }
            iArr[i2] = forCode.encodeChar(i3);
            i2++;
        }
        IndexedValue.requireNotNull(objArr2, new String(iArr, 0, i2));
        IndexedValue.requireNotNull(binaryInvoker, ListenerNotifier.decodeString("", (short) (HashSlots.getHash() ^ 7531)));
        int lengthOf = RequestHandler2.lengthOf(objArr2);
        if (lengthOf < 0) {
            int cachedInt = RandomSource2.getCachedInt();
            short s2 = (short) (~-29978 & cachedInt | ~cachedInt & ~0x7519);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i6 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                int decodeChar2 = forCode2.decodeChar(nextChar2);
                short[] sArr = CodeTable2.table;
                short tableValue = sArr[i6 % sArr.length];
                int offset = s2 + i6;
                iArr2[i6] = forCode2.encodeChar(decodeChar2 - (~offset & tableValue | ~tableValue & offset));
                i6++;
            }
            throw new UnsupportedOperationException(new String(iArr2, 0, i6));
        }
        // Accumulates from the last element towards the first.
        Object obj = objArr2[lengthOf];
        for (int i8 = lengthOf - 1; i8 >= 0; i8 = (i8 & (-1)) + (i8 | (-1))) {
            obj = binaryInvoker.invoke(objArr2[i8], obj);
        }
        return obj;
      case 3:
        Sequence elementIterable = (Sequence) objArr[0];
        IndexedValue.requireNotNull(elementIterable, HintDecoder.decodeString("", (short) (SeedRandom.nextInt() ^ 0x34ed)));
        Iterator it = elementIterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float floatValue = ((Number) it.next()).floatValue();
        while (it.hasNext()) {
            floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
        }
        return Float.valueOf(floatValue);
      default:
        return null;
    }
  }
}
