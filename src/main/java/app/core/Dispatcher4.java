package app.core;

/** A receiver value (ReceiverValue); Context4 is the same type under the name the in-build SharedListener extends. */
public interface Dispatcher4 extends Context4 {
  Object dispatch(int code, Object... args);
  @Override
  Descriptor3 getDelegate();
}
