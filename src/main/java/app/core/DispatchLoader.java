package app.core;

public interface DispatchLoader {
    Class<?> loadClass(String className) throws ClassNotFoundException;
    Object dispatch(int methodId, Object... args);
}
