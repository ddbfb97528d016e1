package app.core;

import java.util.Collection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RecordCollector extends ArgumentErrorThrower implements SourceMarker {
    private final TreeNode5 options;

    public RecordCollector(NodeCollection nodeCollection, TreeNode5 treeNode5) {
        super(nodeCollection);
        int seed = MaskSeed.value();
        IndexedValue.requireNotNull(nodeCollection, ShiftDecoder.decode("", (short) (~-11382 & seed | ~seed & ~0x2c75)));
        int seed1 = XorSeed.value();
        int seed2 = XorSeed.value();
        IndexedValue.requireNotNull(treeNode5,
                PairDecoder.decode("",
                (short) ((seed1 | 0xffff8597) & (~seed1 | ~-31337)), (short) (~-14322 & seed2 | ~seed2 & ~0x37f1)));
        this.options = treeNode5;
    }

    public static final Map indexBy(boolean[] $this$indexBy, Map destination, Function1 keySelector) {
        return (Map) Microcosm(24926, $this$indexBy, destination, keySelector);
    }

    public static Object Microcosm(int i, Object... objArr) {
        Map destination;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                boolean[] $this$indexBy = (boolean[]) objArr[0];
                Map destination2 = (Map) objArr[1];
                destination = destination2;
                Function1 keySelector2 = (Function1) objArr[2];
                int seed = XorSeed.value();
                short s = (short) (~-17226 & seed | ~seed & ~0x4349);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 empty = StringCodec3.forCode(next);
                    iArr[i2] = empty.encodeChar(s + s + s + i2 + empty.decodeChar(next));
                    i2++;
                }
                IndexedValue.requireNotNull($this$indexBy, new String(iArr, 0, i2));
                int seed1 = DispatchKey.value();
                short s1 = (short) ((seed1 | 0xffffd80f) & (~seed1 | ~-10225));
                int seed2 = DispatchKey.value();
                short s2 = (short) (~-17921 & seed2 | ~seed2 & ~0x4600);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    StringCodec3 empty2 = StringCodec3.forCode(next2);
                    iArr2[i3] = empty2.encodeChar(s1 + i3 + empty2.decodeChar(next2) + s2);
                    i3++;
                }
                IndexedValue.requireNotNull(destination, new String(iArr2, 0, i3));
                IndexedValue.requireNotNull(keySelector2, XorDecoder.decode("", (short) (ShiftSeed.value() ^ 0x7af)));
                for (boolean element$iv : $this$indexBy) {
                    destination.put(keySelector2.invoke(Boolean.valueOf(element$iv)), Boolean.valueOf(element$iv));
                }
                break;
            case 3:
                NamedKey2 namedKey2 = (NamedKey2) objArr[0];
                Collection collection = (Collection) objArr[1];
                Collection collection2 = (Collection) objArr[2];
                ClassDescriptor5 classDescriptor5 = (ClassDescriptor5) objArr[3];
                ClickListener clickListener = (ClickListener) objArr[4];
                TypeHolder typeHolder = (TypeHolder) objArr[5];
                boolean boolValue = true;
                if (namedKey2 == null) {
                    ErrorFactory2.throwError(6);
                }
                if (collection == null) {
                    ErrorFactory2.throwError(7);
                }
                if (collection2 == null) {
                    ErrorFactory2.throwError(8);
                }
                if (classDescriptor5 == null) {
                    ErrorFactory2.throwError(9);
                }
                if (clickListener == null) {
                    ErrorFactory2.throwError(10);
                }
                if (typeHolder == null) {
                    ErrorFactory2.throwError(11);
                }
                Collection result = TaskSuccessListenerCopy.resolveOverrides(namedKey2, collection, collection2, classDescriptor5, clickListener, typeHolder, boolValue);
                return result;
            default:
                return null;
        }
        return destination;
    }

    public static Collection collectRecords(NamedKey2 namedKey2, Collection collection, Collection collection2, ClassDescriptor5 classDescriptor5, ClickListener clickListener, TypeHolder typeHolder) {
        return (Collection) Microcosm(517176, namedKey2, collection, collection2, classDescriptor5, clickListener, typeHolder);
    }
}
