package app.core;

public interface CompositionListener {
    public void onCompositionLoaded(Composition composition);

    Object dispatch(int opcode, Object... args);
}
