package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProviderQuery extends AsyncCallTask {
    public final Context context;
    public final Item2 request;
    public ProviderQuery(TaskCallback callback, Context context, Item2 request) {
        super(callback);
        this.context = context;
        this.request = request;
    }

    // Routes call ids to their bodies; ids not handled here go to the superclass.
    public Object dispatch(int id, Object... a) {
        try {
            int key = id % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (key) {
                case 1: {
                    // Any exception along the update path falls through to the insert below.
                    attempt: {
                        MediaStore2 store;
                        Context ctx;
                        try {
                            store = ContentPageStore.getInstance(context);
                            ctx = context;
                        } catch (Exception ex) {
                            break attempt;
                        }
                        int seed = HashSlots.getHash();
                        short classKey = (short) ((~6768 & seed) | (~seed & 6768));
                        int seed2 = HashSlots.getHash();
                        short classOffset = (short) ((seed2 | 29026) & (~seed2 | (~29026)));
                        int cap = "".length();
                        int[] mix = new int[cap];
                        CharCursor it = new CharCursor("");
                        int i = 0;
                        while (it.hasNext()) {
                            int c = it.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int cp = codec.decodeChar(c);
                            mix[i] = codec.encodeChar(cp - (classKey + i) - classOffset);
                            i = (i | 1) + (i & 1);
                        }
                        String className = new String(mix, 0, i);
                        Class<?> ownerClass;
                        Class<?>[] paramTypes;
                        Object[] args;
                        try {
                            ownerClass = Class.forName(className);
                            paramTypes = new Class<?>[0];
                            args = new Object[0];
                        } catch (Exception ex) {
                            break attempt;
                        }
                        int seed3 = SeedRandom.nextInt();
                        short methodKey = (short) ((seed3 | 15992) & (~seed3 | (~15992)));
                        int cap2 = "".length();
                        int[] mix2 = new int[cap2];
                        CharCursor it2 = new CharCursor("");
                        int i2 = 0;
                        while (it2.hasNext()) {
                            int c = it2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int cp = codec.decodeChar(c);
                            mix2[i2] = codec.encodeChar(methodKey + methodKey + methodKey + i2 + cp);
                            i2 = (i2 | 1) + (i2 & 1);
                        }
                        String methodName = new String(mix2, 0, i2);
                        MediaStore2 store2;
                        Context ctx2;
                        try {
                            Method method = ownerClass.getMethod(methodName, paramTypes);
                            Object r;
                            try {
                                method.setAccessible(true);
                                r = method.invoke(ctx, args);
                            } catch (final InvocationTargetException e) {
                                throw e.getCause();
                            }
                            store.get((ContentResolver) r, request.getId());
                            store2 = ContentPageStore.getInstance(context);
                            ctx2 = context;
                        } catch (Exception ex) {
                            break attempt;
                        }
                        int seed4 = SeedGenerator.nextSeedInt();
                        short classKey2 = (short) ((~7716 & seed4) | (~seed4 & 7716));
                        int seed5 = SeedGenerator.nextSeedInt();
                        short classOffset2 = (short) ((seed5 | 4126) & (~seed5 | (~4126)));
                        int cap3 = "".length();
                        int[] mix3 = new int[cap3];
                        CharCursor it3 = new CharCursor("");
                        int i3 = 0;
                        while (it3.hasNext()) {
                            int c = it3.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int cp = codec.decodeChar(c);
                            mix3[i3] = codec.encodeChar((classKey2 + i3) + cp + classOffset2);
                            i3 = (i3 | 1) + (i3 & 1);
                        }
                        String className2 = new String(mix3, 0, i3);
                        Class<?> ownerClass2;
                        Class<?>[] paramTypes2;
                        Object[] args2;
                        try {
                            ownerClass2 = Class.forName(className2);
                            paramTypes2 = new Class<?>[0];
                            args2 = new Object[0];
                        } catch (Exception ex) {
                            break attempt;
                        }
                        int seed6 = HashSlots.getHash();
                        short methodKey2 = (short) ((~32502 & seed6) | (~seed6 & 32502));
                        int cap4 = "".length();
                        int[] mix4 = new int[cap4];
                        CharCursor it4 = new CharCursor("");
                        int i4 = 0;
                        while (it4.hasNext()) {
                            int c = it4.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int cp = codec.decodeChar(c);
                            mix4[i4] = codec.encodeChar(cp - (methodKey2 + methodKey2 + i4));
                            i4++;
                        }
                        String methodName2 = new String(mix4, 0, i4);
                        MediaStore2 store3;
                        Context ctx3;
                        try {
                            Method method = ownerClass2.getMethod(methodName2, paramTypes2);
                            Object r;
                            try {
                                method.setAccessible(true);
                                r = method.invoke(ctx2, args2);
                            } catch (final InvocationTargetException e) {
                                throw e.getCause();
                            }
                            store2.update((ContentResolver) r, request);
                            store3 = ContentPageStore.getInstance(context);
                            ctx3 = context;
                        } catch (Exception ex) {
                            break attempt;
                        }
                        int seed7 = Entropy.sampleInt();
                        short classKey3 = (short) ((~-12194 & seed7) | (~seed7 & ~0x2fa1));
                        int cap5 = "".length();
                        int[] mix5 = new int[cap5];
                        CharCursor it5 = new CharCursor("");
                        int i5 = 0;
                        while (it5.hasNext()) {
                            int c = it5.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int cp = codec.decodeChar(c);
                            mix5[i5] = codec.encodeChar(((~i5 & classKey3) | (~classKey3 & i5)) + cp);
                            i5 = (i5 | 1) + (i5 & 1);
                        }
                        String className3 = new String(mix5, 0, i5);
                        Class<?> ownerClass3;
                        Class<?>[] paramTypes3;
                        Object[] args3;
                        try {
                            ownerClass3 = Class.forName(className3);
                            paramTypes3 = new Class<?>[0];
                            args3 = new Object[0];
                        } catch (Exception ex) {
                            break attempt;
                        }
                        int seed8 = RandomSeeder.nextInt();
                        String methodName3 = StringDecoder.decode("", (short) ((seed8 | 5529) & (~seed8 | (~5529))), (short) (RandomSeeder.nextInt() ^ 2409));
                        try {
                            Method method = ownerClass3.getMethod(methodName3, paramTypes3);
                            Object r;
                            try {
                                method.setAccessible(true);
                                r = method.invoke(ctx3, args3);
                            } catch (final InvocationTargetException e) {
                                throw e.getCause();
                            }
                            return store3.uriOf((ContentResolver) r, request.getId());
                        } catch (Exception ex) {
                            break attempt;
                        }
                    }
                    MediaStore2 fallbackStore = ContentPageStore.getInstance(context);
                    Context fallbackCtx = context;
                    short fallbackClassKey = (short) (HashSlots.getHash() ^ 17236);
                    int seed9 = HashSlots.getHash();
                    Class<?> fallbackClass = Class.forName(TransactionClient.decode("", fallbackClassKey, (short) ((~630 & seed9) | (~seed9 & 630))));
                    Class<?>[] fallbackTypes = new Class<?>[0];
                    Object[] fallbackArgs = new Object[0];
                    int seed10 = HashSlots.getHash();
                    short fallbackKey = (short) ((seed10 | 23284) & (~seed10 | (~23284)));
                    short fallbackOffset = (short) (HashSlots.getHash() ^ 6542);
                    int cap6 = "".length();
                    int[] mix6 = new int[cap6];
                    CharCursor it6 = new CharCursor("");
                    int i6 = 0;
                    while (it6.hasNext()) {
                        int c = it6.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int cp = codec.decodeChar(c);
                        mix6[i6] = codec.encodeChar(fallbackKey + i6 + cp - fallbackOffset);
                        i6 = (i6 | 1) + (i6 & 1);
                    }
                    Method fallbackMethod = fallbackClass.getMethod(new String(mix6, 0, i6), fallbackTypes);
                    Object fallbackResult;
                    try {
                        fallbackMethod.setAccessible(true);
                        fallbackResult = fallbackMethod.invoke(fallbackCtx, fallbackArgs);
                    } catch (final InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Uri uri = fallbackStore.insert((ContentResolver) fallbackResult, request);
                    return uri;
                }
                default:
                    return super.dispatch(key, a);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object invokeById(int id, Object... a) { return dispatch(id, a); }

    @Override protected Object computeResult() throws Exception { return dispatch(87235); }

    public final static int combine(int a, int b) {
        return (Integer) dispatchStatic(554567, a, b);
    }

    public final static boolean containsByte(ComparableRange2 containsByte, byte item) {
        return (Boolean) dispatchStatic(9, containsByte, item);
    }

    private static Object dispatchStatic(int id, Object... a) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                int a0 = (Integer) a[0];
                int a1 = (Integer) a[1];
                return NameTruncationFormatter.compareInts((((a0 | 0x80000000) & (~a0 | (~0x80000000)))), (((~0x80000000 & a1) | (~a1 & 0x80000000))));
            }
            case 9: {
                ComparableRange2 containsByte = (ComparableRange2) a[0];
                byte item = (Byte) a[1];
                int seed = SecureRandomSource.nextInt2();
                short _contains_key = (short) ((seed | 0xffffd36b) & (~seed | (~-11413)));
                int cap = "".length();
                int[] mix = new int[cap];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int c = it.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int cp = codec.decodeChar(c);
                    mix[i] = codec.encodeChar(_contains_key + _contains_key + i + cp);
                    i = (i | 1) + (i & 1);
                }
                IndexedValue.requireNotNull(containsByte, new String(mix, 0, i));
                return containsByte.contains(Long.valueOf(item));
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
