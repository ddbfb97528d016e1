package app.core;

public final class ThrowingCallFactory implements ValueFactory2 {
    public static final ThrowingCallFactory INSTANCE = new ThrowingCallFactory();

    private ThrowingCallFactory() {
    }

    private Object dispatch(int i, Object... args) {
        try {
            if (i % (0x93c5e499 ^ RandomKeySource.nextInt()) != 5803) {
                return null;
            }
            SettingsMessage settingsMessage = (SettingsMessage) args[0];
            String str = (String) args[1];
            AbstractDescriptor3 abstractDescriptor3 = (AbstractDescriptor3) args[2];
            AbstractDescriptor3 abstractDescriptor32 = (AbstractDescriptor3) args[3];
            int sample = Entropy.sampleInt();
            IndexedValue.requireNotNull(settingsMessage, JsonStore.decodeText("", (short) (~-32662 & sample | ~sample & ~0x7f95)));
            IndexedValue.requireNotNull(str, ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x66cb)));
            short s = (short) (RandomSeeder.nextInt() ^ 16357);
            int seed = RandomSeeder.nextInt();
            short s2 = (short) ((seed | 13927) & ((~seed) | (~13927)));
            int[] chars = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(nextChar);
                chars[i2] = codec.encodeChar(codec.decodeChar(nextChar) - (s + i2) - s2);
                i2 = (i2 & 1) + (i2 | 1);
            }
            IndexedValue.requireNotNull(abstractDescriptor3, new String(chars, 0, i2));
            int seed2 = RandomSeeder.nextInt();
            short s3 = (short) ((seed2 | 19510) & ((~seed2) | (~19510)));
            int[] chars2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i3 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                StringCodec3 codec2 = StringCodec3.forCode(nextChar2);
                int decoded = codec2.decodeChar(nextChar2);
                int doubled = (s3 & s3) + (s3 | s3);
                int tripled = (doubled & s3) + (doubled | s3);
                int shifted = (tripled & i3) + (tripled | i3);
                while (decoded != 0) {
                    int sum = shifted ^ decoded;
                    decoded = (shifted & decoded) << 1;
                    shifted = sum;
                }
                chars2[i3] = codec2.encodeChar(shifted);
                int i5 = 1;
                while (i5 != 0) {
                    int i6 = i3 ^ i5;
                    i5 = (i3 & i5) << 1;
                    i3 = i6;
                }
            }
            IndexedValue.requireNotNull(abstractDescriptor32, new String(chars2, 0, i3));
            int seed3 = RandomKeySource.nextInt();
            short s4 = (short) ((seed3 | (-1597)) & ((~seed3) | (~(-1597))));
            int seed4 = RandomKeySource.nextInt();
            throw new IllegalArgumentException(AdapterFilter.decodeText("", s4, (short) ((seed4 | (-15803)) & ((~seed4) | (~(-15803))))));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object invokeOperation(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public Descriptor3 createValue(SettingsMessage settingsMessage, String str, AbstractDescriptor3 abstractDescriptor3, AbstractDescriptor3 abstractDescriptor32) {
        return (Descriptor3) dispatch(510514, settingsMessage, str, abstractDescriptor3, abstractDescriptor32);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
