package app.core;

public interface Node extends FunctionDescriptor4 {
  @Override
  RequestBuilder<? extends Node> getTypeParameters2();

  @Override
  Object dispatch(int operation, Object... args);
}
