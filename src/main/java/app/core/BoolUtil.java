package app.core;

import com.appsflyer.R;

public final class BoolUtil {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  public static final int mtrl_btn_textappearance_all_caps =
      com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;

  private BoolUtil() {}

  public static final boolean anyFlagSet(boolean[] anyFlag) {
    return (Boolean) dispatchBool(423710, new Object[] {anyFlag});
  }

  public static final boolean hasPending(Config2 config) {
    return (Boolean) dispatchBool(37389, config);
  }

  public static Object dispatchBool(int operation, Object... args) {
    Boolean result;
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        boolean[] anyFlag = (boolean[]) args[0];
        int seed = SeedState.next();
        int seed1 = SeedState.next();
        IndexedValue.checkNotNullParameter(anyFlag,
            StringUtils3.decodeText("", (short) (~-28078 & seed | ~seed & ~0x6dad),
                (short) ((seed1 | 0xffffcd86) & (~seed1 | ~-12922))));
        result = anyFlag[3];
        break;
      }
      case 3: {
        Config2 config = (Config2) args[0];
        int seed = MersenneTwister.nextInt();
        short key = (short) ((seed | 0xffffa11a) & (~seed | ~-24294));
        int[] codes = new int["".length()];
        TextCursor cursor = new TextCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int code = cursor.nextCode();
          CharCodec codec = CharCodec.forCode(code);
          codes[count] = codec.toChar(codec.toValue(code) - (~count & key | ~key & count));
          count = (count & 1) + (count | 1);
        }
        IndexedValue.checkNotNullParameter(config, new String(codes, 0, count));
        result = config.hasFooter() || config.hasOffset();
        break;
      }
      default:
        return null;
    }
    return result;
  }
}
