package app.core;

import android.content.Context;

import java.util.concurrent.Callable;

public final class LoadResourceTask implements Callable {

    public final Context context;

    public final String name;

    public LoadResourceTask(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    // Folds the values from left to right, starting with the initial value.
    public static final Object fold(float[] values, Object initial, Accumulator operation) {
        Object result = initial;
        int length = values.length;
        for (int index = 0; index < length; index++) {
            result = operation.invoke(result, values[index]);
        }
        return result;
    }

    public static ArgumentMarker getArgumentOrNull(TypeContext typeContext, SimpleMarker marker, int index) {
        TypeMarker type = (TypeMarker) marker;
        int count = typeContext.argumentCount(type);
        if (index < 0 || count <= index) {
            return null;
        }
        return typeContext.getArgument(type, index);
    }

    @Override
    public Object call() throws Exception {
        return ResourceLoader.load(this.context, this.name);
    }
}
