package app.core;

import com.appsflyer.R;

public final class JvmTypeFactory {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;

    private JvmTypeFactory() {
    }

    public static final int arrayLength(Object[] arr) {
        return (Integer) dispatch(130853, new Object[]{arr});
    }

    public static NamedKey2 parseUri(String uri) {
        return (NamedKey2) dispatch(174471, uri);
    }

    // Routes calls by selector; unknown selectors yield null.
    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                {
                    Object[] arr = (Object[]) args[0];
                    short seed = (short) (SeedProvider.nextInt() ^ 0x3392);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.copyValueOf();
                        CharMapper mapper = CharMapper.of(c);
                        int code = mapper.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        short keyValue = keys[length % keys.length];
                        int offset = (seed & seed) + (seed | seed);
                        int addend = length;
                        while (addend != 0) {
                            int sum = offset ^ addend;
                            addend = (offset & addend) << 1;
                            offset = sum;
                        }
                        chars[length] = mapper.fromCode(((keyValue | offset) & (~keyValue | ~offset)) + code);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    NullChecks.checkParameter(arr, new String(chars, 0, length));
                    result = arr.length;
                    break;
                }
            case 3:
                {
                    String uri = (String) args[0];
                    if (uri == null) {
                        NamedKey2.getInstance(3);
                    }
                    result = new NamedKey2(uri, false);
                    break;
                }
            case 4:
                {
                    String path = (String) args[0];
                    if (path == null) {
                        NamedKey2.getInstance(6);
                    }
                    result = path.startsWith(StringDecoder4.decodeString("", (short) (PrefixSeed.current() ^ 0x4f2b))) ? AttrIds6.toHolder(path) : parseUri(path);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static NamedKey2 parsePath(String path) {
        return (NamedKey2) dispatch(267937, path);
    }
}
