package app.core;

public interface EventSource2 extends Listenable2 {

  ControllerHolder getSettings();

  @Override
  Object invokeOp(int method_id, Object... args);

  void register(ItemsCallback listener);

  void setHandler(AnimationHost host);

  void unregister(ViewStateHandler handler);
}
