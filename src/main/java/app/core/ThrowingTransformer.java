package app.core;

public interface ThrowingTransformer {
  Object transform(Object obj) throws ProcessException2;

  Object invokeDispatch(int code, Object... args);
}
