package app.core;

public interface Dispatcher4 {
  Object dispatch(int code, Object... args);
  Descriptor3 getDelegate();
}
