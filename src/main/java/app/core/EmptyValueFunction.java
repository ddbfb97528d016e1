package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The do-nothing one-argument function EmptyHolder73 hands out.
final class EmptyValueFunction implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
