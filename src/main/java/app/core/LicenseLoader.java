package app.core;

import android.content.Context;
import android.os.Bundle;

public class LicenseLoader extends ResultHolder<Item2> {
    public LicenseLoader() {
        super(Endpoint.CREATE_LICENSE_V3);
    }

    public LicenseLoader(Endpoint endpoint) {
        super(endpoint);
    }

    @Override
    public Object dispatch(int md, Object... args) {
        return handle(md, args);
    }

    @Override
    public Object load(Context context, Bundle data) throws ChainedException3 {
        return handle(90723, context, data);
    }

    private Object handle(int md, Object... args) {
        try {
            int index = md % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (index) {
                case 3489: {
                    Context context = (Context) args[0];
                    Bundle data = (Bundle) args[1];

                    String customer = ListCursor.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xfffff07e));
                    int w = Entropy.sampleInt();
                    String date = FieldBinder.decodeText("", (short) (~-25736 & w | ~w & ~0x6487));
                    int w2 = MersenneTwister.nextInt();
                    short shift = (short) (~-23724 & w2 | ~w2 & ~0x5cab);
                    int w3 = MersenneTwister.nextInt();
                    short offset = (short) (~-31838 & w3 | ~w3 & ~0x7c5d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        Glyph glyph = Glyph.of(codePoint);
                        codes[count] = glyph.fromValue(glyph.toValue(codePoint) - (shift + count) + offset);
                        count++;
                    }
                    String stateId = new String(codes, 0, count);

                    try {
                        if (data.get(stateId) == null) {
                            String message = TutorialScreen.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffccb7));
                            throw new IllegalArgumentException(message);
                        }

                        if (data.get(date) == null) {
                            int w4 = RandomSeeder.nextInt();
                            int w5 = RandomSeeder.nextInt();
                            String message = StringDecoder.decryptText("", (short) ((w4 | 0x6d34) & (~w4 | ~27956)), (short) (~275 & w5 | ~w5 & 0x113));
                            throw new IllegalArgumentException(message);
                        }

                        if (data.get(customer) == null) {
                            int w4 = SeedRandom.nextInt();
                            String message = ResourceInts.decodeString("", (short) (~5981 & w4 | ~w4 & 0x175d));
                            throw new IllegalArgumentException(message);
                        }

                        String value = data.getString(customer);
                        Bundle result = new LicenseCreateRequest(data.getString(stateId), data.getString(date), value).resolveBundle(context, null);

                        short key = (short) (MersenneTwister.nextInt() ^ 0xffff942f);
                        int[] keyCodes = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyCount = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            Glyph glyph = Glyph.of(codePoint);
                            keyCodes[keyCount] = glyph.fromValue(glyph.toValue(codePoint) - ((key | keyCount) & (~key | ~keyCount)));
                            keyCount = (keyCount & 1) + (keyCount | 1);
                        }
                        String parcelKey = new String(keyCodes, 0, keyCount);

                        // Extract the license data from the bundle
                        ParcelData pb = (ParcelData) result.getParcelable(parcelKey);
                        if (pb != null && pb.data != null && pb.text != null) {
                            return new SignatureRecord(pb.text, value, PageKind.ACTIVE, pb.data);
                        }

                        short seed = (short) (SeedGenerator.nextSeedInt() ^ 0x42e3);
                        int[] errorCodes = new int["".length()];
                        CodePointReader errorReader = new CodePointReader("");
                        int errorCount = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.next();
                            Glyph glyph = Glyph.of(codePoint);
                            int decoded = glyph.toValue(codePoint);
                            short[] table = ShiftTable.values;
                            short mask = table[errorCount % table.length];
                            int sum = seed + seed + errorCount;
                            errorCodes[errorCount] = glyph.fromValue(((mask | sum) & (~mask | ~sum)) + decoded);
                            errorCount++;
                        }
                        throw new IllegalArgumentException(new String(errorCodes, 0, errorCount));
                    } catch (IllegalArgumentException e) {
                        int w6 = SeedGenerator.nextSeedInt();
                        int w7 = SeedGenerator.nextSeedInt();
                        String message = AdapterFilter.decodeText("", (short) ((w6 | 0x1c6e) & (~w6 | ~7278)), (short) ((w7 | 0x563c) & (~w7 | ~22076)));
                        throw new SdkException(message, e);
                    }
                }
                default:
                    return super.dispatch(index, args);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
