package app.core;

public interface Matcher2 {
    boolean matches(final MethodDescriptor2 methodDescriptor, final MethodDescriptor2 methodDescriptor2);

    Object dispatch(int i, Object... objArr);
}
