package app.core;

public interface DispatchSource extends ConverterRegistry {
  @Override
  Object dispatch(int op, Object... args);

  Marker44 getHandle();
}
