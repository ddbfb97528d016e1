package app.core;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;

public class PointTriple {

    public final PointF first;
    public final PointF second;
    public final PointF third;

    public PointTriple() {
        this.first = new PointF();
        this.second = new PointF();
        this.third = new PointF();
    }

    public PointTriple(PointF pointF, PointF pointF2, PointF pointF3) {
        this.first = pointF;
        this.second = pointF2;
        this.third = pointF3;
    }


    public static Object dispatchPoints(int i, Object... args) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                CoroutineJob cancellableContinuationImpl = (CoroutineJob) args[0];
                ElementKey element = (ElementKey) args[1];
                obj = cancellableContinuationImpl.get(element);
                break;
            }
            case 4: {
                Iterable iterable = (Iterable) args[0];
                Sequence elementIterable = (Sequence) args[1];
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) ((seed | 0x3c0f) & (~seed | ~15375));
                short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x6391);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    GlyphMap map = GlyphMap.forCode(code);
                    int value = map.toValue(code);
                    codes[index] = map.fromValue(value - (key + index) + offset);
                    index++;
                }
                Intrinsics.checkNotNullParameter(iterable, new String(codes, 0, index));
                int seed2 = SecureRandomSource.nextInt2();
                Intrinsics.checkNotNullParameter(elementIterable, StringDecoder2.decodeString("", (short) ((seed2 | 0xffffa22b) & (~seed2 | ~-24021))));
                List excludedList = ListUtils5.toList(elementIterable);
                if (excludedList.isEmpty()) {
                    obj = CollectionsKt.toList(iterable);
                    break;
                }
                Collection collection = new ArrayList<>();
                for (Object item : iterable) {
                    if (!excludedList.contains(item)) {
                        collection.add(item);
                    }
                }
                obj = (List) collection;
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public static ContextElement2 createLinks(CoroutineJob internalCancelable, ElementKey element) {
        return (ContextElement2) dispatchPoints(49851, internalCancelable, element);
    }

    public static final List excludeAll(Iterable iterable, Sequence elementIterable) {
        return (List) dispatchPoints(436174, iterable, elementIterable);
    }
}
