package app.core;

import java.util.HashMap;

public class ScreenIdRegistry {
    public static final HashMap<String, Integer> idsByName;

    private ScreenIdRegistry() {
    }

    static {
        HashMap<String, Integer> hashMap = new HashMap<>(2);
        Integer activityUnlockAppId = Integer.valueOf(LayoutIds3.activity_unlock_app);
        short tempKeyA = (short) (SeedRandom.nextInt() ^ 9345);
        int[] sA = new int["".length()];

        CharCursor it = new CharCursor("");
        int i = 0;

        while (it.hasNext()) {
            int code = it.nextChar();
            StringCodec3 encoderA = StringCodec3.forCode(code);
            int decoded = encoderA.decodeChar(code);
            // carry-loop addition: doubled = tempKeyA + tempKeyA
            int doubled = tempKeyA;
            int carry = tempKeyA;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            sA[i] = encoderA.encodeChar(doubled + i + decoded);
            i++;
        }

        String keyA = new String(sA, 0, i);
        hashMap.put(keyA, activityUnlockAppId);

        Integer fragmentPinUnlockId = Integer.valueOf(LayoutIds3.fragment_pin_unlock);
        int seed = SeedGenerator.nextSeedInt();
        short tempKey = (short) ((seed | 0x2c1f) & (~seed | ~11295));
        short securityObj18 = (short) (SeedGenerator.nextSeedInt() ^ 15);
        int[] s = new int["".length()];

        CharCursor it2 = new CharCursor("");
        int i2 = 0;

        while (it2.hasNext()) {
            int code = it2.nextChar();
            StringCodec3 encoder = StringCodec3.forCode(code);
            int decoded = encoder.decodeChar(code);
            int j = tempKey;
            int carry = i2;
            while (carry != 0) {
                int sum = j ^ carry;
                carry = (j & carry) << 1;
                j = sum;
            }
            s[i2] = encoder.encodeChar(decoded - j - securityObj18);
            i2 = (i2 & 1) + (i2 | 1);
        }

        String key = new String(s, 0, i2);
        hashMap.put(key, fragmentPinUnlockId);

        idsByName = hashMap;
    }
}
