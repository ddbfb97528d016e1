package app.core;

public interface ViewProvider {
    NamedKey2 getSource();
    Object dispatch(int id, Object... args);
}
