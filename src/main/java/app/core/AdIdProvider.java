package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.appsflyer.internal.av;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

public final class AdIdProvider extends av {

    public AdIdProvider(Context context) {
        super(context, ListCursor.decodeString("", (short) (SeedRandom.nextInt() ^ 0x7a0e)), decodeColumns());
    }

    // Decodes the single column name handed to the base provider.
    private static String[] decodeColumns() {
        int seed = RandomSeeder.nextInt();
        short shift = (short) (~1824 & seed | ~seed & 0x720);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            codes[index] = codec.encodeChar(codec.decodeChar(code) - (shift + index));
            index = (index & 1) + (index | 1);
        }
        return new String[]{new String(codes, 0, index)};
    }

    public static void trace(String stringStateName, String value) {
    }

    public static final List toList(long[] listToMortgage, int limitedNumber) {
        return (List) dispatchStatic(548335, listToMortgage, limitedNumber);
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 7: {
                long[] arrayOfLong = (long[]) args[0];
                int count = (Integer) args[1];
                short shift = (short) (MersenneTwister.nextInt() ^ 0xffffd6b7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int sum = shift + shift + shift;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(decoded - sum);
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkParameter(arrayOfLong, new String(codes, 0, index));
                if (count >= 0) {
                    List list;
                    if (count == 0) {
                        list = ListFactory.emptyList();
                    } else if (count >= arrayOfLong.length) {
                        list = CollectionsJVM.toList(LongArrays.thinDown(arrayOfLong));
                    } else {
                        int position = 0;
                        if (count != 1) {
                            ArrayList localArrayList = new ArrayList<>(count);
                            int length = arrayOfLong.length;
                            int added = 0;
                            for (; position < length; position = (position & 1) + (position | 1)) {
                                localArrayList.add(Boxing.boxLong(ArrayAccess.longAt(arrayOfLong, position)));
                                if (++added == count) {
                                    break;
                                }
                            }
                            return (List) localArrayList;
                        }
                        list = SingletonLists.listOf(Boxing.boxLong(ArrayAccess.longAt(arrayOfLong, 0)));
                    }
                    return list;
                }
                int seed;
                int seed1;
                StringBuilder builder = new StringBuilder(MessageText.decode("",
                        (short) (~-15806 & (seed = SecureRandomSource.nextInt2()) | ~seed & ~0x3dbd),
                        (short) (~-20933 & (seed1 = SecureRandomSource.nextInt2()) | ~seed1 & ~0x51c4))).append(count);
                int seed2 = MersenneTwister.nextInt();
                short mask = (short) ((seed2 | 0xffffd2ca) & (~seed2 | ~-11574));
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int code = suffixCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    suffixCodes[suffixIndex] = codec.encodeChar(codec.decodeChar(code) - (~suffixIndex & mask | ~mask & suffixIndex));
                    suffixIndex++;
                }
                String message = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                throw new IllegalArgumentException(message.toString());
            }
            default:
                return null;
        }
    }

    private Object dispatch816(int key, Object... objs) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int caseKey = key % (0x93C5E499 ^ MersenneTwister.nextInt());
            String str;
            switch (caseKey) {
                case 1: {
                    FutureTask<String> task = AFInAppEventParameterName;
                    new Thread(task).start();
                    str = (String) super.values();
                    break;
                }
                case 2: {
                    str = queryProviderId();
                    break;
                }
                case 4: {
                    FutureTask<String> task = AFInAppEventParameterName;
                    new Thread(task).start();
                    str = (String) super.values();
                    break;
                }
                case 8: {
                    str = null;
                    String column = PagedRecordFactory.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffae23));
                    Cursor rst = null;
                    try {
                        Context ctx = this.values;

                        int seed = MersenneTwister.nextInt();
                        String className = ResourceInts.decodeString("", (short) (~-9144 & seed | ~seed & ~0x23b7));

                        Class<?> cls = Class.forName(className);
                        Class[] parameterTypes = new Class[0];
                        Object[] noArgs = new Object[0];

                        int firstSeed = SecureRandomSource.nextInt2();
                        short offset = (short) ((firstSeed | 0xfffffb60) & (~firstSeed | ~-1184));
                        int secondSeed = SecureRandomSource.nextInt2();
                        short extraOffset = (short) (~-6887 & secondSeed | ~secondSeed & ~0x1ae6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes[index] = codec.encodeChar(codec.decodeChar(code) - (offset + index) - extraOffset);
                            index = (index & 1) + (index | 1);
                        }
                        String methodName = new String(codes, 0, index);

                        Method method = cls.getMethod(methodName, parameterTypes);
                        Object invoked;
                        try {
                            method.setAccessible(true);
                            invoked = method.invoke(ctx, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ContentResolver resolver = (ContentResolver) invoked;

                        int uriSeed = SeedGenerator.nextSeedInt();
                        String uriPrefix = UriText.decode("", (short) ((uriSeed | 0x3152) & (~uriSeed | ~12626)));
                        rst = resolver.query(Uri.parse(new StringBuilder(uriPrefix).append(valueOf)
                                .toString()), new String[]{column}, null, null, null);
                        if (rst != null && rst.moveToFirst()) {
                            str = rst.getString(rst.getColumnIndex(column));
                        }
                    } finally {
                        if (rst != null) {
                            rst.close();
                        }
                    }
                    break;
                }
                default: {
                    return super.IUI(caseKey, objs);
                }
            }
            return str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private String queryProviderId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (String) dispatch816(567029);
    }

    @Override
    public final Object AFInAppEventParameterName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Object) dispatch816(49850);
    }

    @Override
    public Object IUI(int key, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return dispatch816(key, args);
    }

    public final String getAdvertisingId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (String) dispatch816(591946);
    }

    @Override
    public final Object values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Object) dispatch816(112162);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
