package app.core;

@Deprecated
public interface CompositionListener2 {
    Object dispatch(int request, Object... args);

    void onCompositionLoaded(Composition composition);
}
