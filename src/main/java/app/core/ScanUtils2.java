package app.core;

import com.localytics.androidx.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ScanUtils2 {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private ScanUtils2() {
    }

    public static final List scanList(Iterable iterable, Object obj, Function2 binaryInvoker) {
        return (List) dispatch(560792, iterable, obj, binaryInvoker);
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2: {
                Iterable iterable = (Iterable) args[0];
                Object obj = args[1];
                Function2 binaryInvoker = (Function2) args[2];
                short base = (short) (MixSeed.nextInt() ^ 0x7012);
                short offset = (short) (MixSeed.nextInt() ^ 0x3031);
                int[] applyLetterTable = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(next);
                    int decodeChar = forCode.decodeChar(next);
                    applyLetterTable[count] = forCode.encodeChar(decodeChar - (base + count) - offset);
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull(iterable, new String(applyLetterTable, 0, count));
                int nextInt = SeedRandom.nextInt();
                IndexedValue.requireNotNull(binaryInvoker, TutorialScreen.decodeString("", (short) (nextInt ^ 0x2f46)));
                int sizeOf = ParameterSender.sizeOf(iterable, 9);
                if (sizeOf == 0) {
                    return ListFactory3.listOf(obj);
                }
                ArrayList arrayList = new ArrayList(sizeOf + 1);
                arrayList.add(obj);
                for (Object element : iterable) {
                    obj = binaryInvoker.invoke(obj, element);
                    arrayList.add(obj);
                }
                return (List) arrayList;
            }
            default:
                return null;
        }
    }
}
