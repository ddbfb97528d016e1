package app.core;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public class SortComparator extends RenderSettings {
    private static Comparator comparatorOf$handle(Function1 combiner) {
        IndexedValue.requireNotNull(combiner, ListenerNotifier.decodeString("", (short) (RandomSource3.getHash() ^ 0xffffab44)));
        return (Comparator) new KeyComparator3<>(combiner);
    }

    private static GroupedSeries createSorter$handle(JsonReader2 d, Composition cs) {
        return new GroupedSeries(Offset2DCopy.collectOffsets(d, cs, TextStyleParser.INSTANCE));
    }

    public static Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                return comparatorOf$handle((Function1) objArr[0]);
            case 8:
                return createSorter$handle((JsonReader2) objArr[0], (Composition) objArr[1]);
            default:
                return null;
        }
    }

    public SortComparator(int mode, int density) {
        super(MergeMode.MSC_FACE_CR2D_MODE_TARGET_FIXED, mode, density);
    }

    public static final Comparator comparatorOf(Function1 combiner) {
        return (Comparator) handle(74779, combiner);
    }

    public static GroupedSeries createSorter(JsonReader2 d, Composition cs) {
        return (GroupedSeries) handle(299096, d, cs);
    }
}
