package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function1;

public final class ResourceFlags {
    public static final int abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps;

    private ResourceFlags() {
    }

    public static final String removeSuffix(String text, CharSequence suffix) {
        return (String) dispatch(230549, text, suffix);
    }

    public static final long sumWhere(boolean[] values, Function1 selector) {
        return (Long) dispatch(124623, values, selector);
    }

    static {
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    }

    // Selects the member by its code taken modulo the runtime key
    public static Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    String text = (String) args[0];
                    result = text;
                    CharSequence suffix = (CharSequence) args[1];
                    short textKey = (short) (MersenneTwister.nextInt() ^ 0xffffb7bc);
                    int seed = MersenneTwister.nextInt();
                    NullChecks.checkParameter(result, StringDecoderA.decryptText("", textKey, (short) ((seed | 0xffffb876) & (~seed | ~-18314))));
                    int seed1 = MersenneTwister.nextInt();
                    short suffixKey = (short) (~-2986 & seed1 | ~seed1 & ~0xba9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int value = codec.decodeChar(next);
                        int offset = suffixKey + suffixKey + suffixKey;
                        int sum = (offset & index) + (offset | index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.encodeChar(sum);
                        index++;
                    }
                    NullChecks.checkParameter(suffix, new String(codes, 0, index));
                    if (StringSplitter.endsWith((CharSequence) result, suffix, false, 2, null)) {
                        result = text.substring(0, text.length() - suffix.length());
                        int seed2 = KeyProvider.nextInt();
                        short resultKey = (short) ((seed2 | 0xffffd916) & (~seed2 | ~-9962));
                        int seed3 = KeyProvider.nextInt();
                        short resultKey1 = (short) (~-9319 & seed3 | ~seed3 & ~0x2466);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int next = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int value = codec.decodeChar(next);
                            int offset = resultKey + index1;
                            int sum = (offset & value) + (offset | value);
                            int carry = resultKey1;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes1[index1] = codec.encodeChar(sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = index1 ^ step;
                                step = (index1 & step) << 1;
                                index1 = partial;
                            }
                        }
                        ExpressionChecks.checkNotNull(result, new String(codes1, 0, index1));
                    }
                    break;
                }
            case 3:
                {
                    boolean[] values = (boolean[]) args[0];
                    Function1 selector = (Function1) args[1];
                    int seed = RandomSeeder.nextInt();
                    NullChecks.checkParameter(values, StringDecoderB.decode("", (short) (~26889 & seed | ~seed & 0x6909)));
                    NullChecks.checkParameter(selector, StringDecoderC.decode("", (short) (RandomSeeder.nextInt() ^ 0x5dc4)));
                    long total = 0L;
                    for (boolean value : values) {
                        long longValue = ((Number) selector.invoke(value)).longValue();
                        total = (total & longValue) + (total | longValue);
                    }
                    result = total;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
