package app.core;

public interface StringTransformer extends ThrowingTransformer {

    @Override
    Object invokeDispatch(int selector, Object... args);

    String transform(String input) throws ProcessException2;


}
