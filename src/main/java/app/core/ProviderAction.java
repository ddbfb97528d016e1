package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class ProviderAction extends CallbackTask2 {

    public final ChallengeService context;

    public final TlsConfig factory;

    public final String label;

    public final String route;

    public final String token;

    public ProviderAction(ChallengeService context, TaskCallback2 callback, TlsConfig factory, String label, String route, String token) {
        super(callback);
        this.context = context;
        this.factory = factory;
        this.label = label;
        this.route = route;
        this.token = token;
    }

    private Object createProvider(int route, Object... args) {
        int i0 = route % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i0) {
            case 1:
                return LicenseHelperCopy.createLicense(this.context.getApplicationContext(), this.factory, this.label, this.route, this.token);
            default:
                return super.dispatch(i0, args);
        }
    }

    public static Object dispatchArray(int key, Object... k) {
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                int[] array = (int[]) k[0];
                Object obj2 = k[1];
                Function3 triFunction = (Function3) k[2];
                short s = (short) (RandomSource2.getCachedInt() ^ 0xffffa832);
                int seed = RandomSource2.getCachedInt();
                Checks.requireNotNull(array, StringUtils3.decodeText("", s, (short) (~-3432 & seed | ~seed & ~0xd67)));
                int seed1 = RandomSource2.getCachedInt();
                short s1 = (short) (seed1 ^ 0xffff908e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - (s1 ^ index));
                    index++;
                }
                Checks.requireNotNull(triFunction, new String(codes, 0, index));
                List obj;
                if (CombinedFlow3.isEmpty(array)) {
                    obj = ListFactory3.listOf(obj2);
                } else {
                    int length = array.length + 1;
                    ArrayList arrayList = new ArrayList(length);
                    arrayList.add(obj2);
                    int length2 = array.length;
                    for (int i = 0; i < length2; i++) {
                        Object apply = triFunction.invoke(Integer.valueOf(i), obj2, UnsignedInt.fromBits(UnsignedInt.unsignedCopy(array[i])));
                        arrayList.add(apply);
                        obj2 = apply;
                    }
                    obj = arrayList;
                }
                return obj;
            }
            default:
                return null;
        }
    }

    public static final List foldList(int[] iArr, Object obj, Function3 triFunction) {
        return (List) dispatchArray(367637, iArr, obj, triFunction);
    }

    // Invokes a reflectively resolved static no-arg method.
    public static void invokeStaticHelper() {
        try {
            int i = ~1181040328 & 0x2d178201 | ~756515329 & 0x46653ec8;
            short s7 = (short) (SeedGenerator.nextSeedInt() ^ (i | 0x6b72c0fe) & (~i | ~1802682622));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int idx1 = 0;
            while (charCursor.hasNext()) {
                int ch = charCursor.nextChar();
                StringCodec3 codec3 = StringCodec3.forCode(ch);
                int decoded = codec3.decodeChar(ch);
                short[] sArr = KeyTable.table;
                short k2 = sArr[idx1 % sArr.length];
                int i2 = s7 + s7 + idx1;
                iArr[idx1] = codec3.encodeChar((k2 ^ i2) + decoded);
                idx1++;
            }
            String className = new String(iArr, 0, idx1);
            Class classByName = Class.forName(className);
            Class[] clsArr = new Class[0];
            Object[] objArr = new Object[0];

            int k3 = ~1605051046 & 0x5fab32cc | ~1605055180 & 0x5fab22a6;
            int h2 = HashSlots.getHash();
            short s11 = (short) (h2 ^ k3);

            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int idx2 = 0;
            while (charCursor2.hasNext()) {
                int ch2 = charCursor2.nextChar();
                StringCodec3 codec3 = StringCodec3.forCode(ch2);
                int decoded2 = codec3.decodeChar(ch2);
                int i10 = s11 + s11 + idx2;
                iArr2[idx2] = codec3.encodeChar(decoded2 + i10);
                idx2++;
            }

            Method declaredMethod = classByName.getDeclaredMethod(new String(iArr2, 0, idx2), clsArr);

            try {
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(null, objArr);
            } catch (InvocationTargetException getCause) {
                throw getCause.getCause();
            }
        } catch (Throwable getCause2) {
            throw rethrow(getCause2);
        }
    }

    @Override
    public Object dispatch(int door, Object... k) {
        return createProvider(door, k);
    }

    @Override
    protected Object compute() throws ChainedException3 {
        return createProvider(367630);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
