package app.core;

public final class DisabledFlag implements Processor3 {
  public static final DisabledFlag INSTANCE = new DisabledFlag();

  private DisabledFlag() {}

  private Object handle(int id, Object... args) {
    switch (id % (0x93c5e499 ^ DispatchKey.value())) {
      case 1288:
        return false;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public boolean isReady() {
    return (Boolean) handle(194449);
  }
}
