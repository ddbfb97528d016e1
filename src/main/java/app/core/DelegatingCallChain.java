package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DelegatingCallChain implements Builder2 {

    public final Builder2 target;
    public final ServiceContainer store;
    public final NamedKey2 key;
    public final ArrayList items;
    public final Builder2 delegate;

    public DelegatingCallChain(ServiceContainer mapBackedStorage, Builder2 target, NamedKey2 key, ArrayList arrayList) {
        this.store = mapBackedStorage;
        this.target = target;
        this.key = key;
        this.items = arrayList;
        this.delegate = target;
    }

    public static final Object[] copyRange(Object[] sArray, Object[] destination, int index, int from, int to) {
        return (Object[]) dispatchHelper(218087, sArray, destination, index, from, to);
    }

    private Object dispatchChain(int i, Object... objArr) {
        Object result = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 262:
                {
                    NamedKey2 namedKey = (NamedKey2) objArr[0];
                    AuthException authException = (AuthException) objArr[1];
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x7e6f);
                    int seed = SeedGenerator.nextSeedInt();
                    ParamChecks.checkNotNull(namedKey, StringUtils3.decodeText("", key, (short) ((seed | 0x49f2) & (~seed | ~18930))));
                    short key1 = (short) (Entropy.sampleInt() ^ 0xffffbfd6);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        decoded[index] = codec.encodeChar(codec.decodeChar(ch) - (~index & key1 | ~key1 & index));
                        index = (index & 1) + (index | 1);
                    }
                    ParamChecks.checkNotNull(authException, new String(decoded, 0, index));
                    result = delegate.extend(namedKey, authException);
                    break;
                }
            case 405:
                {
                    NamedKey2 namedKey = (NamedKey2) objArr[0];
                    AuthException authException = (AuthException) objArr[1];
                    NamedKey2 namedKey2 = (NamedKey2) objArr[2];
                    int seed = HashSeed.nextInt();
                    ParamChecks.checkNotNull(namedKey, NameDecoder.decode("", (short) (~24613 & seed | ~seed & 0x6025)));
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffff949c);
                    int seed1 = RandomSource2.getCachedInt();
                    ParamChecks.checkNotNull(authException, PairDecoder.decode("", key, (short) (~-13606 & seed1 | ~seed1 & ~0x3525)));
                    int seed2 = HashSeed.nextInt();
                    short key1 = (short) (~26911 & seed2 | ~seed2 & 0x691f);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int base = codec.decodeChar(ch);
                        int doubled = key1 + key1;
                        decoded[index] = codec.encodeChar(base - ((doubled & index) + (doubled | index)));
                        // carry-loop increment of index
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    ParamChecks.checkNotNull(namedKey2, new String(decoded, 0, index));
                    delegate.link(namedKey, authException, namedKey2);
                    break;
                }
            case 544:
                {
                    this.target.finish();
                    ((Map) this.store.bindings).put(this.key, new NestedDescriptor((ConfigProvider) ListSingleResolver.getSingle((List) this.items)));
                    break;
                }
            case 1681:
                {
                    NamedKey2 namedKey = (NamedKey2) objArr[0];
                    int seed = RandomSource2.getCachedInt();
                    ParamChecks.checkNotNull(namedKey, JsonStore.decodeText("", (short) ((seed | 0xffffa12e) & (~seed | ~-24274))));
                    result = delegate.lookup(namedKey);
                    break;
                }
            case 1827:
                {
                    NamedKey2 namedKey = (NamedKey2) objArr[0];
                    Object value = (Object) objArr[1];
                    delegate.put2(namedKey, value);
                    break;
                }
            case 3607:
                {
                    NamedKey2 namedKey = (NamedKey2) objArr[0];
                    ActivityRoute route = (ActivityRoute) objArr[1];
                    int seed = RandomSource2.getCachedInt();
                    ParamChecks.checkNotNull(namedKey, LabelDecoder.decode("", (short) ((seed | 0xffffcc9f) & (~seed | ~-13153))));
                    int seed1 = MaskSource.nextInt();
                    ParamChecks.checkNotNull(route,
                            ResourceInts.decodeString("", (short) ((seed1 | 0x2304) & (~seed1 | ~8964)),
                            (short) (MaskSource.nextInt() ^ 0x2c75)));
                    delegate.bind(namedKey, route);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final boolean containsUnsigned(IntRange2 intRange, long value) {
        return (Boolean) dispatchHelper(573255, intRange, value);
    }

    public static Object dispatchHelper(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Object[] sArr = (Object[]) objArr[0];
                    result = (Object[]) objArr[1];
                    int pos = (Integer) objArr[2];
                    int from = (Integer) objArr[3];
                    int to = (Integer) objArr[4];
                    ParamChecks.checkNotNull(sArr, ListenerNotifier.decodeString("", (short) (SeedRandom.nextInt() ^ 0x4ead)));
                    int seed = SecureRandomSource.nextInt2();
                    ParamChecks.checkNotNull(result, ListCursor.decodeString("", (short) ((seed | 0xffff852d) & (~seed | ~-31443))));
                    System.arraycopy(sArr, from, result, pos, to - from);
                    break;
                }
            case 3:
                {
                    IntRange2 intRange = (IntRange2) objArr[0];
                    long value = (Long) objArr[1];
                    int seed = Entropy.sampleInt();
                    short key = (short) ((seed | 0xffffe384) & (~seed | ~-7292));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int base = codec.decodeChar(ch);
                        int doubled = key + key;
                        int offset = (doubled & key) + (doubled | key);
                        // carry-loop addition of index to offset
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        decoded[index] = codec.encodeChar(base - offset);
                        index = (index & 1) + (index | 1);
                    }
                    ParamChecks.checkNotNull(intRange, new String(decoded, 0, index));
                    result = UnsignedLong.of(value >>> 32) == 0L && intRange.containsInt(UnsignedInt.unsignedCopy((int) value));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Builder2 extend(NamedKey2 namedKey, AuthException authException) {
        return (Builder2) dispatchChain(598438, namedKey, authException);
    }

    @Override
    public void link(NamedKey2 namedKey, AuthException authException, NamedKey2 namedKey2) {
        dispatchChain(44022, namedKey, authException, namedKey2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchChain(i, objArr);
    }

    @Override
    public void finish() {
        dispatchChain(318325);
    }

    @Override
    public RegistrationListener lookup(NamedKey2 namedKey) {
        return (RegistrationListener) dispatchChain(26605, namedKey);
    }

    @Override
    public void put2(NamedKey2 namedKey, Object obj) {
        dispatchChain(251067, namedKey, obj);
    }

    @Override
    public void bind(NamedKey2 namedKey, ActivityRoute route) {
        dispatchChain(78379, namedKey, route);
    }

}
