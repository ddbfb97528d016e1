package app.core;

import java.lang.reflect.Type;

public interface Adapter<R, T> {
    Type getType();

    T adapt(Call2<R> call);

    Object dispatch(int opcode, Object... args);
}
