package app.core;

public interface Describable5 extends Descriptor4 {
    String describe();

    @Override
    Object invoke(int key, Object... args);
}
