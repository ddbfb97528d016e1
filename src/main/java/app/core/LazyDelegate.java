package app.core;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class LazyDelegate implements MethodDescriptor2 {
    public final BaseDataSource delegate;
    public final Lazy parametersLazy;
    public final ContentAdapter source;

    public static Object dispatchStatic(int i, Object... os) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    // smallest selected value over the map's entries
                    Map map = (Map) os[0];
                    Comparator comparator = (Comparator) os[1];
                    Function1 selector = (Function1) os[2];
                    int hash = HashSlots.getHash();
                    Intrinsics.checkNotNullParameter(map, FieldBinder.decodeText("", (short) (~3474 & hash | ~hash & 0xd92)));
                    int seed = CipherSeed.nextInt();
                    int seed2 = CipherSeed.nextInt();
                    Intrinsics.checkNotNullParameter(comparator,
                            LabelDecoder.decode("", (short) (~11776 & seed | ~seed & 0x2e00),
                            (short) ((seed2 | 0x75) & (~seed2 | ~117))));
                    int seed3 = MersenneTwister.nextInt();
                    Intrinsics.checkNotNullParameter(selector, KeyDecoder.decode("", (short) (~-27821 & seed3 | ~seed3 & ~0x6cac)));
                    Iterator iterator = ((Iterable) map.entrySet()).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    obj = selector.invoke(iterator.next());
                    while (iterator.hasNext()) {
                        Object candidate = selector.invoke(iterator.next());
                        if (comparator.compare(obj, candidate) > 0) {
                            obj = candidate;
                        }
                    }
                    break;
                }
            case 3:
                {
                    ListFlow2 flow = (ListFlow2) os[0];
                    Continuation continuation = (Continuation) os[1];
                    obj = Cancellation.toListDefault((FlowSource) flow, null, continuation, 1, null);
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    public static final Object minOfWith(Map map, Comparator comparator, Function1 selector) {
        return (Object) dispatchStatic(249242, map, comparator, selector);
    }

    public static final Object transform(ListFlow2 flow, Continuation continuation) {
        return (Object) dispatchStatic(361401, flow, continuation);
    }

    public LazyDelegate(BaseDataSource baseDataSource, ContentAdapter contentAdapter) {
        int nextInt = RandomSeeder.nextInt();
        short s = (short) ((nextInt | 0x7dfa) & (~nextInt | ~32250));
        Intrinsics.checkNotNullParameter(contentAdapter, ListCursor.decodeString("", s));
        this.delegate = baseDataSource;
        this.source = contentAdapter;
        this.parametersLazy = StyleIds2.lazy(LazyThreadSafetyMode.PUBLICATION, (ValueSupplier2) new IterableSupplier(this));
    }

    private Object dispatch2(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 801:
                {
                    ContentAdapter adapter = (ContentAdapter) objArr[0];
                    short s = (short) (SeedGenerator.nextSeedInt() ^ 0x3cad);
                    int nextInt = SeedGenerator.nextSeedInt();
                    Intrinsics.checkNotNullParameter(adapter,
                            StringDecoderA.decryptText("", s,
                            (short) (~23115 & nextInt | ~nextInt & 0x5a4b)));
                    obj = this.delegate.withSource(adapter);
                    break;
                }
            case 920:
                obj = this.delegate.getBody();
                break;
            case 924:
                obj = this.delegate.isVarargs();
                break;
            case 968:
                {
                    obj = this.delegate.getReturnType();
                    int seed = CipherSeed.nextInt();
                    short key = (short) (~28664 & seed | ~seed & 0x6ff8);
                    // decodes the message for the null check
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(next);
                        int decoded = codec.decodeChar(next);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int sum = key + key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = ~sum & mask | ~mask & sum;
                        codes[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                        index++;
                    }
                    ValueChecks.checkNotNullExpressionValue(obj, new String(codes, 0, index));
                    break;
                }
            case 1778:
                {
                    Object other = (Object) objArr[0];
                    obj = this.delegate.equals(other);
                    break;
                }
            case 2488:
                obj = this.delegate.getParameters();
                ValueChecks.checkNotNullExpressionValue(obj,
                        NameDecoder.decode("",
                        (short) (RandomSeeder.nextInt() ^ 0x871)));
                break;
            case 2892:
                obj = this.delegate.hashCode();
                break;
            case 3232:
                obj = (Collection) (List) this.parametersLazy.getValue();
                break;
            case 5421:
                obj = this.delegate.toString();
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public MethodDescriptor2 withSource(ContentAdapter contentAdapter) {
        return (MethodDescriptor2) dispatch(193962, contentAdapter);
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) dispatch(356087, new Object[0]);
    }

    @Override
    public boolean isVarargs() {
        return ((Boolean) dispatch(374784, new Object[0])).booleanValue();
    }

    @Override
    public Defaults4 getReturnType() {
        return (Defaults4) dispatch(362366, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(82781, obj)).booleanValue();
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List) dispatch(469813, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(420369, new Object[0])).intValue();
    }

    @Override
    public Collection getAnnotations() {
        return (Collection) dispatch(140314, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatch(597366, new Object[0]);
    }
}
