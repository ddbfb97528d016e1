package app.core;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;

public class ResourceHandlerRegistry {
    public static ResourceHandlerRegistry instance = null;
    public static String label = "";
    public ArrayList<Bundler> handlers;
    protected Context context;

    protected ResourceHandlerRegistry(Context context) {
        this.context = context;
        this.handlers = new ArrayList<>();
        this.handlers.add(new LicenseClient());
        this.handlers.add(new LicenseActivation());
        this.handlers.add(new ActivationClient());
    }

    private Object dispatchFind(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                ApiListener listener = (ApiListener) args[0];
                Iterator<Bundler> iterator = this.handlers.iterator();
                while (iterator.hasNext()) {
                    Bundler handler = iterator.next();
                    try {
                        handler.registerListener(listener);
                        return handler;
                    } catch (Exception e) {
                    }
                }
                short seed = (short) (RandomSource2.getCachedInt() ^ 0xffff88de);
                int mask = RandomSource2.getCachedInt();
                short step = (short) (~-23367 & mask | ~mask & ~0x5b46);
                int[] codes = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] shifts = ShiftTable.shifts;
                    short shift = shifts[length % shifts.length];
                    int offset = seed;
                    int carry = seed;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int key = offset + length * step;
                    int mixed = ~key & shift | ~shift & key;
                    codes[length] = codec.encode((mixed & decoded) + (mixed | decoded));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = length ^ increment;
                        increment = (length & increment) << 1;
                        length = sum;
                    }
                }
                String message = new String(codes, 0, length);
                throw new Resources.NotFoundException(new StringBuilder(message).append(listener).toString());
            default:
                return null;
        }
    }

    public static ResourceHandlerRegistry getInstance(Context context) {
        return (ResourceHandlerRegistry) dispatchInstance(492253, context);
    }

    public static Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                Context context = (Context) objArr[0];
                if (instance == null) {
                    instance = new ResourceHandlerRegistry(context);
                }
                return instance;
            default:
                return null;
        }
    }

    public Bundler findHandler(ApiListener listener) throws Resources.NotFoundException {
        return (Bundler) dispatchFind(168238, listener);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFind(i, objArr);
    }

    static {
        int seed = Settings2.nextShort();
        label = AnalyticsSender.decodeString("", (short) ((seed | 0xffffcc58) & (~seed | ~-13224)), (short) (Settings2.nextShort() ^ 0xffffada5));
    }
}
