package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it suspended. */
public final class Suspension {
    private Suspension() {
    }

    public static Object marker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
