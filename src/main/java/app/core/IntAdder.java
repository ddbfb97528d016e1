package app.core;

import java.util.function.BinaryOperator;

public final class IntAdder implements BinaryOperator {
    @Override
    public final Object apply(Object a, Object b) {
        int first = (Integer) a;
        int second = (Integer) b;
        return first + second;
    }

}
