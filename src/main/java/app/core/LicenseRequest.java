package app.core;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public class LicenseRequest extends CallbackTask2 {

    public final ChallengeService host;

    public final TlsConfig callback3;
    public final String apiKey;
    public final String packageName;
    public final String licenseKey;

    public LicenseRequest(ChallengeService context, TaskCallback2 callback, TlsConfig callback2, String apiKey, String packageName, String licenseKey) {
        super(callback);
        this.host = context;
        this.callback3 = callback2;
        this.apiKey = apiKey;
        this.packageName = packageName;
        this.licenseKey = licenseKey;
    }

    // Runs the parser only on numeric-looking text; a failed parse gives null.
    public static final Object parseOrNull(String text, Function1 parser) {
        Object result = null;
        try {
            if (kotlin.text.StringsKt.toDoubleOrNull(text) != null) {
                result = parser.invoke(text);
            }
        } catch (NumberFormatException e) {
            // not a number, result stays null
        }
        return result;
    }

    // Copies the elements covered by the inclusive range.
    public static final Object[] sliceArray(Object[] array, IndexRange range) {
        if (range.isEmpty()) {
            return (Object[]) ArraySlices.copyOfRange(array, 0, 0);
        }
        return (Object[]) ArraySlices.copyOfRange(array, range.first, range.last + 1);
    }

    // Routes obfuscated call keys to the static members.
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8:
                return parseOrNull((String) os[0], (Function1) os[1]);
            case 9:
                return sliceArray((Object[]) os[0], (IndexRange) os[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1:
                return createLicense();
            default:
                return super.dispatch(key, os);
        }
    }

    @Override
    protected Object compute() throws ChainedException3 {
        return createLicense();
    }

    private Object createLicense() {
        Context context = host.getApplicationContext();
        TlsConfig callback = callback3;
        if (context == null) {
            int seed = NoiseSource.value();
            short base = (short) (~9277 & seed | ~seed & 0x243d);
            int seed2 = NoiseSource.value();
            short step = (short) (~24014 & seed2 | ~seed2 & 0x5dce);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharCodec codec = CharCodec.of(c);
                short tableKey = KeyTable.VALUES[index % KeyTable.VALUES.length];
                int mix = index * step + base;
                codes[index] = codec.fromCode(codec.toCode(c) - (mix ^ tableKey));
                index++;
            }
            throw new IllegalArgumentException(new String(codes, 0, index));
        }
        String apiKey = this.apiKey;
        String packageName = this.packageName;
        String licenseKey = this.licenseKey;
        if (apiKey == null) {
            int seed = SafeMath.funcId();
            int seed2 = SafeMath.funcId();
            String packageName1 = Uints.decodeText("", (short) ((seed | 0xffff9ec1) & (~seed | ~-24895)), (short) ((seed2 | 0xfffff654) & (~seed2 | ~-2476)));
            throw new IllegalArgumentException(packageName1);
        }
        if (packageName == null || packageName.trim().length() <= 0) {
            int seed = MaskSource.value();
            String packageName1 = TextCipher.decode("", (short) ((seed | 0x622c) & (~seed | ~25132)), (short) (MaskSource.value() ^ 0x4423));
            throw new IllegalArgumentException(packageName1);
        }
        if (licenseKey == null || licenseKey.trim().length() <= 0) {
            throw new IllegalArgumentException(MessageCipher.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffa4b3), (short) (MersenneTwister.nextInt() ^ 0xffffc4b8)));
        }
        Bundle credentials = new Bundle();
        int hash = SafeMath.funcId();
        int hash2 = SafeMath.funcId();
        String name = KeyCipher.decode("", (short) ((hash | 0xffffb84c) & (~hash | ~-18356)), (short) (~-23142 & hash2 | ~hash2 & ~0x5a65));
        credentials.putString(name, apiKey);
        int salt = SaltSource.value();
        name = SingleKeyCipher.decode("", (short) ((salt | 0xffffbdab) & (~salt | ~-16981)));
        credentials.putString(name, packageName);
        short shift = (short) (NoiseSource.value() ^ 0x4d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[index] = codec.fromCode((shift ^ index) + codec.toCode(c));
            index++;
        }
        String credentials2 = new String(codes, 0, index);
        credentials.putString(credentials2, licenseKey);
        return CredentialLookup.register(context, callback, credentials, Endpoint.CREATE_LICENSE_WITH_APIKEY);
    }
}
