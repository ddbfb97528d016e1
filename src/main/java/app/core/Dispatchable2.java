package app.core;

/** Resolves the class descriptor a button state stands for (ReflectionBridge is the implementation). */
public interface Dispatchable2 {
    Object dispatch(int opcode, Object... args);

    ClassDescriptor5 resolve(ButtonState buttonState);
}
