package app.core;

import java.lang.reflect.Field;

public class FieldInjector {
    public BundleHolder listener;
    public BundleListener provider;

    // Both fields are assigned reflectively, using class and field names decoded at runtime.
    public FieldInjector(BundleListener bundleListener, BundleHolder fragmentManager) {
        int providerClassKey = 0x374c18f8 ^ 0xc8b3a98c;
        int providerClassMask = ShiftSeed.nextInt() ^ 0x6647da00;
        short providerClassBase = (short) (DispatchSeed.nextInt() ^ providerClassKey);
        short providerClassOffset = (short) (providerClassMask ^ DispatchSeed.nextInt());
        int[] providerClassChars = new int["".length()];
        CharCursor providerClassCursor = new CharCursor("");
        int providerClassLength = 0;
        while (providerClassCursor.hasNext()) {
            int code = providerClassCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            providerClassChars[providerClassLength] = codec.encodeChar(providerClassBase + providerClassLength + value - providerClassOffset);
            providerClassLength++;
        }
        String providerClassName = new String(providerClassChars, 0, providerClassLength);

        int providerFieldKey = DispatchSeed.nextInt() ^ 0x6c3a066a;
        int providerFieldStepKey = 0x4dcbd4d3 ^ 0x5e60b8f7 ^ 0xec548561;
        short providerFieldBase = (short) (providerFieldKey ^ Entropy.sampleInt());
        short providerFieldStep = (short) (Entropy.sampleInt() ^ providerFieldStepKey);
        int[] providerFieldChars = new int["".length()];
        CharCursor providerFieldCursor = new CharCursor("");
        int providerFieldLength = 0;
        while (providerFieldCursor.hasNext()) {
            int code = providerFieldCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            short tableEntry = CodeTable2.table[providerFieldLength % CodeTable2.table.length];
            int step = providerFieldLength * providerFieldStep;
            providerFieldChars[providerFieldLength] = codec.encodeChar(value - (tableEntry ^ (step + providerFieldBase)));
            providerFieldLength++;
        }
        String providerFieldName = new String(providerFieldChars, 0, providerFieldLength);
        try {
            Class<?> cls = Class.forName(providerClassName);
            Field field = 1 != 0 ? cls.getField(providerFieldName) : cls.getDeclaredField(providerFieldName);
            field.setAccessible(true);
            field.set(this, bundleListener);
        } catch (Throwable unused) {
        }

        int listenerClassMix = 0x359aac51 ^ 0x63d2f11;
        int listenerClassKey = listenerClassMix ^ 0x33a79d0b;
        int listenerClassStepKey = 0x7291330b ^ 0x72912f38;
        short listenerClassBase = (short) (SeedGenerator.nextSeedInt() ^ listenerClassKey);
        short listenerClassStep = (short) (listenerClassStepKey ^ SeedGenerator.nextSeedInt());
        int[] listenerClassChars = new int["".length()];
        CharCursor listenerClassCursor = new CharCursor("");
        int listenerClassLength = 0;
        while (listenerClassCursor.hasNext()) {
            int code = listenerClassCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int step = listenerClassLength * listenerClassStep;
            listenerClassChars[listenerClassLength] = codec.encodeChar(value - (listenerClassBase ^ step));
            listenerClassLength++;
        }
        String listenerClassName = new String(listenerClassChars, 0, listenerClassLength);

        int listenerFieldMix = 0x23b07583 ^ 0x5ac39f8;
        int listenerFieldKey = listenerFieldMix ^ 0xd9e3a9c6;
        short listenerFieldBase = (short) (listenerFieldKey ^ NameSeed.nextInt());
        int[] listenerFieldChars = new int["".length()];
        CharCursor listenerFieldCursor = new CharCursor("");
        int listenerFieldLength = 0;
        while (listenerFieldCursor.hasNext()) {
            int code = listenerFieldCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            listenerFieldChars[listenerFieldLength] = codec.encodeChar(listenerFieldBase + listenerFieldLength + value);
            listenerFieldLength++;
        }
        String listenerFieldName = new String(listenerFieldChars, 0, listenerFieldLength);
        try {
            Class<?> cls2 = Class.forName(listenerClassName);
            Field field2 = 1 != 0 ? cls2.getField(listenerFieldName) : cls2.getDeclaredField(listenerFieldName);
            field2.setAccessible(true);
            field2.set(this, fragmentManager);
        } catch (Throwable unused2) {
        }
    }

    public static final boolean sameValue(CoroutineSpec coroutineSpec, CoroutineSpec coroutineSpec2) {
        int cachedInt = RandomSeed2.getCachedInt();
        IndexedValue.requireNotNull(coroutineSpec, StringDecoderC.decodeString("", (short) (cachedInt ^ -30712)));
        IndexedValue.requireNotNull(coroutineSpec2, ListCursor.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffba0d)));
        return ByteUtils2.areEqual(((KTypeImpl) coroutineSpec).getType(), ((KTypeImpl) coroutineSpec2).getType());
    }
}
