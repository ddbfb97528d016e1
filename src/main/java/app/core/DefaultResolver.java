package app.core;

import kotlin.jvm.functions.Function1;

public class DefaultResolver implements Function1 {
    public final LazyPackageScope owner;
    final ScopeTracker resolver;

    DefaultResolver(LazyPackageScope owner, ScopeTracker resolver) {
        this.owner = owner;
        this.resolver = resolver;
    }

    // The branch is picked from the selector reduced by a runtime key.
    private Object dispatchResolve(int branch, Object... args) {
        switch (branch % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3029: {
                NamedKey2 key = (NamedKey2) args[0];
                LazyPackageScope scope = this.owner;
                if (key == null) {
                    LazyPackageScope.throwIllegalArgument(8);
                }

                return LazyPackageScope.collectSuperDescriptors(scope, key,
                        LazyPackageScope.getFirstProvider(scope).findRelated(key, ScopeKind.FOR_NON_TRACKED_SCOPE));
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int branch, Object... args) {
        switch (branch % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                ByteValue[] values = (ByteValue[]) args[0];
                int seed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(values, StringDecoder2.decodeString("", (short) ((seed | 0x754b) & (~seed | ~30027))));
                int length = values.length;
                byte[] bytes = new byte[length];

                for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                    bytes[index] = values[index].getData();
                }

                int seed1 = MersenneTwister.nextInt();
                short key = (short) ((seed1 | 0xffffb8d4) & (~seed1 | ~-18220));
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int charValue = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short tableKey = table[index % table.length];
                    int sum = (key & key) + (key | key);
                    int carry = index;

                    // Addition written as carry propagation.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }

                    decoded[index] = codec.encodeChar(((tableKey | sum) & (~tableKey | ~sum)) + charValue);
                    index = (index & 1) + (index | 1);
                }

                IndexedValue.requireNotNull(bytes, new String(decoded, 0, index));
                return bytes;
            }
            default:
                return null;
        }
    }

    public static final byte[] toByteArray(ByteValue[] values) {
        return (byte[]) dispatchStatic(405018, new Object[]{values});
    }

    public Object dispatch(int branch, Object... args) {
        return this.dispatchResolve(branch, args);
    }

    @Override
    public Object invoke(Object key) {
        return this.dispatchResolve(84032, key);
    }
}
