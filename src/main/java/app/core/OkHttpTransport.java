package app.core;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpTransport implements HttpCallExecutor {
    public final Call.Factory callFactory;
    public final Cache cache;
    // false when this transport created the cache itself and must close it on shutdown
    public boolean ownsCache = true;

    public OkHttpTransport(Context context) {
        this(CacheDefaults.directory(context));
    }

    public OkHttpTransport(Context context, long maxSize) {
        this(CacheDefaults.directory(context), maxSize);
    }

    public OkHttpTransport(File cacheDir) {
        this(cacheDir, CacheDefaults.maxSize(cacheDir));
    }

    public OkHttpTransport(File cacheDir, long maxSize) {
        this(new OkHttpClient.Builder().cache(new Cache(cacheDir, maxSize)).build());
        this.ownsCache = false;
    }

    public OkHttpTransport(Call.Factory callFactory) {
        this.callFactory = callFactory;
        this.cache = null;
    }

    public OkHttpTransport(OkHttpClient client) {
        this.callFactory = client;
        this.cache = client.cache();
    }

    @Override
    public Response execute3(Request request) throws IOException {
        return (Response) handle(41004, request);
    }

    @Override
    public void shutdown() {
        handle(460074, new Object[0]);
    }

    // Routes a call id to its body; the case number is derived at run time.
    private Object handle(int id, Object... args) {
        try {
            Response response = null;
            switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3618:
                    response = this.callFactory.newCall((Request) args[0]).execute();
                    break;
                case 5211:
                    if (!this.ownsCache) {
                        Cache cache = this.cache;
                        if (cache != null) {
                            try {
                                cache.close();
                            } catch (IOException e) {
                                // closing failures are ignored on shutdown
                            }
                        }
                    }
                    break;
                default:
                    return null;
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static byte[] decodeBase64(String str) {
        return (byte[]) dispatchStatic(467332, str);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                return Base64.decode((String) args[0], 10);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    // Rethrows checked exceptions from the dispatcher unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
