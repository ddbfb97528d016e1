package app.core;

import javax.crypto.Mac;
import kotlin.jvm.functions.Function1;

public class ScopedLookup implements Function1 {

    public final LazyPackageScope scope;
    final ScopeTracker keyProvider;

    private Object dispatchInstance(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3029: {
                NamedKey2 name = (NamedKey2) args[0];
                LazyPackageScope lazyPackageScope = this.scope;
                if (name == null) {
                    LazyPackageScope.throwIllegalArgument(4);
                }
                return LazyPackageScope.collectSuperDescriptors(lazyPackageScope, name, LazyPackageScope.getFirstProvider(lazyPackageScope).findNodes(name, ScopeKind.FOR_NON_TRACKED_SCOPE));
            }
            default:
                return null;
        }
    }

    ScopedLookup(LazyPackageScope c, ScopeTracker keyProvider) {
        this.scope = c;
        this.keyProvider = keyProvider;
    }

    public static Mac createHmacSha512(byte[] key) {
        return (Mac) dispatchStatic(6233, new Object[]{key});
    }

    public static final Converter findFirst(short[] values, Function1 predicate) {
        return (Converter) dispatchStatic(598179, values, predicate);
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] key = (byte[]) args[0];
                result = MacProvider.createMac(MacAlgorithm.HMAC_SHA_512, key);
                break;
            }
            case 3: {
                short[] values = (short[]) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = MersenneTwister.nextInt();
                ParamChecks.checkNotNull(values, ResourceInts.decodeString("", (short) ((seed | 0xffffc8ad) & (~seed | ~-14163))));
                int seed2 = SecureRandomSource.nextInt2();
                short key = (short) ((seed2 | 0xffff94a1) & (~seed2 | ~-27487));
                int seed3 = SecureRandomSource.nextInt2();
                short offset = (short) ((seed3 | 0xffffeab5) & (~seed3 | ~-5451));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[pos] = codec.encodeChar(codec.decodeChar(ch) - ((key & pos) + (key | pos)) - offset);
                    pos = (pos & 1) + (pos | 1);
                }
                ParamChecks.checkNotNull(predicate, new String(codes, 0, pos));
                int length = values.length;
                int index = 0;
                while (index < length) {
                    short value = Converter.unbox(values[index]);
                    if ((Boolean) predicate.invoke(Converter.box(value))) {
                        result = new Converter(value);
                        return result;
                    }
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                result = null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInstance(46646, obj);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }
}
