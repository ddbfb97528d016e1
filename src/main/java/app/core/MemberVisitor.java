package app.core;

public interface MemberVisitor extends EventSource2 {
    Object dispatchCall(int selector, Object... args);

    abstract public void visitClass(AuthCallback callback);

    abstract public void visitFunction(SceneCallback callback);
}
