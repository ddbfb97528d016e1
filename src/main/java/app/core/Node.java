package app.core;

public interface Node extends FunctionDescriptor4 {
  @Override
  DescriptorRef<? extends Node> getTypeParameters2();

  @Override
  Object dispatch(int operation, Object... args);
}
