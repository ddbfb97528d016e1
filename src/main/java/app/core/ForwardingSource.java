package app.core;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class ForwardingSource implements GraphSource {

    protected abstract GraphSource delegate();

    @Override
    public Set<NamedKey2> getNodeKeys() {
        int code = 317107;
        Object[] a = new Object[]{};
        return (Set<NamedKey2>) route(code, a);
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        int code = 5802;
        Object[] a = new Object[]{};
        return (Set<NamedKey2>) route(code, a);
    }

    @Override
    public Set<NamedKey2> getRootKeys() {
        int code = 149181;
        Object[] a = new Object[]{};
        return (Set<NamedKey2>) route(code, a);
    }

    @Override
    public Collection<TreeNode5> findNodes(NamedKey2 namedKey2, Dispatchable19 visitor) {
        int code = 536072;
        Object[] a = new Object[]{namedKey2, visitor};
        return (Collection<TreeNode5>) route(code, a);
    }

    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter, Function1<? super NamedKey2, Boolean> function1) {
        int code = 555077;
        Object[] a = new Object[]{filter, function1};
        return (Collection<VisitableValue>) route(code, a);
    }

    @Override
    public void link(NamedKey2 namedKey2, Dispatchable19 visitor) {
        int code = 130230;
        Object[] a = new Object[]{namedKey2, visitor};
        route(code, a);
    }

    @Override
    public Collection<Node> findRelated(NamedKey2 namedKey2, Dispatchable19 visitor) {
        int code = 218378;
        Object[] a = new Object[]{namedKey2, visitor};
        return (Collection<Node>) route(code, a);
    }

    @Override
    public ClassElement resolve(NamedKey2 namedKey2, Dispatchable19 visitor) {
        int code = 305766;
        Object[] a = new Object[]{namedKey2, visitor};
        return (ClassElement) route(code, a);
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return route(seed, args);
    }

    // Every member forwards through this switch to the delegate.
    private Object route(int seed, Object... args) {
        Object obj;
        switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                if (delegate() instanceof ForwardingSource) {
                    GraphSource inner = delegate();
                    if (inner == null) {
                        throw new NullPointerException(MessageCodec.decode("", (short) (Entropy.sampleInt() ^ 0xffffba55)));
                    }
                    obj = ((ForwardingSource) inner).unwrap();
                    break;
                }
                obj = delegate();
                break;
            case 206:
                {
                    NamedKey2 namedKey2F = (NamedKey2) args[0];
                    Dispatchable19 visitorF = (Dispatchable19) args[1];
                    int salt = SecureRandomSource.nextInt2();
                    short key = (short) (~-17010 & salt | ~salt & ~0x4271);
                    int salt1 = SecureRandomSource.nextInt2();
                    short step = (short) (~-24149 & salt1 | ~salt1 & ~0x5e54);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyStream.keys;
                        short k = keys[n % keys.length];
                        int offset = n * step;
                        codes[n] = codec.encode(value - (k ^ (offset & key) + (offset | key)));
                        n++;
                    }
                    IndexedValue.requireNotNull(namedKey2F, new String(codes, 0, n));
                    int cached = RandomSource2.getCachedInt();
                    short key2 = (short) ((cached | 0xffff917e) & (~cached | ~-28290));
                    int cached1 = RandomSource2.getCachedInt();
                    short step2 = (short) ((cached1 | 0xffffbeff) & (~cached1 | ~-16641));
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int m = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int offset = m * step2;
                        codes2[m] = codec.encode(value - (~key2 & offset | ~offset & key2));
                        m++;
                    }
                    IndexedValue.requireNotNull(visitorF, new String(codes2, 0, m));
                    obj = delegate().findNodes(namedKey2F, visitorF);
                    break;
                }
            case 293:
                {
                    NamedKey2 namedKey2C = (NamedKey2) args[0];
                    Dispatchable19 visitorC = (Dispatchable19) args[1];
                    int sample = Entropy.sampleInt();
                    IndexedValue.requireNotNull(namedKey2C, TransactionClient.decode("", (short) ((sample | 0xffff9949) & (~sample | ~-26295)), (short) (Entropy.sampleInt() ^ 0xffffa972)));
                    int salt = SecureRandomSource.nextInt2();
                    int salt1 = SecureRandomSource.nextInt2();
                    IndexedValue.requireNotNull(visitorC, ClickHandler7.decodeText("", (short) ((salt | 0xffff8040) & (~salt | ~-32704)), (short) ((salt1 | 0xffff8d55) & (~salt1 | ~-29355))));
                    obj = delegate().findRelated(namedKey2C, visitorC);
                    break;
                }
            case 447:
                {
                    NamedKey2 namedKey2E = (NamedKey2) args[0];
                    Dispatchable19 visitorE = (Dispatchable19) args[1];
                    short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffcb91);
                    int salt = SecureRandomSource.nextInt2();
                    short key = (short) (~-29870 & salt | ~salt & ~0x74ad);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int sum = base + n + codec.decode(codePoint);
                        codes[n] = codec.encode((sum & key) + (sum | key));
                        n++;
                    }
                    IndexedValue.requireNotNull(namedKey2E, new String(codes, 0, n));
                    int seedValue = RandomSeeder.nextInt();
                    short key2 = (short) (~28739 & seedValue | ~seedValue & 0x7043);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int m = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int shift = (key2 & key2) + (key2 | key2) + m;
                        codes2[m] = codec.encode(value - shift);
                        m++;
                    }
                    IndexedValue.requireNotNull(visitorE, new String(codes2, 0, m));
                    obj = delegate().resolve(namedKey2E, visitorE);
                    break;
                }
            case 518:
                {
                    Filter3 filter = (Filter3) args[0];
                    Function1<? super NamedKey2, Boolean> matcher = (Function1) args[1];
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffff89ed);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes[n] = codec.encode((~n & key | ~key & n) + codec.decode(codePoint));
                        n++;
                    }
                    IndexedValue.requireNotNull(filter, new String(codes, 0, n));
                    int hash = HashSlots.getHash();
                    short key2 = (short) ((hash | 0xbaa) & (~hash | ~2986));
                    int hash1 = HashSlots.getHash();
                    short step2 = (short) ((hash1 | 0xb98) & (~hash1 | ~2968));
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int m = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int offset = m * step2;
                        codes2[m] = codec.encode((~key2 & offset | ~offset & key2) + value);
                        m++;
                    }
                    IndexedValue.requireNotNull(matcher, new String(codes2, 0, m));
                    obj = delegate().filterItems(filter, matcher);
                    break;
                }
            case 5557:
                obj = delegate().getNodeKeys();
                break;
            case 5610:
                {
                    NamedKey2 namedKey2 = (NamedKey2) args[0];
                    Dispatchable19 visitor = (Dispatchable19) args[1];
                    int noise = NoiseSource.next();
                    IndexedValue.requireNotNull(namedKey2, ColorResources11.decodeString("", (short) ((noise | 0x98d) & (~noise | ~2445))));
                    int sample = MersenneTwister.nextInt();
                    IndexedValue.requireNotNull(visitor, ListenerNotifier.decodeString("", (short) (~-1713 & sample | ~sample & ~0x6b0)));
                    delegate().link(namedKey2, visitor);
                    obj = null;
                    break;
                }
            case 5802:
                obj = delegate().getLeafKeys();
                break;
            case 5868:
                obj = delegate().getRootKeys();
                break;
            default:
                return null;
        }
        return obj;
    }

    public final GraphSource unwrap() {
        return (GraphSource) route(155776);
    }
}
