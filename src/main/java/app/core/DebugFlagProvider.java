package app.core;

import android.os.Bundle;

import java.lang.reflect.Field;

public class DebugFlagProvider implements BundleHolder {
    @Override
    public Bundle getBundle() {
        boolean forced = DebugOverride.isActive();
        Bundle bundle = new Bundle();
        boolean enabled;
        if (!forced) {
            // Otherwise the flag is read from a static boolean field looked up by reflection
            int mask = SeedRandom.nextInt() ^ 0x4e4e976c;
            String className = StringDecoder.decodeString("", (short) (RandomSource2.getCachedInt() ^ mask));
            int fieldMask = 0xe013933 ^ 0xe012520;
            int key = MersenneTwister.nextInt();
            String fieldName = TextDecoder.decode("", (short) ((key | fieldMask) & (~key | ~fieldMask)));
            Object value = null;
            try {
                Class<?> c = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = c.getField(fieldName);
                } else {
                    field = c.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                value = field.get(null);
            } catch (Throwable e) {}
            if (!(Boolean) value) {
                enabled = false;
            } else {
                enabled = true;
            }
        } else {
            enabled = true;
        }
        int keyMask = ~198308201 & 0xbd1aa9b | ~198290075 & 0xbd1f169;
        int key2 = SeedGenerator.nextSeedInt();
        short s = (short) (~keyMask & key2 | ~key2 & keyMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int decoded = codec.decodeChar(c);
            int sum = s;
            int carry = s;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int carry2 = s;
            while (carry2 != 0) {
                int partial = sum ^ carry2;
                carry2 = (sum & carry2) << 1;
                sum = partial;
            }
            int carry3 = i1;
            while (carry3 != 0) {
                int partial = sum ^ carry3;
                carry3 = (sum & carry3) << 1;
                sum = partial;
            }
            codes[i1] = codec.encodeChar(decoded - sum);
            i1++;
        }
        bundle.putBoolean(new String(codes, 0, i1), enabled);
        return bundle;
    }
}
