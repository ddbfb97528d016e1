package app.core;

import android.content.Context;
import android.net.Uri;

public final class BaseUriHolder {
    public static Uri baseUri;
    public static UriProvider uriProvider;

    static {
        uriProvider = ProviderResolver.INSTANCE;
    }

    public static Object dispatchStatic(int op, Object ... args) {
        int selector = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            default: {
                return null;
            }
            case 2: 
        }
        Context context = (Context)args[0];
        Uri uri = baseUri;
        if (uri == null) {
            int seed = RandomSource2.getCachedInt();
            short key = (short)(19090 & seed | ~seed & ~19090);
            int seed2 = RandomSource2.getCachedInt();
            short key2 = (short)((seed2 | -3061) & (~seed2 | ~-3061));
            uri = Uri.parse(new StringBuilder(StringDecoderA.decryptText("", key, key2)).append(uriProvider.findProviders(context)).toString());
        }
        baseUri = uri;
        return uri;
    }

    public static Uri getBaseUri(Context context) {
        return (Uri)BaseUriHolder.dispatchStatic(87236, context);
    }
}
