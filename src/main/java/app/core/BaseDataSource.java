package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class BaseDataSource implements MethodDescriptor2 {
    public final FlaggedSource<Request2> store;

    public static final Collection collectFrom(final BaseDataSource first,
                                               final MethodDescriptor2 second,
                                               final boolean flag) {
        return (Collection) collectItems(267942, first, second, flag);
    }

    public static Object collectItems(int n, final Object... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9:
                {
                    BaseDataSource first = (BaseDataSource) args[0];
                    MethodDescriptor2 second = (MethodDescriptor2) args[1];
                    boolean booleanValue = (Boolean) args[2];
                    BaseDataSource source = (BaseDataSource) (!(second instanceof BaseDataSource) ? null : second);
                    if (source != null) {
                        List list = kotlin.collections.CollectionsKt.plus(source.store.invoke().items, (Iterable) source.filtered(booleanValue));
                        if (list != null) {
                            return (Collection) list;
                        }
                    }
                    Collection<Descriptor3> collection = second.getAnnotations();
                    // decode the check message
                    short shift = (short) (KeyProvider.nextInt() ^ 0xffff893e);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[position] = codec.encode(codec.decode(codePoint) - (shift + position));
                        position = (position & 1) + (position | 1);
                    }
                    ResultChecks.checkNotNullValue(collection, new String(codes, 0, position));
                    return collection;
                }
            default:
                return null;
        }
    }

    protected Collection<Descriptor3> filtered(final boolean flag) {
        return (Collection) dispatch226(118392, flag);
    }

    public Descriptor3 current() {
        return (Descriptor3) dispatch226(380093, new Object[0]);
    }

    public abstract CollectionExpander getOptions();

    public BaseDataSource(final ReactiveFactory reactiveFactory) {
        // decode the check message
        int key = HashSlots.getHash();
        short shift = (short) ((key | 0x52a2) & (~key | ~21154));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int position = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = shift;
            int carry = position;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes[position] = codec.encode(sum);
            position++;
        }
        Objects.checkNotNullParameter(reactiveFactory, new String(codes, 0, position));
        this.store = reactiveFactory.createConditional((ValueSupplier2) new ValueSupplier(this), (Function1) CollectionWrapper.INSTANCE, (Function1) new ListBuilder2(this));
    }

    public List<Descriptor3> all() {
        return (List) dispatch226(261707, new Object[0]);
    }

    @Override
    public MethodDescriptor2 withSource(final ContentAdapter contentAdapter) {
        return (MethodDescriptor2) dispatch226(468126, contentAdapter);
    }

    public abstract Collection<Descriptor3> items();

    @Override
    public abstract ClassElement getBody();

    @Override
    public Object dispatch(final int n, final Object... args) {
        return dispatch226(n, args);
    }

    public void addItem(final Descriptor3 descriptor3) {
        dispatch226(87240, descriptor3);
    }

    @Override
    public Collection getAnnotations() {
        return (Collection) this.dispatch226(227548, new Object[0]);
    }

    private Object dispatch226(final int n, final Object... args) {
        Object result = null;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = null;
                break;
            case 3:
                {
                    ((Boolean) args[0]).booleanValue();
                    result = (Collection) (List) EmptyItems.INSTANCE;
                    break;
                }
            case 5:
                result = this.store.invoke().result;
                break;
            case 6:
                {
                    final Descriptor3 descriptor3 = (Descriptor3) args[0];
                    // decode the check message
                    int key = MersenneTwister.nextInt();
                    short shift = (short) (~-15441 & key | ~key & ~0x3c50);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int doubled = shift;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        int offset = doubled + shift;
                        codes[position] = codec.encode(decoded - ((offset & position) + (offset | position)));
                        int step = 1;
                        while (step != 0) {
                            int partial = position ^ step;
                            step = (position & step) << 1;
                            position = partial;
                        }
                    }
                    Objects.checkNotNullParameter(descriptor3, new String(codes, 0, position));
                    break;
                }
            case 801:
                {
                    final ContentAdapter contentAdapter = (ContentAdapter) args[0];
                    int key = RandomSeeder.nextInt();
                    Objects.checkNotNullParameter(contentAdapter, CharProgression2.decodeString("", (short) (~13036 & key | ~key & 0x32ec)));
                    result = (MethodDescriptor2) new LazyDelegate(this, contentAdapter);
                    break;
                }
            case 3232:
                result = (Collection) all();
                break;
            default:
                return null;
        }
        return result;
    }
}
