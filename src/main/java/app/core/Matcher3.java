package app.core;

public interface Matcher3 {
    public boolean matches(CharSequence charSequence, SerializableState stateMarker, boolean bl);

    Object dispatch(int code, Object ... args);

}
