package app.core;

public interface Node extends FunctionDescriptor4 {
  @Override
  RequestBuilder<? extends Node> getTypeParameters2();

  @Override
  Object dispatch(int operation, Object... args);

  // The function's name (BaseComponent.getContent2 in the descriptors).
  NamedKey2 getContent2();
}
