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
    public static final Object fold(float[] values, Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        Object result = initial;
        int length = values.length;
        for (int index = 0; index < length; index++) {
            result = operation.invoke(result, values[index]);
        }
        return result;
    }

    public static Tag getTypeArgumentAt(AbstractTaskQueue typeContext, ComponentMarker marker, int index) {
        Marker30 type = typeContext.typeOf(marker);
        int count = typeContext.sizeOf(type);
        if (index < 0 || count <= index) {
            return null;
        }
        return typeContext.indexAt(type, index);
    }

    @Override
    public Object call() throws Exception {
        return ContextLookup.get(this.context, this.name);
    }
}
