package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A read-only List view of a double array (Kotlin's DoubleArray.asList()): changes of the array show through. */
public final class DoubleListView extends AbstractList<Double> implements RandomAccess {
    private final double[] values;

    public DoubleListView(double[] values) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public boolean isEmpty() {
        return values.length == 0;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public Double get(int index) {
        return values[index];
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Double)) {
            return -1;
        }
        double value = (Double) element;
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Double)) {
            return -1;
        }
        double value = (Double) element;
        for (int i = values.length - 1; i >= 0; i--) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
