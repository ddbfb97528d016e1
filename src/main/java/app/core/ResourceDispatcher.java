package app.core;

public interface ResourceDispatcher extends FunctionDescriptor {

    RequestBuilder4 provideHandle();

    @Override
    Object dispatch(int code, Object... args);
}
