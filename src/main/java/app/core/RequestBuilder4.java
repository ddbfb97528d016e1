package app.core;

public interface RequestBuilder4 extends FunctionDescriptor {
    @Override
    Object handle(int index, Object... args);

    RequestBuilder4 withConfig(ClassRequest request);

    RequestBuilder4 copy2();

    // getVisibility
    NamedSpec getSource();

    // getConstructedClass
    ClassDescriptor5 getDispatchReceiver();
}
