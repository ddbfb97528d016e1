package app.core;

import com.appsflyer.R;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StringHelpers {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private StringHelpers() {
    }

    public static final String substringAfter(String str, String str2, String str3) {
        return (String) dispatch(417479, str, str2, str3);
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                String str4 = (String) args[2];
                short key = (short) (SeedRandom.nextInt() ^ 0x4984);
                int seed = SeedRandom.nextInt();
                short key2 = (short) ((seed | 0x62ec) & (~seed | ~25324));
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    codePoints[i2] = codec.encodeChar((codec.decodeChar(nextChar) - (key + i2)) - key2);
                    int i3 = 1;
                    while (i3 != 0) {
                        int i4 = i2 ^ i3;
                        i3 = (i2 & i3) << 1;
                        i2 = i4;
                    }
                }
                IndexedValue.requireNotNull(str2, new String(codePoints, 0, i2));
                IndexedValue.requireNotNull(str3, ObjectHelpers.decodeString("", (short) (SeedRandom.nextInt() ^ 0x2e33)));
                int seed2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(str4, AdapterFilter.decodeText("", (short) (~-6616 & seed2 | ~seed2 & ~0x19d7), (short) (SecureRandomSource.nextInt2() ^ 0xffffd37f)));
                int indexOf = StringSplitter.indexOf((CharSequence) str2, str3, 0, false, 6, (Object) null);
                if (indexOf != -1) {
                    int length = str3.length();
                    int i5 = indexOf + length;
                    String substring = str2.substring(i5, str2.length());
                    int seed3 = RandomSource2.getCachedInt();
                    short key3 = (short) (~-24296 & seed3 | ~seed3 & ~0x5ee7);
                    int[] codePoints2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        StringCodec3 codec2 = StringCodec3.forCode(nextChar2);
                        int decodeChar = codec2.decodeChar(nextChar2);
                        int i7 = key3;
                        int i8 = key3;
                        while (i8 != 0) {
                            int i9 = i7 ^ i8;
                            i8 = (i7 & i8) << 1;
                            i7 = i9;
                        }
                        codePoints2[i6] = codec2.encodeChar(decodeChar - (i7 + i6));
                        i6++;
                    }
                    str4 = substring;
                    ColorIds3.checkNotNull(substring, new String(codePoints2, 0, i6));
                }
                return str4;
            }
            case 3: {
                char[] chars = (char[]) args[0];
                Function1 function = (Function1) args[1];
                int seed = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(chars, LabelDecoder.decode("", (short) (~-3816 & seed | ~seed & ~0xee7)));
                int seed2 = SeedRandom.nextInt();
                short key = (short) ((seed2 | 0x3126) & (~seed2 | ~12582));
                int seed3 = SeedRandom.nextInt();
                short key2 = (short) (~19709 & seed3 | ~seed3 & 0x4cfd);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i10 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    int mixed = i10 * key2 ^ key;
                    codePoints[i10] = codec.encodeChar((mixed & decodeChar) + (mixed | decodeChar));
                    i10 = (i10 & 1) + (i10 | 1);
                }
                IndexedValue.requireNotNull(function, new String(codePoints, 0, i10));
                int index = CountryPickerConfig.lengthOf(chars);
                while (true) {
                    if (-1 < index) {
                        if (!((Boolean) function.invoke(Character.valueOf(chars[index]))).booleanValue()) {
                            int count = (index & 1) + (index | 1);
                            int seed4 = SeedRandom.nextInt();
                            int seed5 = SeedRandom.nextInt();
                            IndexedValue.requireNotNull(chars, TransactionClient.decode("", (short) (~9453 & seed4 | ~seed4 & 0x24ed), (short) ((seed5 | 0x27e) & (~seed5 | ~638))));
                            if (count >= 0) {
                                int remaining = chars.length - count;
                                return CharTails.lastChars(chars, remaining < 0 ? 0 : remaining);
                            }
                            short key3 = (short) (Entropy.sampleInt() ^ 0xffff9d12);
                            int seed6 = Entropy.sampleInt();
                            short key4 = (short) ((seed6 | 0xfffffb87) & (~seed6 | ~-1145));
                            int[] codePoints2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                StringCodec3 codec2 = StringCodec3.forCode(nextChar2);
                                codePoints2[i4] = codec2.encodeChar(key3 + i4 + codec2.decodeChar(nextChar2) - key4);
                                i4 = (i4 & 1) + (i4 | 1);
                            }
                            String prefix = new String(codePoints2, 0, i4);
                            throw new IllegalArgumentException(new StringBuilder(prefix).append(count).append(QueryState.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x405d), (short) (SeedGenerator.nextSeedInt() ^ 0x6b3d))).toString());
                        } else {
                            index--;
                        }
                    } else {
                        return CharMappings.toCharList(chars);
                    }
                }
            }
            default:
                return null;
        }
    }

    public static final List collectChars(char[] chars, Function1 function) {
        return (List) dispatch(267936, chars, function);
    }
}
