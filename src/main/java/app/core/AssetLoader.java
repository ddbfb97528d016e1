package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AssetLoader extends NetworkProbe {
    // Length of the URI prefix that is cut off before the asset path.
    public static final int prefixLength;
    protected static final String assetDir;
    public AssetManager assets;
    public final Object lock = new Object();
    public final Context context;

    static {
        prefixLength = 22;
        int seed = DispatchSeed.get();
        short key = (short) (~-1060 & seed | ~seed & ~0x423);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.keys;
            short tableKey = table[pos % table.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int posCarry = pos;
            while (posCarry != 0) {
                int partial = sum ^ posCarry;
                posCarry = (sum & posCarry) << 1;
                sum = partial;
            }
            int mixed = tableKey ^ sum;
            while (code != 0) {
                int partial = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = partial;
            }
            codes[pos] = codec.fromCode(mixed);
            int increment = 1;
            while (increment != 0) {
                int next = pos ^ increment;
                increment = (pos & increment) << 1;
                pos = next;
            }
        }
        assetDir = new String(codes, 0, pos);
    }

    AssetLoader(Context context) {
        this.context = context;
    }

    // Case 1 checks whether a request can be served, case 3 opens the asset stream.
    public Object dispatch(int id, Object... args) {
        try {
            int caseId = id % (0x93c5e499 ^ DispatchSeed.get());
            Object result;
            switch (caseId) {
                case 1:
                    {
                        Uri uri = ((ImageRequest3) args[0]).uri;
                        int seed = LoaderSeed.get();
                        short key = (short) ((seed | 0x670c) & (~seed | ~26380));
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = sum + pos;
                            while (code != 0) {
                                int partial = shifted ^ code;
                                code = (shifted & code) << 1;
                                shifted = partial;
                            }
                            codes[pos] = codec.fromCode(shifted);
                            pos++;
                        }
                        boolean schemeMatches = new String(codes, 0, pos).equals(uri.getScheme());
                        boolean handled = false;
                        if (schemeMatches && !uri.getPathSegments().isEmpty()) {
                            Object firstSegment = uri.getPathSegments().get(0);
                            int firstSeed = LoaderSeed.get();
                            int secondSeed = LoaderSeed.get();
                            if (NameCodec.decode("", (short) (~21205 & firstSeed | ~firstSeed & 0x52d5),
                                    (short) ((secondSeed | 0x2a89) & (~secondSeed | ~10889))).equals(firstSegment)) {
                                handled = true;
                            }
                        }
                        result = handled;
                        break;
                    }
                case 3:
                    {
                        ImageRequest3 request = (ImageRequest3) args[0];
                        ((Integer) args[1]).intValue();
                        if (this.assets == null) {
                            Object lock;
                            lock = this.lock;
                            synchronized (lock) {
                                if (this.assets == null) {
                                    Context context = this.context;
                                    int seed = LoaderSeed.get();
                                    Class<?> contextClass = Class.forName(SymbolCodec.decode("",
                                            (short) ((seed | 0x3fb9) & (~seed | ~16313))));
                                    Class[] noTypes = new Class[0];
                                    Object[] noArgs = new Object[0];
                                    int keySeed = ReflectSeed.get();
                                    short key = (short) ((keySeed | 0xfffff72f) & (~keySeed | ~-2257));
                                    short mask = (short) (ReflectSeed.get() ^ 0xfffffe24);
                                    int[] codes = new int["".length()];
                                    StringCursor cursor = new StringCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        int code = codec.toCode(ch);
                                        int shifted = key + pos;
                                        while (code != 0) {
                                            int partial = shifted ^ code;
                                            code = (shifted & code) << 1;
                                            shifted = partial;
                                        }
                                        codes[pos] = codec.fromCode((shifted & mask) + (shifted | mask));
                                        pos = (pos & 1) + (pos | 1);
                                    }
                                    Method getter = contextClass.getMethod(new String(codes, 0, pos), noTypes);
                                    Object value;
                                    try {
                                        getter.setAccessible(true);
                                        value = getter.invoke(context, noArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    this.assets = (AssetManager) value;
                                }
                            }
                        }
                        AssetManager assets = this.assets;
                        String path = request.uri.toString().substring(prefixLength);
                        short key = (short) (LoaderSeed.get() ^ 0x287f);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int doubled = (key & key) + (key | key);
                            codes[pos] = codec.fromCode(code - ((doubled & pos) + (doubled | pos)));
                            int increment = 1;
                            while (increment != 0) {
                                int next = pos ^ increment;
                                increment = (pos & increment) << 1;
                                pos = next;
                            }
                        }
                        Class<?> openerClass = Class.forName(new String(codes, 0, pos));
                        Class[] paramTypes = new Class[2];
                        int typeSeed = SecondarySeed.get();
                        paramTypes[0] = Class.forName(TextCodec.decode("",
                                (short) (~-7785 & typeSeed | ~typeSeed & ~0x1e68)));
                        short typeBase = (short) (TypeSeed.get() ^ 0x1867);
                        short typeStep = (short) (TypeSeed.get() ^ 0x5f40);
                        int[] typeCodes = new int["".length()];
                        StringCursor typeCursor = new StringCursor("");
                        int typePos = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int offset = typePos * typeStep;
                            int mixed = ~typeBase & offset | ~offset & typeBase;
                            typeCodes[typePos] = codec.fromCode((mixed & code) + (mixed | code));
                            typePos++;
                        }
                        paramTypes[1] = Class.forName(new String(typeCodes, 0, typePos));
                        Object[] openArgs = {assets, path};
                        short nameKey = (short) (SecondarySeed.get() ^ 0xffffeff3);
                        int nameSeed = SecondarySeed.get();
                        Method openMethod = openerClass.getDeclaredMethod(LabelCodec.decode("", nameKey,
                                (short) (~-30653 & nameSeed | ~nameSeed & ~0x77bc)), paramTypes);
                        Object stream;
                        try {
                            openMethod.setAccessible(true);
                            stream = openMethod.invoke(null, openArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Source2 source = Streams.streamSource((InputStream) stream);
                        result = new BitmapSource2(source, ImageLoadListener2.DISK);
                        break;
                    }
                default:
                    return super.dispatch(caseId, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public BitmapSource2 decode(ImageRequest3 request, int targetSize) throws IOException {
        return (BitmapSource2) dispatch(510945, request, targetSize);
    }

    public Object invokeMember(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean isValid(ImageRequest3 request) {
        return (Boolean) dispatch(174469, request);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
