package app.core;

import com.appsflyer.R;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

// Statics the decompiled ResourceIds10 (animation ids) carried: FloatArray.plus(Collection) and a kotlin-reflect class-node
// equivalence (equal, or reachable through the neighbour function); they are not the id table's (nothing calls them
// through it) and stand here on their own.
public final class ResourceIds10Copy {
    private ResourceIds10Copy() {
    }

    // Routes an operation code to its implementation.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                float[] fArr = (float[]) objArr[0];
                Collection collection = (Collection) objArr[1];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) (~29725 & nextSeedInt | ~nextSeedInt & 0x741d);
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                short s2 = (short) (~31158 & nextSeedInt2 | ~nextSeedInt2 & 0x79b6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i3 = s + i2;
                    int i4 = (i3 & decodeChar) + (i3 | decodeChar);
                    iArr[i2] = forCode.encodeChar((i4 & s2) + (i4 | s2));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(fArr, new String(iArr, 0, i2));
                int nextInt = SeedRandom.nextInt();
                IndexedValue.requireNotNull(collection, PagedRecordFactory.decodeString("", (short) (~695 & nextInt | ~nextInt & 0x2b7)));
                int length = fArr.length;
                int size = collection.size();
                int i5 = length;
                while (i5 != 0) {
                    int i6 = size ^ i5;
                    i5 = (size & i5) << 1;
                    size = i6;
                }
                float[] copyOf = Arrays.copyOf(fArr, size);
                obj = copyOf;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    copyOf[length] = ((Number) it.next()).floatValue();
                    length = 1 + length;
                }
                if (obj == null) {
                    ActionReceiver2.init();
                }
                break;
            }
            case 4: {
                kotlin.reflect.KClass classNode = (kotlin.reflect.KClass) objArr[0];
                kotlin.reflect.KClass classNode2 = (kotlin.reflect.KClass) objArr[1];
                int nextInt2 = RandomSeeder.nextInt();
                short s3 = (short) ((nextInt2 | 0x781) & (~nextInt2 | ~1921));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i7 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    int decodeChar2 = forCode2.decodeChar(nextChar2);
                    int i8 = s3 ^ i7;
                    iArr2[i7] = forCode2.encodeChar((i8 & decodeChar2) + (i8 | decodeChar2));
                    i7++;
                }
                IndexedValue.requireNotNull(classNode, new String(iArr2, 0, i7));
                int nextInt3 = RandomSeeder.nextInt();
                int nextInt4 = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(classNode2, ColorIds4.decodeString("", (short) (~11261 & nextInt3 | ~nextInt3 & 0x2bfd), (short) ((nextInt4 | 0x658b) & (~nextInt4 | ~25995))));
                short hash = (short) (HashSlots.getHash() ^ 0x3136);
                int nextHash = HashSlots.getHash();
                short hash2 = (short) ((nextHash | 0x329b) & (~nextHash | ~12955));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i10 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    int decodeChar = forCode3.decodeChar(nextChar3);
                    short[] sArr = CodeTable2.table;
                    short s5 = sArr[i10 % sArr.length];
                    int i11 = hash + hash;
                    int i12 = i10 * hash2;
                    int i13 = s5 ^ (i11 & i12) + (i11 | i12);
                    while (decodeChar != 0) {
                        int i14 = i13 ^ decodeChar;
                        decodeChar = (i13 & decodeChar) << 1;
                        i13 = i14;
                    }
                    iArr3[i10] = forCode3.encodeChar(i13);
                    i10++;
                }
                IndexedValue.requireNotNull(classNode2, new String(iArr3, 0, i10));
                int nextHash2 = HashSlots.getHash();
                short hash3 = (short) (~8189 & nextHash2 | ~nextHash2 & 0x1ffd);
                short hash4 = (short) (HashSlots.getHash() ^ 0x53a0);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i15 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                    int decodeChar2 = forCode4.decodeChar(nextChar4);
                    int i16 = hash3;
                    int i17 = i15;
                    while (i17 != 0) {
                        int i18 = i16 ^ i17;
                        i17 = (i16 & i17) << 1;
                        i16 = i18;
                    }
                    iArr4[i15] = forCode4.encodeChar(i16 + decodeChar2 - hash4);
                    int i19 = 1;
                    while (i19 != 0) {
                        int i20 = i15 ^ i19;
                        i19 = (i15 & i19) << 1;
                        i15 = i20;
                    }
                }
                IndexedValue.requireNotNull(classNode, new String(iArr4, 0, i15));
                boolean z;
                if (!Values.areEqual(classNode2, classNode)) {
                    Collection collection2 = (Collection) ListFactory3.listOf(classNode2);
                    Function1 neighborFunction = (Function1) NeighborFunction.INSTANCE;
                    Object obj2 = neighborFunction;
                    Boolean anyMatch = BarcodeClickListenerCopy.anyMatch(collection2, (Successors) (obj2 != null ? new IterableMapper2(neighborFunction) : obj2), (Function1) new ClassNodeInvoker(classNode));
                    int nextSeedInt3 = SeedGenerator.nextSeedInt();
                    int nextSeedInt4 = SeedGenerator.nextSeedInt();
                    ColorIds3.checkNotNull(anyMatch, QueryState.decodeString("", (short) (~30583 & nextSeedInt3 | ~nextSeedInt3 & 0x7777), (short) ((nextSeedInt4 | 0x30c0) & (~nextSeedInt4 | ~12480))));
                    if (!anyMatch) {
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
                obj = z;
                break;
            }
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static final float[] concatFloats(float[] fArr, Collection collection) {
        return (float[]) dispatchStatic(105930, fArr, collection);
    }

    public static final boolean areEquivalent(kotlin.reflect.KClass classNode, kotlin.reflect.KClass classNode2) {
        return ((Boolean) dispatchStatic(218089, classNode, classNode2)).booleanValue();
    }
}
