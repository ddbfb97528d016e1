package app.core;

import com.appsflyer.R;

import java.util.List;

/**
 * StringBuilder 与字节数组的辅助方法
 */
public final class ByteDecoder3 {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private ByteDecoder3() {
    }

    public static Object process(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                StringBuilder builder = (StringBuilder) args[0];
                long value = (Long) args[1];
                short key = (short) (KeyCounter.nextInt() ^ 28995);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // 逐个码点还原字符串
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int decoded = shifter.decode(codePoint);
                    codePoints[count] = shifter.encode(key + key + count + decoded);
                    count++;
                }
                ParameterChecks.requireNotNull(builder, new String(codePoints, 0, count));
                builder.append(value);
                ResultChecks.requireResult(builder,
                        NameCodec.decode("", (short) (KeyTable.nextInt() ^ -5485),
                                (short) (KeyTable.nextInt() ^ -6747)));
                return NotificationDimens2.appendSeparator(builder);
            }
            default:
                return null;
            case 3: {
                byte[] $this$decodeList = (byte[]) args[0];
                IndexRange range = (IndexRange) args[1];
                ParameterChecks.requireNotNull($this$decodeList,
                        SymbolCodec.decode("", (short) (MersenneTwister.nextInt() ^ -27872)));
                ParameterChecks.requireNotNull(range,
                        CharCodec.decode("", (short) (SeedRandom.nextInt() ^ 20906),
                                (short) (SeedRandom.nextInt() ^ 13404)));
                if (range.isEmpty()) {
                    List list = (List) EmptyListHolder.INSTANCE;
                    return list;
                }
                byte[] slice = ByteSlices.copyRange($this$decodeList, Integer.valueOf(range.first), Integer.valueOf(range.last).intValue() + 1);
                short key = (short) (KeyStream.nextInt() ^ -30810);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // 逐个码点还原字符串
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int decoded = shifter.decode(codePoint);
                    codePoints[count] = shifter.encode(decoded - (key + key + count));
                    count++;
                }
                ParameterChecks.requireNotNull(slice, new String(codePoints, 0, count));
                List list = (List) new ByteArrayList(slice);
                return list;
            }
        }
    }

    public static final StringBuilder appendLong(StringBuilder builder, long value) {
        return (StringBuilder) process(6233, builder, Long.valueOf(value));
    }

    public static final List decodeList(byte[] $this$decodeList, IndexRange range) {
        return (List) process(118392, $this$decodeList, range);
    }
}
