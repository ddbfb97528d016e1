package app.core;

// From ScoreComparator (a camera-size comparator): a decompiler-merged static that reads a composition
// through ContextLookup; nothing calls it there.
public final class ScoreComparatorCopy {
    public static Composition resolve(JsonReader2 value) {
        return (Composition) staticDispatch(124622, value);
    }

    // Routes a call id to its static implementation.
    public static Object staticDispatch(int what, Object... values) {
        switch (what % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                return (Composition) ContextLookup.lookup((JsonReader2) values[0], null).value;
            default:
                return null;
        }
    }
}
