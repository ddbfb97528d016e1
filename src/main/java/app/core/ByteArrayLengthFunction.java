package app.core;

import java.util.function.Function;

public final class ByteArrayLengthFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Integer.valueOf(((byte[]) obj).length);
    }
}
