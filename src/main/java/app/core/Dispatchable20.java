package app.core;

public interface Dispatchable20 {

    String resolve(ClassElement classElement, TextRenderer2 textRenderer2);

    Object dispatch(int i, Object... objArr);
}
