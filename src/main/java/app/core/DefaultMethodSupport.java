package app.core;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class DefaultMethodSupport {
    public static final DefaultMethodSupport instance;
    public final boolean defaultMethodsAllowed;
    @Nullable private final Constructor<MethodHandles.Lookup> lookupConstructor;

    DefaultMethodSupport(boolean defaultMethodsAllowed) {
        this.defaultMethodsAllowed = defaultMethodsAllowed;

        Constructor<MethodHandles.Lookup> lookupConstructor = null;
        if (defaultMethodsAllowed) {
            try {
                lookupConstructor =
                    MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
                lookupConstructor.setAccessible(true);
            } catch (NoClassDefFoundError | NoSuchMethodException error) {
                // ignore
            }
        }
        this.lookupConstructor = lookupConstructor;
    }

    public static DefaultMethodSupport getInstance() {
        return (DefaultMethodSupport) dispatchStatic(355173);
    }

    static {
        int propertySalt = PropertySalt.get();
        String property = System.getProperty(PropertyDecoder.decode("", (short) (~28672 & propertySalt | ~propertySalt & 0x7000),
                (short) (PropertySalt.get() ^ 0x3028)));
        int valueSalt = ValueSalt.get();
        short base = (short) ((valueSalt | 0x5441) & (~valueSalt | ~21569));
        short step = (short) (ValueSalt.get() ^ 0x3a04);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.values;
            short key = keys[count % keys.length];
            // the loops below add with explicit carry propagation
            int sum = base;
            int carry = base;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = count * step;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int result = key ^ sum;
            while (code != 0) {
                int partial = result ^ code;
                code = (result & code) << 1;
                result = partial;
            }
            codes[count] = codec.fromCode(result);
            count++;
        }
        instance = new String(codes, 0, count).equals(property)
                ? new AndroidDefaultMethodInvoker()
                : new DefaultMethodSupport(true);
    }

    public boolean isDefaultMethod(Method method) {
        return this.defaultMethodsAllowed && method.isDefault();
    }

    @Nullable
    Object invokeDefaultMethod(
            Method method, Class<?> declaringClass, Object receiver, Object... args)
            throws Throwable {
        if (lookupConstructor != null) {
            return lookupConstructor
                    .newInstance(declaringClass, -1)
                    .unreflectSpecial(method, declaringClass)
                    .bindTo(receiver)
                    .invokeWithArguments(args);
        } else {
            return MethodHandles.lookup()
                    .unreflectSpecial(method, declaringClass)
                    .bindTo(receiver)
                    .invokeWithArguments(args);
        }
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                return instance;
        }
        return null;
    }

    public Object call(int n, Object... args) {
        return dispatch(n, args);
    }

    @Nullable
    public Executor executor() {
        return (Executor) dispatch(118390);
    }
}
