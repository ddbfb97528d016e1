package app.core;

import com.appsflyer.R;

import java.util.Iterator;

/**
 * Animation resource ids copied from R.anim.
 */
public final class AnimationIds4 {
    public final static int abc_fade_in = R.anim.abc_fade_in;
    public final static int abc_fade_out = R.anim.abc_fade_out;
    public final static int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public final static int abc_popup_enter = R.anim.abc_popup_enter;
    public final static int abc_popup_exit = R.anim.abc_popup_exit;
    public final static int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public final static int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public final static int abc_slide_in_top = R.anim.abc_slide_in_top;
    public final static int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public final static int abc_slide_out_top = R.anim.abc_slide_out_top;
    public final static int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public final static int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    private AnimationIds4() {
    }

    public static Object dispatch(int n, Object... array) {
        int opcode = n % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (opcode) {
            case 2:
                final double n2 = (double) array[0];
                double n3 = (double) array[1];
                final double n4 = (double) array[2];
                // clamp n2 into [n3, n4]; an empty range is rejected below
                if (!(n3 > n4)) {
                    if (!(n2 < n3)) {
                        if (n2 > n4) {
                            n3 = n4;
                        } else {
                            n3 = n2;
                        }
                    }
                    result = n3;
                    break;
                }
                short s = (short) (SeedRandom.nextInt() ^ 0x33f7);
                int[] array2 = new int["".length()];
                CharCursor cs = new CharCursor("");
                int index = 0;
                while (cs.hasNext()) {
                    final int point = cs.nextChar();
                    final StringCodec3 p = StringCodec3.forCode(point);
                    array2[index] = p.encodeChar(p.decodeChar(point) - ((s | index) & (~s | ~index)));
                    index++;
                }
                final StringBuilder sb = new StringBuilder(new String(array2, 0, index)).append(n4);
                int n6 = Entropy.sampleInt();
                short s3 = (short) ((n6 | -12616) & (~n6 | 12615));
                int[] array3 = new int["".length()];
                CharCursor cs2 = new CharCursor("");
                int index2 = 0;
                while (cs2.hasNext()) {
                    final int point2 = cs2.nextChar();
                    final StringCodec3 p2 = StringCodec3.forCode(point2);
                    final int char2 = p2.decodeChar(point2);
                    short[] table = CodeTable2.table;
                    int n10 = table[index2 % table.length] ^ (s3 & s3) + (s3 | s3) + index2;
                    array3[index2] = p2.encodeChar((n10 & char2) + (n10 | char2));
                    index2++;
                }
                String message = sb.append(new String(array3, 0, index2)).append(n3).append('.').toString();
                throw new IllegalArgumentException(message);
            case 3:
                result = new LongArrayIterator((long[]) array[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public final static double clampDouble(final double d, final double d2, final double d3) {
        return (double) dispatch(199394, d, d2, d3);
    }

    public static Iterator<Long> longArrayIterator(final long[] array) {
        return (Iterator<Long>) dispatch(43620, (Object) array);
    }
}
