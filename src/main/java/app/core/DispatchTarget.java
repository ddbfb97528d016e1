package app.core;

public interface DispatchTarget {

    public boolean matches(CharSequence charSequence);

    public Object dispatch(int slot, Object... args);


}
