package app.core;

/**
 * A receiver value (ReceiverValue), as the in-build SharedListener (ImplicitReceiver) extends it; callables answer theirs
 * as {@link Dispatcher4}, the fuller name of the same type (CallableDescriptor.getContext()). It routes its operations through
 * {@link #dispatch} and names the value it stands for through {@link #getDelegate} (implementations narrow the type).
 */
public interface Context4 {
    Object dispatch(int code, Object... args);

    Object getDelegate();
}
