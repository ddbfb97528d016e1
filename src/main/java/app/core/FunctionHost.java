package app.core;

public interface FunctionHost {

    ScopeMarker<?> getFunctionDelegate();

    Object dispatch(int opcode, Object... args);
}
