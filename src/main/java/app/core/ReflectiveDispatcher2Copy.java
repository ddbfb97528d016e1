package app.core;

// A static the decompiled ReflectiveDispatcher2 carried (a default-state getter); it is not the array helper's
// (nothing calls it through it) and stands here on its own.
public final class ReflectiveDispatcher2Copy {
    public static StateValue getDefault() {
        return DefaultStateHolder.DEFAULT;
    }
}
