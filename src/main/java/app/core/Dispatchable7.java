package app.core;

public interface Dispatchable7 {
    AbstractDescriptor3 resolve(AuthException authenticationException, AbstractDescriptor3 kclass);

    Object dispatch(int i, Object... args);
}
