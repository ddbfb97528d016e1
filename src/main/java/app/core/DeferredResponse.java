package app.core;

public final class DeferredResponse extends BaseLambda implements ValueSupplier2<Object> {
  public final CachedResolver delegate;

  DeferredResponse(CachedResolver delegate) {
    super(0);
    this.delegate = delegate;
  }

  @Override public Object dispatch(int id, Object... params) {
    int key = id % (0x93c5e499 ^ CoreKey.value());
    switch (key) {
      case 3028:
        return invoke();
      default:
        return super.dispatch(key, params);
    }
  }

  @Override public Object invoke() {
    return (GraphSource) delegate.mapper.invoke(delegate.key);
  }
}
