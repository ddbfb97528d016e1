package app.core;

import com.appsflyer.R;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class StringCaseHelper {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;

    private StringCaseHelper() {
    }

    public static final String decapitalize(String receiver) {
        return (String) dispatch(143316, receiver);
    }

    public static final String capitalize(String receiver) {
        return (String) dispatch(93469, receiver);
    }

    public static final int findFirst(int[] receiver, Function1 predicate) {
        return ((Integer) dispatch(535868, receiver, predicate)).intValue();
    }

    // Routes a call to its implementation by a keyed case number.
    public static Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                {
                    int[] receiver = (int[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    ParameterChecks.checkNotNull(receiver, LabelDecoder.decodeText("", (short) (MaskSeed.get() ^ 0xffff9cb7)));
                    int pairSeed = PairSeed.get();
                    int pairSeed1 = PairSeed.get();
                    ParameterChecks.checkNotNull(predicate,
                            DualKeyDecoder.decode("", (short) (~27456 & pairSeed | ~pairSeed & 0x6b40),
                            (short) (~6381 & pairSeed1 | ~pairSeed1 & 0x18ed)));
                    for (int index = receiver.length + -1; index >= 0; index--) {
                        int element = receiver[index];
                        Boolean bool = (Boolean) predicate.invoke(element);
                        if (bool) {
                            return element;
                        }
                    }
                    int dispatchSeed = DispatchSeed.get();
                    short key = (short) (~-28127 & dispatchSeed | ~dispatchSeed & ~0x6dde);
                    // decodes the exception message
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[count] = codec.encode(codec.decode(code) - ((key | count) & (~key | ~count)));
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    throw new NoSuchElementException(message);
                }
            case 3:
                {
                    String str = (String) args[0];
                    result = str;
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x7a5c);
                    // decodes the null check message
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        int decoded = codec.decode(code);
                        short[] table = CodeTable2.table;
                        int shift = table[count % table.length] ^ key + key + count;
                        codes[count] = codec.encode((shift & decoded) + (shift | decoded));
                        count++;
                    }
                    ParameterChecks.checkNotNull(result, new String(codes, 0, count));
                    if (((CharSequence) result).length() == 0) {
                        break;
                    }
                    char charAt = str.charAt(0);
                    if ('A' > charAt || 'Z' < charAt) {
                        break;
                    }
                    char lowerCase = Character.toLowerCase(charAt);
                    String substring = str.substring(1);
                    int cachedInt = RandomSource2.getCachedInt();
                    ExpressionChecks.checkNotNull(substring,
                            KeyedDecoder.decode("",
                            (short) ((cachedInt | 0xfffffd9f) & (~cachedInt | ~-609))));
                    result = String.valueOf(lowerCase) + substring;
                    break;
                }
            case 4:
                {
                    String str = (String) args[0];
                    result = str;
                    int cachedInt = RandomSource2.getCachedInt();
                    ParameterChecks.checkNotNull(result,
                            ColorIds3.decodeString("", (short) ((cachedInt | 0xffffc777) & (~cachedInt | ~-14473)),
                            (short) (RandomSource2.getCachedInt() ^ 0xffffcae5)));
                    if (((CharSequence) result).length() == 0) {
                        break;
                    }
                    char charAt = str.charAt(0);
                    if ('a' > charAt || 'z' < charAt) {
                        break;
                    }
                    char upperCase = Character.toUpperCase(charAt);
                    String substring = str.substring(1);
                    short key = (short) (ShiftSeed.get() ^ 0xfffffe14);
                    // decodes the null check message
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        int decoded = codec.decode(code);
                        int shift = (key & key) + (key | key) + key;
                        int offset = (shift & count) + (shift | count);
                        codes[count] = codec.encode((offset & decoded) + (offset | decoded));
                        count++;
                    }
                    ExpressionChecks.checkNotNull(substring, new String(codes, 0, count));
                    result = String.valueOf(upperCase) + substring;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
