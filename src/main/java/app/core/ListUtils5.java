package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class ListUtils5 {
    public static final List accumulate(short[] $this$runningReduce, Object initial, Function2 operation) {
        IndexedValue.requireNotNull($this$runningReduce, IndexDecoder.decode("", (short) (ShiftSeed.value() ^ 0x2aa8)));
        IndexedValue.requireNotNull(operation,
                DualKeyDecoder.decode("", (short) (ShiftSeed.value() ^ 0x3301),
                (short) (ShiftSeed.value() ^ 0x301f)));
        if ($this$runningReduce.length == 0) {
            return java.util.Collections.singletonList(initial);
        }
        ArrayList result = new ArrayList($this$runningReduce.length + 1);
        result.add(initial);
        short[] sArr = $this$runningReduce;
        int length = sArr.length;
        int index$iv = 0;
        while (index$iv < length) {
            short element$iv = sArr[index$iv];
            index$iv++;
            initial = operation.invoke(initial, Short.valueOf(element$iv));
            result.add(initial);
        }
        return result;
    }

    public static final List toList(Sequence $this$toList) {
        IndexedValue.requireNotNull($this$toList, OffsetDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff9003)));
        Iterator it = $this$toList.iterator();
        if (!it.hasNext()) {
            return EmptyCollections.listConstant();
        }
        Object element = it.next();
        if (!it.hasNext()) {
            return java.util.Collections.singletonList(element);
        }
        ArrayList result = new ArrayList();
        result.add(element);
        do {
            result.add(it.next());
        } while (it.hasNext());
        return result;
    }
}
