package app.core;

public interface Builder2 {
    Builder2 extend(NamedKey2 key, AuthException authException);

    void link(NamedKey2 key, AuthException authException, NamedKey2 target);

    Object dispatch(int code, Object... args);

    void finish();

    RegistrationListener lookup(NamedKey2 key);

    void put2(NamedKey2 key, Object value);

    void bind(NamedKey2 key, ActivityRoute route);
}
