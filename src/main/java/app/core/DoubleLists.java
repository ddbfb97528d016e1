package app.core;

import java.util.ArrayList;
import java.util.List;

/** A new mutable list of the values of a double array (Kotlin's DoubleArray.toMutableList). */
public final class DoubleLists {
    private DoubleLists() {
    }

    public static List<Double> toMutableList(double[] values) {
        List<Double> list = new ArrayList<>(values.length);
        for (double value : values) {
            list.add(value);
        }
        return list;
    }
}
