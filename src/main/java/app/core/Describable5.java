package app.core;

public interface Describable5 extends Descriptor4 {
    String describe();

    Object invoke(int key, Object... args);
}
