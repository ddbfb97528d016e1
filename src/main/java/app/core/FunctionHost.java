package app.core;

public interface FunctionHost {

    kotlin.Function<?> getFunctionDelegate();

    Object dispatch(int opcode, Object... args);
}
