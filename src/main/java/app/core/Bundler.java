package app.core;

import android.content.Context;
import android.os.Bundle;

public interface Bundler {
  Bundle resolveBundle(Context ctx, Bundle in) throws ChainedException3;
  void setConfig(TlsConfig bundleConfig);

  ApiListener getCallback();

  Object dispatch(int req, Object... args);

  void registerListener(ApiListener apiListener) throws IllegalArgumentException;
}
