package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class CallableDescriptorImpl
        extends ClassTypeBase
        implements MethodDescriptor2 {
    public final ClassDescriptor5 owner;
    public final List<FieldDescriptor> parameters;
    public final Collection<Descriptor3> entries;

    public CallableDescriptorImpl(
            ClassDescriptor5 owner,
            List<? extends FieldDescriptor> parameters,
            Collection<Descriptor3> supers,
            ReactiveFactory Options) {
        super(Options);
        if (owner == null) $threw(0);
        if (parameters == null) $threw(1);
        if (supers == null) $threw(2);
        if (Options == null) $threw(3);
        this.owner = owner;
        this.parameters = Collections.unmodifiableList(new ArrayList<>(parameters));
        this.entries = Collections.unmodifiableCollection(supers);
    }

    @Override
    public CollectionExpander getOptions() {
        return (CollectionExpander) memberDispatch(373864);
    }

    public static final SortedSet toSortedSet(long[] values) {
        return (SortedSet) staticDispatch(305333, new Object[]{values});
    }

    @Override
    public Collection<Descriptor3> items() {
        return (Collection<Descriptor3>) memberDispatch(305320);
    }

    @Override
    public boolean isVarargs() {
        return (boolean) memberDispatch(225240);
    }

    private Object memberDispatch(int flags, Object... args) {
        final int key = 0x93c5e499 ^ DispatchKey.value();
        final int action = flags % key;
        switch (action) {
            case 924:
                return true;
            case 4: {
                Object options = TypeCollector.INSTANCE;
                if (options == null) $threw(7);
                return options;
            }
            case 1: {
                if (entries == null) $threw(6);
                return entries;
            }
            case 5421:
                return ClassIdConverter.fqNameOf((VisitableValue) owner).asString();
            case 920: {
                return getClassifier();
            }
            case 2488: {
                if (parameters == null) $threw(4);
                return parameters;
            }
            case 7: {
                if (owner == null) $threw(5);
                return owner;
            }
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) memberDispatch(7151);
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List<FieldDescriptor>) memberDispatch(332731);
    }

    @Override
    public ClassDescriptor5 getClassifier() {
        return (ClassDescriptor5) memberDispatch(610645);
    }

    @Override
    public String toString() {
        return (String) memberDispatch(622290);
    }

    public static Object staticDispatch(int flags, Object... args) {
        final int key = 0x93c5e499 ^ DispatchKey.value();
        switch (flags % key) {
            case 12: {
                int index = (Integer) args[0];
                String format;
                if ((index != 4) && (index != 5) && (index != 6) && (index != 7)) {
                    format = ResourceLocatorBase.decodeString("", (short) (SeedRandom.nextInt() ^ 0x6ad3));
                } else {
                    int seed = DispatchKey.value();
                    format = ListCursor.decodeString("", (short) ((seed | 0xffff9174) & (~seed | ~-28300)));
                }
                Object[] formatArgs = new Object[(index != 4) && (index != 5) && (index != 6) && (index != 7) ? 3 : 2];
                int maskSeed = SeedGenerator.nextSeedInt();
                String shared = MaskedText.decode("", (short) (~105 & maskSeed | ~maskSeed & 0x69));
                switch (index) {
                    case 1: {
                        int seed = Entropy.sampleInt();
                        formatArgs[0] = ShortKeyText.decode("", (short) (~-21741 & seed | ~seed & ~0x54ec));
                    }
                    break;
                    case 2: {
                        int seed = HashSlots.getHash();
                        formatArgs[0] = JsonStore.decodeText("", (short) ((seed | 0x794c) & (~seed | ~31052)));
                    }
                    break;
                    case 3: {
                        short shift = (short) (SeedGenerator.nextSeedInt() ^ 0x3e29);
                        int[] codes = new int["".length()];
                        CodePointIterator chars = new CodePointIterator("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromOrdinal(codec.toOrdinal(codePoint) - ((shift | length) & (~shift | ~length)));
                            length = (length & 1) + (length | 1);
                        }
                        formatArgs[0] = new String(codes, 0, length);
                    }
                    break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        formatArgs[0] = shared;
                        break;
                    default: {
                        int seed = EntropySources.next();
                        short shift = (short) ((seed | 0xffffd92b) & (~seed | ~-9941));
                        short offset = (short) (EntropySources.next() ^ 0xffffa59f);
                        int[] codes = new int["".length()];
                        CodePointIterator chars = new CodePointIterator("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toOrdinal(codePoint);
                            int sum = shift;
                            int carry = length;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int difference = value - sum;
                            codes[length] = codec.fromOrdinal((difference & offset) + (difference | offset));
                            length++;
                        }
                        formatArgs[0] = new String(codes, 0, length);
                    }
                    break;
                }
                switch (index) {
                    case 4: {
                        int seed = RandomSource2.getCachedInt();
                        formatArgs[1] = PagedRecordFactory.decodeString("", (short) ((seed | 0xfffff635) & (~seed | ~-2507)));
                    }
                    break;
                    case 5: {
                        int seed = Entropy.sampleInt();
                        int seed2 = Entropy.sampleInt();
                        formatArgs[1] = StringCaser.decodeText("", (short) (~-26248 & seed | ~seed & ~0x6687),
                                (short) (~-5775 & seed2 | ~seed2 & ~0x168e));
                    }
                    break;
                    case 6: {
                        int seed = RandomSource2.getCachedInt();
                        formatArgs[1] = ScanRecord3.decode("", (short) (~-9433 & seed | ~seed & ~0x24d8));
                    }
                    break;
                    case 7: {
                        short shift = (short) (EntropySources.next() ^ 0xfffffdd8);
                        int seed = EntropySources.next();
                        formatArgs[1] = DualKeyText.decode("", shift, (short) (~-4541 & seed | ~seed & ~0x11bc));
                    }
                    break;
                    default: {
                        formatArgs[1] = shared;
                    }
                    break;
                }
                if ((index != 4) && (index != 5) && (index != 6) && (index != 7)) {
                    int seed = Entropy.sampleInt();
                    short shift = (short) ((seed | 0xffffd834) & (~seed | ~-10188));
                    int[] codes = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toOrdinal(codePoint);
                        int sum = ~length & shift | ~shift & length;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.fromOrdinal(sum);
                        length = (length & 1) + (length | 1);
                    }
                    formatArgs[2] = new String(codes, 0, length);
                }
                String msg = String.format(format, formatArgs);
                if ((index == 4) || (index == 5) || (index == 6) || (index == 7)) {
                    throw new IllegalStateException(msg);
                } else {
                    throw new IllegalArgumentException(msg);
                }
            }
            case 14: {
                long[] values = (long[]) args[0];
                int seed = SeedGenerator.nextSeedInt();
                int seed2 = SeedGenerator.nextSeedInt();
                NullChecks.checkParameterNotNull(values,
                        KeyedText.decode("", (short) (~9893 & seed | ~seed & 0x26a5),
                                (short) ((seed2 | 0x1bdd) & (~seed2 | ~7133))));
                return (SortedSet) UtilsKt.addAllLongs(values, (Collection) new TreeSet<>());
            }
            default:
                return null;
        }
    }

    private static void $threw(int i) {
        staticDispatch(560802, i);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.memberDispatch(action, args);
    }

}
