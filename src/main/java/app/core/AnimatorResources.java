package app.core;

import com.localytics.androidx.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class AnimatorResources {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_close_enter;

  public static final int fragment_close_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_open_enter;

  public static final int fragment_open_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_open_exit;

  public static final int linear_indeterminate_line1_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_head_interpolator;

  public static final int linear_indeterminate_line1_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_tail_interpolator;

  public static final int linear_indeterminate_line2_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_head_interpolator;

  public static final int linear_indeterminate_line2_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_tail_interpolator;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;

  public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_enter_anim;

  public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_exit_anim;

  public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_enter_anim;

  public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_exit_anim;

  private AnimatorResources() {
  }

  // Dispatches by id modulo a key computed at runtime.
  public static Object dispatchLongs(int id, Object... inputs) {
    switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        long[] values = (long[]) inputs[0];
        Collection collection = (Collection) inputs[1];
        int seed = SaltSource.nextInt();
        short key = (short) (~1242 & seed | ~seed & 0x4da);
        short step = (short) (SaltSource.nextInt() ^ 0x576);
        // Decodes the obfuscated message text character by character.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int decoded = codec.decode(ch);
          short[] table = ShortKeyTable.keys;
          short mask = table[index % table.length];
          int sum = key + key;
          int carry = index * step;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[index] = codec.encode((~sum & mask | ~mask & sum) + decoded);
          index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(values, new String(codes, 0, index));
        short first = (short) (SeedRandom.nextInt() ^ 0x1b9c);
        int secondSeed = SeedRandom.nextInt();
        IndexedValue.requireNotNull(collection, StringUnmasker.decode("", first, (short) (~11367 & secondSeed | ~secondSeed & 0x2c67)));
        int position = values.length;
        long[] result = Arrays.copyOf(values, values.length + collection.size());
        int padSeed = PadSource.nextInt();
        ColorIds3.checkNotNull(result,
            StringUnscrambler.decode("", (short) (~-9772 & padSeed | ~padSeed & ~0x262b),
            (short) (PadSource.nextInt() ^ 0xffff8952)));
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
          UnsignedLong element = (UnsignedLong) iterator.next();
          result[position] = element.data;
          ++position;
        }

        int shiftSeed = ShiftSource.nextInt();
        int shiftSeed2 = ShiftSource.nextInt();
        IndexedValue.requireNotNull(result,
            StringUnshifter.decode("", (short) ((shiftSeed | 0x62ab) & (~shiftSeed | ~25259)),
            (short) ((shiftSeed2 | 0x5d4d) & (~shiftSeed2 | ~23885))));
        return result;
      }
      default:
        return null;
    }
  }

  public static final long[] mergeLongs(long[] values, Collection collection) {
    return (long[]) dispatchLongs(199394, new Object[]{values, collection});
  }
}
