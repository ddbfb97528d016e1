package app.core;

public interface Loadable extends ConfigProvider {

  @Override
  Object dispatch(int method, Object... args);

  boolean isLoaded();

}
