package app.core;

import android.content.Context;
import android.net.Uri;
import android.provider.BaseColumns;

public final class ContentContract implements BaseColumns {
    public static String contentAuthority;
    public static String authorityPrefix;
    public static Uri baseUri;
    public static final String[] columns;

    public static Object dispatch(int id, Object... args) {
        Object result;
        String value;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Context context = (Context) args[0];
                Uri uri = baseUri;
                result = uri;
                if (result == null) {
                    Uri base = BaseUriHolder.getBaseUri(context);
                    int seed = SecureRandomSource.nextInt();
                    short key = (short) (~-16755 & seed | ~seed & ~0x4172);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int code = codec.decodeChar(c);
                        int doubled = (key & key) + (key | key);
                        chars[i] = codec.encodeChar(code - ((doubled & key) + (doubled | key) + i));
                        i++;
                    }
                    uri = Uri.withAppendedPath(base, new String(chars, 0, i));
                    result = uri;
                }
                baseUri = uri;
                break;
            }
            case 3: {
                Context context = (Context) args[0];
                value = authorityPrefix;
                result = value;
                if (result == null) {
                    short key = (short) (MersenneTwister.nextInt() ^ 0xfffff8b3);
                    int seed = MersenneTwister.nextInt();
                    String prefix = DualKeyDecoder.decode("", key,
                            (short) ((seed | 0xffff80fe) & (~seed | ~-32514)));
                    StringBuilder builder = new StringBuilder(prefix).append(BaseUriHolder.uriProvider.findProviders(context));
                    short key2 = (short) (SecureRandomSource.nextInt() ^ 0xffffd1af);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        chars[i] = codec.encodeChar(codec.decodeChar(c) - (~i & key2 | ~key2 & i));
                        i = (i & 1) + (i | 1);
                    }
                    value = builder.append(new String(chars, 0, i)).toString();
                    result = value;
                }
                authorityPrefix = value;
                break;
            }
            case 4: {
                Context context = (Context) args[0];
                value = contentAuthority;
                result = value;
                if (result == null) {
                    short key = (short) (SecureRandomSource.nextInt() ^ 0xffff989e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int code = codec.decodeChar(c);
                        short[] table = CodeTable2.table;
                        int shift = table[i % table.length] ^ key + key + i;
                        chars[i] = codec.encodeChar((shift & code) + (shift | code));
                        i = (i & 1) + (i | 1);
                    }
                    String prefix = new String(chars, 0, i);
                    StringBuilder builder = new StringBuilder(prefix).append(BaseUriHolder.uriProvider.findProviders(context));
                    int seed = SecureRandomSource.nextInt();
                    value = builder.append(ResourceInts.decodeString("", (short) (~-26259 & seed | ~seed & ~0x6692))).toString();
                    result = value;
                }
                contentAuthority = value;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    static {
        int seed = SeedRandom.nextInt();
        String first = KeyedTextDecoder.decode("", (short) ((seed | 0x36cc) & (~seed | ~14028)));
        int seed1 = SeedRandom.nextInt();
        short key = (short) ((seed1 | 0x3ad8) & (~seed1 | ~15064));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            chars[i] = codec.encodeChar(codec.decodeChar(c) - (key + i));
            i++;
        }
        String[] names = new String[3];
        String third = new String(chars, 0, i);
        int seed2 = MersenneTwister.nextInt();
        names[0] = ShortKeyDecoder.decode("", (short) (~-14974 & seed2 | ~seed2 & ~0x3a7d));
        names[1] = first;
        names[2] = third;
        columns = names;
    }

    public static String getContentAuthority(Context context) {
        return (String) dispatch(143317, context);
    }

    public static String getAuthorityPrefix(Context context) {
        return (String) dispatch(37389, context);
    }

    public static Uri getBaseUri(Context context) {
        return (Uri) dispatch(610640, context);
    }
}
