package app.core;

import androidx.appcompat.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Set;

public final class ConfigLoader2 {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.localytics.androidx.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_linear_out_slow_in;

    private ConfigLoader2() {}

    /**
     * Reads the file line by line. For every entry whose remote part is zero and whose
     * hex local address (byte-reversed when four bytes long) is the wildcard address,
     * adds the hex number that follows that address, XORed with the given value.
     * Stops quietly on I/O errors.
     */
    public static void loadIdsFromFile(Set<Integer> ids, String path, int constantXor) {
        int seed = SecureRandomSource.nextInt2() ^ (~1881675801 & 0x5cbefd84 | ~1556020612 & 0x70281819);
        short step = (short) (SaltSource.value() ^ ((~670294312 & 0x297dbd98 | ~696106392 & 0x27f3e128) ^ 0xe8e0548));
        int salt = SaltSource.value();
        short offset = (short) (~seed & salt | ~salt & seed);
        int[] codes = new int["+".length()];
        CodePointIterator it = new CodePointIterator("+");
        int n = 0;
        while (it.hasNext()) {
            int c = it.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.fromCode(codec.toCode(c) - (step + n) + offset);
            n++;
        }
        String sep = new String(codes, 0, n);
        File f = new File(path);
        if (!f.exists()) {
            return;
        }
        try (BufferedReader br = new BufferedReader(new FileReader(f))) {
            String line;
            while ((line = br.readLine()) != null) {
                String trimmed = line.trim();
                int mixed = ~1983350064 & 0xa2bd69d | ~170645149 & 0x76378530;
                int maskKey = (mixed | 0x7c1c5a4d) & (~mixed | ~2082232909);
                int mask = MaskSource.value();
                String prefix = StringDecoder2.decodeString("", (short) ((mask | maskKey) & (~mask | ~maskKey)));
                if (trimmed.startsWith(prefix)) {
                    continue;
                }
                if (line.trim().length() == 0) {
                    continue;
                }
                String entry = line.trim();
                String part = JsonStore.decodeText("", (short) (ShiftSource.value() ^ (0x249ccb85 ^ 0x249c9b67)));
                String[] kv = entry.split(part);
                if (kv.length <= 1) {
                    continue;
                }
                String[] id = kv[1].split(sep);
                int pairLength = 0xe6e4020 ^ 0xe6e4022;
                if (id.length != pairLength) {
                    continue;
                }
                String[] zero = kv[pairLength].split(sep);
                int value;
                try {
                    int radix = 0x64f67621 ^ 0x3a5d2e3f ^ 0x5eab580e;
                    if (Integer.parseInt(zero[0], radix) != 0 || Integer.parseInt(zero[1], radix) != 0) {
                        continue;
                    }
                    String hex = id[0];
                    byte[] bytes = new byte[hex.length() / pairLength];
                    int i = 0;
                    int shift;
                    while (true) {
                        int length = hex.length();
                        int shiftKey = (0x6167b021 | 0x6714d470) & (~1634185249 | ~1729418352);
                        shift = (shiftKey | 0x6736455) & (~shiftKey | ~108225621);
                        if (i >= length) {
                            break;
                        }
                        int hi = Character.digit(hex.charAt(i), radix) << shift;
                        int lo = Character.digit(hex.charAt((i & 1) + (i | 1)), radix);
                        bytes[i / 2] = (byte) ((hi & lo) + (hi | lo));
                        i = (i & 2) + (i | 2);
                    }
                    if (bytes.length == shift) {
                        for (int i2 = 0; i2 < bytes.length / pairLength; i2 = (i2 & 1) + (i2 | 1)) {
                            byte t = bytes[i2];
                            bytes[i2] = bytes[bytes.length - i2 - 1];
                            bytes[bytes.length - i2 - 1] = t;
                        }
                    }
                    InetAddress addr = InetAddress.getByAddress(bytes);
                    if (!addr.isAnyLocalAddress()) {
                        continue;
                    }
                    value = Integer.parseInt(id[1], radix) ^ constantXor;
                } catch (NumberFormatException ignored) {
                    continue;
                }
                ids.add(value);
            }
        } catch (IOException ignored) {
        }
    }
}
