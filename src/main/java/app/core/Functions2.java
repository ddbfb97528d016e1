package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public final class Functions2 {
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;

    private Functions2() {
    }

    public static final List fold(Object[] source, Object initial, Function3 operation) {
        return (List) dispatch(510944, source, initial, operation);
    }

    public static final Sequence combine(Sequence source1, Sequence source2, Function2 operation) {
        return (Sequence) dispatch(405018, source1, source2, operation);
    }

    public static Object dispatch(int opcode, Object... args) {
        int index = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 2: {
                Object[] objArr = (Object[]) args[0];
                Object initial = args[1];
                Function3 operation = (Function3) args[2];
                int key = MersenneTwister.nextInt();
                int key1 = MersenneTwister.nextInt();
                NullChecks.requireNotNull(objArr,
                        ColorIds4.decodeString("", (short) ((key | 0xffffcaf3) & (~key | ~-13581)),
                        (short) ((key1 | 0xffff9e09) & (~key1 | ~-25079))));
                int key2 = OffsetSource.get();
                short s = (short) (~-19878 & key2 | ~key2 & ~0x4da5);
                int key3 = OffsetSource.get();
                short s2 = (short) ((key3 | 0xffffe39c) & (~key3 | ~-7268));
                int[] iArr = new int["".length()];
                CharCursor stringIterator = new CharCursor("");
                int i = 0;
                while (stringIterator.hasNext()) {
                    int next = stringIterator.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(next);
                    int decodeChar = forCode.decodeChar(next);
                    short[] sArr = CodeTable2.table;
                    short s3 = sArr[i % sArr.length];
                    int sum = s;
                    int addend = s;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int product = i * s2;
                    int offset = (sum & product) + (sum | product);
                    int i3 = (s3 | offset) & (~s3 | ~offset);
                    while (decodeChar != 0) {
                        int i4 = i3 ^ decodeChar;
                        decodeChar = (i3 & decodeChar) << 1;
                        i3 = i4;
                    }
                    iArr[i] = forCode.encodeChar(i3);
                    int step = 1;
                    while (step != 0) {
                        int partial = i ^ step;
                        step = (i & step) << 1;
                        i = partial;
                    }
                }
                NullChecks.requireNotNull(operation, new String(iArr, 0, i));
                if (objArr.length == 0) {
                    return ListFactory3.listOf(initial);
                }
                ArrayList arrayList = new ArrayList<>(objArr.length + 1);
                arrayList.add(initial);
                int length = objArr.length;
                for (int i2 = 0; i2 < length; i2 = (i2 & 1) + (i2 | 1)) {
                    initial = operation.invoke(i2, initial, objArr[i2]);
                    arrayList.add(initial);
                }
                return arrayList;
            }
            case 3: {
                Sequence elementIterable = (Sequence) args[0];
                Sequence elementIterable2 = (Sequence) args[1];
                Function2 operation2 = (Function2) args[2];
                int key = MaskSource.get();
                int key1 = MaskSource.get();
                NullChecks.requireNotNull(elementIterable,
                        ClickHandler7.decodeText("", (short) (~-6590 & key | ~key & ~0x19bd),
                        (short) (~-18820 & key1 | ~key1 & ~0x4983)));
                int key2 = MaskSource.get();
                short s4 = (short) ((key2 | 0xffff837e) & (~key2 | ~-31874));
                int key3 = MaskSource.get();
                short s5 = (short) ((key3 | 0xffffec20) & (~key3 | ~-5088));
                int[] iArr2 = new int["".length()];
                CharCursor stringIterator2 = new CharCursor("");
                int i5 = 0;
                while (stringIterator2.hasNext()) {
                    int next2 = stringIterator2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(next2);
                    int decodeChar2 = forCode2.decodeChar(next2);
                    short[] sArr2 = CodeTable2.table;
                    short tableValue = sArr2[i5 % sArr2.length];
                    int i6 = i5 * s5;
                    iArr2[i5] = forCode2.encodeChar(decodeChar2 - (tableValue ^ (i6 & s4) + (i6 | s4)));
                    i5++;
                }
                NullChecks.requireNotNull(elementIterable2, new String(iArr2, 0, i5));
                short s6 = (short) (MersenneTwister.nextInt() ^ 0xffffb53c);
                int key4 = MersenneTwister.nextInt();
                short s7 = (short) (~-7629 & key4 | ~key4 & ~0x1dcc);
                int[] iArr3 = new int["".length()];
                CharCursor stringIterator3 = new CharCursor("");
                int i7 = 0;
                while (stringIterator3.hasNext()) {
                    int next3 = stringIterator3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(next3);
                    int decodeChar3 = forCode3.decodeChar(next3);
                    int i8 = i7 * s7;
                    iArr3[i7] = forCode3.encodeChar(decodeChar3 - (~s6 & i8 | ~i8 & s6));
                    int step = 1;
                    while (step != 0) {
                        int partial = i7 ^ step;
                        step = (i7 & step) << 1;
                        i7 = partial;
                    }
                }
                NullChecks.requireNotNull(operation2, new String(iArr3, 0, i7));
                return (Sequence) new CombinedFlow3<>(elementIterable, elementIterable2, operation2);
            }
            default:
                return null;
        }
    }
}
