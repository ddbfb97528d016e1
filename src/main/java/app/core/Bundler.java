package app.core;

import android.content.Context;
import android.os.Bundle;

public interface Bundler {
  Bundle resolveBundle(Context ctx, Bundle in) throws ChainedException3;

  // The licence flows call resolveBundle by these names.
  default Bundle handle(Context ctx, Bundle in) throws ChainedException3 {
    return resolveBundle(ctx, in);
  }

  default Bundle process(Context ctx, Bundle in) throws ChainedException3 {
    return resolveBundle(ctx, in);
  }
  void setConfig(TlsConfig bundleConfig);

  ApiListener getCallback();

  Object dispatch(int req, Object... args);

  void registerListener(ApiListener apiListener) throws IllegalArgumentException;
}
