package app.core;

/**
 * A receiver value of a callable (what CallableDescriptor.getContext() answers): it routes its operations through
 * {@link #dispatch} and names the value it stands for through {@link #getDelegate} (implementations narrow the type).
 */
public interface Context4 {
    Object dispatch(int code, Object... args);

    Object getDelegate();
}
