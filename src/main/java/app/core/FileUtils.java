package app.core;

import androidx.appcompat.R;

import java.io.File;

public final class FileUtils {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private FileUtils() {
    }

    public static final boolean endsWith(File file, File file2) {
        return (Boolean) invoke(510944, file, file2);
    }

    public static Object invoke(int i, Object... os) {
        switch (i % (0x93c5e499 ^ SwitchKey.value())) {
            case 2:
                {
                    File file = (File) os[0];
                    File file2 = (File) os[1];
                    int seed = SeedSource.value();
                    short s = (short) ((seed | 0xffffe975) & (~seed | ~-5771));
                    short s1 = (short) (SeedSource.value() ^ 0xfffff827);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int i2 = codec.decodeChar(ch);
                        int i3 = i1 * s1;
                        int i4 = (i3 | s) & (~i3 | ~s);
                        is[i1] = codec.encodeChar((i4 & i2) + (i4 | i2));
                        i1++;
                    }
                    NullChecks.checkParameter(file, new String(is, 0, i1));
                    short s2 = (short) (SeedSource.value() ^ 0xffff8caa);
                    int seed1 = SeedSource.value();
                    NullChecks.checkParameter(file2, TextCipher.decode("", s2, (short) (~-903 & seed1 | ~seed1 & ~0x386)));
                    FileEntry entry = FileHeaders.toComponents(file);
                    FileEntry entry2 = FileHeaders.toComponents(file2);
                    String path = entry2.root.getPath();
                    short s3 = (short) (Entropy.sampleInt() ^ 0xffffc9b4);
                    int seed2 = Entropy.sampleInt();
                    ValueChecks.checkNotNull(path, TextScrambler.decode("", s3, (short) (~-14544 & seed2 | ~seed2 & ~0x38cf)));
                    boolean yesToAll;
                    if ((((CharSequence) path).length() > 0 ? 1 : 0) != 0) {
                        yesToAll = Values.yesToAll(file, file2);
                    } else {
                        int size = entry.segments.size() - entry2.segments.size();
                        yesToAll = size < 0 ? false : entry.segments.subList(size, entry.segments.size()).equals(entry2.segments);
                    }
                    return yesToAll;
                }
            default:
                return null;
        }
    }
}
