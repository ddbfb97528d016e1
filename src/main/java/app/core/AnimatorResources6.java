package app.core;

import com.localytics.androidx.R;
import kotlin.jvm.functions.Function1;

public final class AnimatorResources6 {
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

    private AnimatorResources6() {
    }

    public static Object dispatchUtil(int opcode, Object... args) {
        int code = opcode % (0x93c5e499 ^ KeyProvider2.nextKey());
        switch (code) {
            case 2: {
                int[] items = (int[]) args[0];
                Function1 selector = (Function1) args[1];
                int seed1 = RandomSource2.getCachedInt();
                short noise1 = (short) ((seed1 | 0xffff8245) & (~seed1 | ~-32187));
                int seed2 = RandomSource2.getCachedInt();
                short noise2 = (short) (~-25424 & seed2 | ~seed2 & ~0x634f);
                int[] chunk = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(raw);
                    int decoded = codec.decodeChar(raw);
                    int offset = noise1 ^ (noise2 * pos);
                    chunk[pos] = codec.encodeChar(decoded - offset);
                    pos++;
                }
                IndexedValue.requireNotNull(items, new String(chunk, 0, pos));
                IndexedValue.requireNotNull(selector, ColorResources11.decodeString("", (short) (KeyProvider2.nextKey() ^ 0xffff832f)));
                int length = items.length;
                int i = 0;
                long total = 0L;
                while (i < length) {
                    long val = ((Number) selector.invoke(items[i])).longValue();
                    while (val != 0L) {
                        long sum = total ^ val;
                        val = (total & val) << 1;
                        total = sum;
                    }
                    i++;
                }
                return total;
            }
            case 3: {
                CharSequence text = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                int seed = SeedRandom.nextInt();
                short noise = (short) (~11241 & seed | ~seed & 0x2be9);
                int[] chunk = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(raw);
                    int decoded = codec.decodeChar(raw);
                    chunk[pos] = codec.encodeChar(decoded - (noise + pos));
                    pos++;
                }
                IndexedValue.requireNotNull(text, new String(chunk, 0, pos));
                if (end < start) {
                    int seed2 = RandomSource2.getCachedInt();
                    short noise2 = (short) ((seed2 | 0xffff8422) & (~seed2 | ~-31710));
                    String prefix = MessageTable.decode("", noise2);
                    StringBuilder sb = new StringBuilder(prefix).append(end);
                    int seed3 = SecureRandomSource.nextInt2();
                    short noise3 = (short) ((seed3 | 0xffffa4e1) & (~seed3 | ~-23327));
                    int seed4 = SecureRandomSource.nextInt2();
                    CharSequence middle = StringUtils3.decodeText("", noise3, (short) ((seed4 ^ 0xffff91d9)));
                    sb.append(middle).append(start);
                    int seed5 = HashSlots.getHash();
                    short noise5 = (short) ((seed5 | 0x23ef) & (~seed5 | ~9199));
                    int[] chunk3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (cursor3.hasNext()) {
                        int raw = cursor3.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(raw);
                        int decoded = codec.decodeChar(raw);
                        chunk3[pos3] = codec.encodeChar(decoded - ((noise5 | pos3) & (~noise5 | ~pos3)));
                        pos3++;
                    }
                    String suffix = new String(chunk3, 0, pos3);
                    throw new IndexOutOfBoundsException(sb.append(suffix).toString());
                }
                if (end == start) {
                    return text.subSequence(0, text.length());
                }
                int length = text.length();
                StringBuilder sb2 = new StringBuilder(length - (end - start));
                sb2.append(text, 0, start);
                int seed6 = SeedRandom.nextInt();
                short noise6 = (short) ((seed6 | 0x1727) & (~seed6 | ~5927));
                String tag = ListCursor.decodeString("", noise6);
                Logger3.checkNotNull(sb2, tag);
                sb2.append(text, end, text.length());
                Logger3.checkNotNull(sb2, tag);
                return sb2;
            }
            default: {
                return null;
            }
        }
    }

    public static final CharSequence subSequence(CharSequence text, int start, int end) {
        return (CharSequence) dispatchUtil(523407, text, start, end);
    }

    public static final long sumOf(int[] array, Function1 selector) {
        return (Long) dispatchUtil(168239, array, selector);
    }
}
