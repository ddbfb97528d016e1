package app.core;

import com.localytics.androidx.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class MapBuilders2 {

    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    public static final int standalone_badge = R.xml.standalone_badge;

    private MapBuilders2() {
    }

    // Routes a call key to the matching entry point.
    public static Object dispatchMap(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ KeyProvider2.currentKey())) {
            case 2:
                Sequence elementIterable = (Sequence) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                Function1 function12 = (Function1) objArr[2];
                short nextInt = (short) (SeedRandom.nextInt() ^ 7385);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    iArr[i2] = forCode.encodeChar(decodeChar - (sArr[i2 % sArr.length] ^ (nextInt + i2)));
                    i2++;
                }
                IndexedValue.requireNotNull(elementIterable, new String(iArr, 0, i2));
                IndexedValue.requireNotNull(function1, LabelDecoder.decode("", (short) (HashSlots.getHash() ^ 29699)));
                short nextSeedInt = (short) (SeedGenerator.nextSeedInt() ^ 4567);
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(function12, StringUtils3.decodeText("", nextSeedInt, (short) ((nextSeedInt2 | 10927) & ((~nextSeedInt2) | (~10927)))));
                Map map = new LinkedHashMap();
                obj = map;
                Iterator it = elementIterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    map.put(function1.invoke(next), function12.invoke(next));
                }
                break;
            case 3:
                byte[] bArr = (byte[]) objArr[0];
                Collection collection = (Collection) objArr[1];
                obj = collection;
                Function2 binaryInvoker = (Function2) objArr[2];
                int sampleInt = Entropy.sampleInt();
                short s = (short) ((sampleInt | (-22929)) & ((~sampleInt) | (~(-22929))));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i3] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - ((i3 | s) & ((~s) | (~i3))));
                    i3++;
                }
                IndexedValue.requireNotNull(bArr, new String(iArr2, 0, i3));
                int hash = HashSlots.getHash();
                short s2 = (short) ((hash | 10907) & ((~hash) | (~10907)));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    int decodeChar2 = forCode3.decodeChar(nextChar3);
                    short[] sArr2 = CodeTable2.table;
                    short s3 = sArr2[i4 % sArr2.length];
                    int i7 = s2 + s2 + i4;
                    iArr3[i4] = forCode3.encodeChar((((~i7) & s3) | ((~s3) & i7)) + decodeChar2);
                    i4++;
                }
                IndexedValue.requireNotNull(obj, new String(iArr3, 0, i4));
                IndexedValue.requireNotNull(binaryInvoker, SymbolDecoder.decodeString("", (short) (SecureRandomSource.nextInt2() ^ (-21764))));
                int length = bArr.length;
                int i5 = 0;
                int i6 = 0;
                while (i5 < length) {
                    byte b = bArr[i5];
                    int i8 = (i6 & 1) + (i6 | 1);
                    collection.add(binaryInvoker.invoke(i6, Byte.valueOf(b)));
                    i5++;
                    i6 = i8;
                }
                break;
            default:
                return null;
        }
        return obj;
    }

    public static final Map toLinkedMap(Sequence elementIterable, Function1 function1, Function1 function12) {
        return (Map) dispatchMap(24926, elementIterable, function1, function12);
    }

    public static final Collection fillFromBytes(byte[] bArr, Collection collection, Function2 binaryInvoker) {
        return (Collection) dispatchMap(535869, bArr, collection, binaryInvoker);
    }
}
