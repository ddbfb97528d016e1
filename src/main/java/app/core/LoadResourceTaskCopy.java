package app.core;

// Statics the decompiled LoadResourceTask carried: a float[] fold and kotlin-reflect's getArgumentOrNull over
// AbstractTaskQueue; they are not the task's and stand here on their own.
public final class LoadResourceTaskCopy {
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
}
