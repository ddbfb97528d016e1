package app.core;

import android.content.Context;
import android.net.Uri;
import android.provider.BaseColumns;

public final class LicenseContract implements BaseColumns {

    public static String baseUri;
    public static String authority;
    public static Uri contentUri;
    public static final String[] allColumns;

    static {
        int salt = SaltSource.nextInt();
        int salt1 = SaltSource.nextInt();
        String column7 = TextCipher.decode("", (short) (salt ^ 0x5c35), (short) (salt1 ^ 0x359c));
        String column8 = LabelDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0xffffc9cf));
        String column0 = NameDecoder.decode("", (short) (MaskSource.nextInt() ^ 0x725d));
        short key1 = (short) (KeyMask.nextInt() ^ 0x73c2);
        int[] chars1 = new int["".length()];
        CodePointCursor cursor1 = new CodePointCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            chars1[n1] = codec.encode(key1 + key1 + n1 + value);
            n1++;
        }
        String column1 = new String(chars1, 0, n1);
        int shift = ShiftSource.nextInt();
        int shift1 = ShiftSource.nextInt();
        String column2 = StringUnmasker.decode("", (short) (shift ^ -12306), (short) (shift1 ^ -4949));
        String column3 = CharShifter.decode("", (short) (KeyMask.nextInt() ^ 0x10e4));
        short key2 = (short) (MersenneTwister.nextInt() ^ -28338);
        short key3 = (short) (MersenneTwister.nextInt() ^ -28245);
        int[] chars2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            chars2[n2] = codec.encode(key2 + n2 + value + key3);
            n2++;
        }
        String column4 = new String(chars2, 0, n2);
        String column5 = MessageDecoder.decode("", (short) (OffsetSource.nextInt() ^ -25717));
        short key4 = (short) (MaskSource.nextInt() ^ 0x6f1c);
        int[] chars3 = new int["".length()];
        CodePointCursor cursor3 = new CodePointCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            chars3[n3] = codec.encode((n3 ^ key4) + value);
            n3++;
        }
        allColumns = new String[]{column0, column1, column2, column3, column4, column5,
                new String(chars3, 0, n3), column7, column8};
    }

    // Each value is built on first request and cached in its static field.
    public static Object dispatch(int i, Object... args) {
        Object result;
        String text;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Context context = (Context) args[0];
                Uri uri = contentUri;
                result = uri;
                if (result == null) {
                    Uri root = BaseUriHolder.getBaseUri(context);
                    short key = (short) (ShiftSource.nextInt() ^ -1639);
                    short step = (short) (ShiftSource.nextInt() ^ -10577);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        chars[n] = codec.encode(((n * step) ^ key) + value);
                        n++;
                    }
                    uri = Uri.withAppendedPath(root, new String(chars, 0, n));
                    result = uri;
                }
                contentUri = uri;
                break;
            }
            case 3: {
                Context context = (Context) args[0];
                text = authority;
                result = text;
                if (result == null) {
                    short key = (short) (KeyMask.nextInt() ^ 0x2859);
                    short step = (short) (KeyMask.nextInt() ^ 0x570c);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[n % table.length];
                        chars[n] = codec.encode(((key + key + n * step) ^ mask) + value);
                        n++;
                    }
                    String prefix = new String(chars, 0, n);
                    StringBuilder builder = new StringBuilder(prefix).append(BaseUriHolder.uriProvider.resolve(context));
                    int key2 = MersenneTwister.nextInt();
                    int key3 = MersenneTwister.nextInt();
                    text = builder.append(QuoteSpanC.decodeText("", (short) (key2 ^ -21494),
                            (short) (key3 ^ -5250))).toString();
                    result = text;
                }
                authority = text;
                break;
            }
            case 4: {
                Context context = (Context) args[0];
                text = baseUri;
                result = text;
                if (result == null) {
                    int seed = RandomSeeder.nextInt();
                    int seed1 = RandomSeeder.nextInt();
                    String prefix = QueryState.decodeString("",
                            (short) (seed ^ -12970), (short) (seed1 ^ -20024));
                    StringBuilder builder = new StringBuilder(prefix).append(BaseUriHolder.uriProvider.resolve(context));
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffffa330);
                    int key1 = MersenneTwister.nextInt();
                    text = builder.append(Pdf417Barcode.decodeString("", key, (short) (key1 ^ -31325)))
                            .toString();
                    result = text;
                }
                baseUri = text;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static String getBaseUri(Context context) {
        return (String) dispatch(105931, context);
    }

    public static String getAuthority(Context context) {
        return (String) dispatch(417480, context);
    }

    public static Uri getContentUri(Context context) {
        return (Uri) dispatch(436172, context);
    }
}
