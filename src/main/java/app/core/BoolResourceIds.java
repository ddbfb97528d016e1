package app.core;

import com.appsflyer.R;

public final class BoolResourceIds {
  private BoolResourceIds() {}

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  // Runs the branch picked by the selector modulo the run-time key.
  public static Object dispatchElementAt(int selector, Object... args) {
    switch((selector % (MersenneTwister.nextInt() ^ 0x93C5E499))) {
    case 2:
      {
        Object[] array = (Object[]) args[0];
        int index = (Integer) args[1];
        int seed = CachedKey.get();
        ParameterChecks.checkNotNull(array, ParamNameDecoder.decode("", (short) (~-24852 & seed | ~seed & ~0x6113)));
        return ArrayAccess.getElement(array, index);
      }
    default:
      return null;
    }
  }

  public static final Object elementAt(Object[] array, int index) {
    return dispatchElementAt(199394, array, index);
  }
}
