package app.core;

// An element of the reflection model reached through its operation dispatcher.
public interface Dispatcher5 {
    Object dispatch(int op, Object... args);

    // JavaAnnotationArgument.name: case 4485 of the argument's dispatcher (ValueHolder10's wrapper id for it).
    default NamedKey2 getName() {
        return (NamedKey2) dispatch(41871);
    }
}
