package app.core;

/** Owner of Mapper (an (Int) -> Any? lambda): maps an index to its value; compute is the lambda's accessor. */
public abstract class Transform3 {
    public abstract Object apply(int index);

    public static Object compute(Transform3 transform, int index) {
        return transform.apply(index);
    }
}
