package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDefaults2 {
  public static final int cpv_default_anim_autostart = R.bool.cpv_default_anim_autostart;
  public static final int cpv_default_is_indeterminate = R.bool.cpv_default_is_indeterminate;

  private CircularProgressDefaults2() {
  }

  public static final CharSequence formatSequence(CharSequence source, IntRange range, CharSequence replacement) {
    return (CharSequence) dispatchText(31157, source, range, replacement);
  }

  public static final long sumOf(boolean[] array, Function1 selector) {
    return (Long) dispatchText(467328, array, selector);
  }

  public static Object dispatchText(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2: {
                CharSequence source = (CharSequence) args[0];
                IntRange range = (IntRange) args[1];
                CharSequence replacement = (CharSequence) args[2];
                short key = (short) (RandomSource2.getCachedInt() ^ 0xffff8140);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int ordinal = mapper.toOrdinal(codePoint);
                    short[] keys = ShortKeyTable.keys;
                    short tableKey = keys[length % keys.length];
                    int offset = key + key;
                    int carry = length;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    int mask = tableKey ^ offset;
                    codes[length] = mapper.fromOrdinal((mask & ordinal) + (mask | ordinal));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                IndexedValue.requireNotNull(source, new String(codes, 0, length));
                IndexedValue.requireNotNull(range, TextUnmasker.decode("", (short) (PadSource.value() ^ 0x616a)));
                int offsetSeed = OffsetSource.value();
                short base = (short) (~-23410 & offsetSeed | ~offsetSeed & ~0x5b71);
                int offsetSeed2 = OffsetSource.value();
                short bias = (short) ((offsetSeed2 | 0xffffcd77) & (~offsetSeed2 | ~-12937));
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes2[length2] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (base + length2) - bias);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length2 ^ increment;
                        increment = (length2 & increment) << 1;
                        length2 = partial;
                    }
                }
                IndexedValue.requireNotNull(replacement, new String(codes2, 0, length2));
                int start = range.getStartInt();
                int end = range.getEndInt();
                int increment = 1;
                while (increment != 0) {
                    int partial = end ^ increment;
                    increment = (end & increment) << 1;
                    end = partial;
                }
                return kotlin.text.StringsKt.replaceRange(source, start, end, replacement);
            }
            case 3: {
                boolean[] array = (boolean[]) args[0];
                Function1 selector = (Function1) args[1];
                IndexedValue.requireNotNull(array, TutorialScreen.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffd237)));
                short key = (short) (BiasSource.value() ^ 0xffffc22e);
                int biasSeed = BiasSource.value();
                short bias = (short) (~-22607 & biasSeed | ~biasSeed & ~0x584e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int ordinal = mapper.toOrdinal(codePoint);
                    int offset = (key & length) + (key | length);
                    codes[length] = mapper.fromOrdinal((offset & ordinal) + (offset | ordinal) + bias);
                    length = (length & 1) + (length | 1);
                }
                IndexedValue.requireNotNull(selector, new String(codes, 0, length));
                long total = UnsignedLong.fromLong(0L);
                int size = array.length;
                int i = 0;
                while (i < size) {
                    long selected = ((UnsignedLong) selector.invoke(array[i])).getBits();
                    while (selected != 0L) {
                        long partial = total ^ selected;
                        selected = (total & selected) << 1;
                        total = partial;
                    }
                    int increment = 1;
                    while (increment != 0) {
                        int next = i ^ increment;
                        increment = (i & increment) << 1;
                        i = next;
                    }
                }
                return total;
            }
            default:
                return null;
        }
    }
}
