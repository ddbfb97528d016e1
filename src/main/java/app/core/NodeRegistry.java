package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class NodeRegistry extends SceneQuery {
    public final GraphSource graph;

    public NodeRegistry(GraphSource graph) {
        super();
        int seed = MersenneTwister.nextInt();
        short key = (short) (~-20200 & seed | ~seed & ~0x4ee7);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] keys = ShiftTable.KEYS;
            short shift = keys[index % keys.length];
            int sum = key;
            int carry = index;
            // adds key and index bit by bit
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = mapper.fromCode(code - ((shift | sum) & (~shift | ~sum)));
            index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNonNullArg(graph, new String(codes, 0, index));
        this.graph = graph;
    }

    // static members routed by opcode
    public static Object dispatchStatic(int opcode, Object... args) {
        Short result = null;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    String text = (String) args[0];
                    short key = (short) (SeedRandom.nextInt() ^ 0x5f5e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        int tripled = key + key + key;
                        codes[index] = mapper.fromCode(code - ((tripled & index) + (tripled | index)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    IndexedValue.requireNonNullArg(text, new String(codes, 0, index));
                    IndexedValue.requireNonNullArg(text, TextCipher.decode("", (short) (SeedRandom.nextInt() ^ 0x46b2), (short) (SeedRandom.nextInt() ^ 0x71dc)));
                    result = kotlin.text.UStringsKt.toUShort(text);
                    break;
                }
            case 4:
                {
                    int size = (Integer) args[0];
                    int fromIndex = (Integer) args[1];
                    int toIndex = (Integer) args[2];
                    int seed = SeedGenerator.nextInt();
                    String suffix = TextShifter.decode("", (short) ((seed | 0xffffbfa7) & (~seed | ~-16473)));
                    String prefix = TextRotator.decode("", (short) (SeedGenerator.nextInt() ^ 0xfffffd9d));
                    if (fromIndex > toIndex) {
                        StringBuilder builder = new StringBuilder(prefix).append(fromIndex);
                        int mixSeed = RandomSeeder.nextInt();
                        String message = builder.append(TextMixer.decode("",
                                (short) ((mixSeed | 0xffffa0e2) & (~mixSeed | ~-24350)), (short) (RandomSeeder.nextInt() ^ 0xffff85c5)))
                                .append(toIndex).append(suffix).toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (fromIndex >= 0) {
                        if (toIndex <= size) {
                            break;
                        }
                        String toPrefix = TextScrambler.decode("", (short) (SecureRandomSource.nextInt() ^ 0x4a6));
                        StringBuilder builder = new StringBuilder(toPrefix).append(toIndex);
                        int firstSeed = RandomSeeder.nextInt();
                        int secondSeed = RandomSeeder.nextInt();
                        String message = builder.append(TextMasker.decode("",
                                (short) ((firstSeed | 0xffffdee1) & (~firstSeed | ~-8479)),
                                (short) ((secondSeed | 0xffff8a4d) & (~secondSeed | ~-30131)))).append(size).append(suffix).toString();
                        throw new IndexOutOfBoundsException(message);
                    }
                    StringBuilder builder = new StringBuilder(prefix).append(fromIndex);
                    int slotSeed = HashSlots.nextInt();
                    short key = (short) (~-18367 & slotSeed | ~slotSeed & ~0x47be);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        int sum = (key & key) + (key | key);
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromCode((sum & index) + (sum | index) + code);
                        index = (index & 1) + (index | 1);
                    }
                    String message = builder.append(new String(codes, 0, index)).toString();
                    throw new IndexOutOfBoundsException(message);
                }
            default:
                return null;
        }
        return result;
    }

    // instance members routed by opcode
    public Object dispatch(int opcode, Object... args) {
        Object result = null;
        int reducedOpcode = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reducedOpcode) {
            case 1:
                {
                    Filter3 filter = (Filter3) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = MersenneTwister.nextInt();
                    short key = (short) ((seed | 0xffffd668) & (~seed | ~-10648));
                    int stepSeed = MersenneTwister.nextInt();
                    short step = (short) (~-149 & stepSeed | ~stepSeed & ~0x94);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        int mixed = index * step ^ key;
                        codes[index] = mapper.fromCode((mixed & code) + (mixed | code));
                        index = (index & 1) + (index | 1);
                    }
                    IndexedValue.requireNonNullArg(filter, new String(codes, 0, index));
                    int shuffleSeed = KeyShuffle.nextInt();
                    short base = (short) (~12485 & shuffleSeed | ~shuffleSeed & 0x30c5);
                    short factor = (short) (KeyShuffle.nextInt() ^ 0x4b5e);
                    int[] predicateCodes = new int["".length()];
                    CodePointReader predicateReader = new CodePointReader("");
                    int predicateIndex = 0;
                    while (predicateReader.hasNext()) {
                        int codePoint = predicateReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        short shift = keys[predicateIndex % keys.length];
                        int doubled = base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        int sum = shift ^ doubled + predicateIndex * factor;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        predicateCodes[predicateIndex] = mapper.fromCode(sum);
                        predicateIndex = (predicateIndex & 1) + (predicateIndex | 1);
                    }
                    IndexedValue.requireNonNullArg(predicate, new String(predicateCodes, 0, predicateIndex));
                    FilterDefaults defaults = Filter3.DEFAULTS;
                    Filter3 restricted = filter.restrictTo(Filter3.defaultMask());
                    if (restricted != null) {
                        Iterable<VisitableValue> items = (Iterable) this.graph.filterItems(restricted, predicate);
                        Collection matches = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof MetricSource) {
                                matches.add(item);
                            }
                        }
                        result = (List) matches;
                        break;
                    }
                    result = (List) EmptyItems.INSTANCE;
                    break;
                }
            case 447:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    Dispatchable19 context = (Dispatchable19) args[1];
                    IndexedValue.requireNonNullArg(key, TextTransposer.decode("", (short) (SecureRandomSource.nextInt() ^ 0x6f09)));
                    int shuffleSeed = KeyShuffle.nextInt();
                    short mask = (short) ((shuffleSeed | 0xea5) & (~shuffleSeed | ~3749));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codes[index] = mapper.fromCode((mask ^ index) + mapper.toCode(codePoint));
                        index++;
                    }
                    IndexedValue.requireNonNullArg(context, new String(codes, 0, index));
                    ClassElement element = this.graph.resolve(key, context);
                    MetricSource metric = null;
                    if (element != null) {
                        ClassDescriptor5 descriptor = (ClassDescriptor5) (!(element instanceof ClassDescriptor5) ? null : element);
                        metric = descriptor != null ? (MetricSource) descriptor : (MetricSource) (ApiService) (!(element instanceof ApiService) ? null : element);
                    }
                    result = (ClassElement) metric;
                    break;
                }
            case 518:
                result = (Collection) collectMatching((Filter3) args[0], (Function1) args[1]);
                break;
            case 5421:
                {
                    int seed = KeyShuffle.nextInt();
                    short key = (short) (~2618 & seed | ~seed & 0xa3a);
                    int stepSeed = KeyShuffle.nextInt();
                    short step = (short) ((stepSeed | 0x8c8) & (~stepSeed | ~2248));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        int scaled = index * step;
                        codes[index] = mapper.fromCode(code - (~key & scaled | ~scaled & key));
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    result = new StringBuilder(prefix).append(this.graph).toString();
                    break;
                }
            case 5557:
                result = this.graph.getNodeKeys();
                break;
            case 5610:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    Dispatchable19 context = (Dispatchable19) args[1];
                    short first = (short) (SecureRandomSource.nextInt() ^ 0x10f);
                    int seed = SecureRandomSource.nextInt();
                    IndexedValue.requireNonNullArg(key, TextXorer.decode("", first, (short) (~7990 & seed | ~seed & 0x1f36)));
                    int firstSeed = MersenneTwister.nextInt();
                    int secondSeed = MersenneTwister.nextInt();
                    IndexedValue.requireNonNullArg(context,
                            TextPermuter.decode("", (short) ((firstSeed | 0x8f0) & (~firstSeed | ~2288)),
                            (short) ((secondSeed | 0xc9e) & (~secondSeed | ~3230))));
                    this.graph.link(key, context);
                    break;
                }
            case 5802:
                result = this.graph.getLeafKeys();
                break;
            case 5868:
                result = this.graph.getRootKeys();
                break;
            default:
                return super.dispatch(reducedOpcode, args);
        }
        return result;
    }

    public static final short parseShort(String text) {
        return (Short) dispatchStatic(548331, text);
    }

    public static final void checkRange(int size, int fromIndex, int toIndex) {
        dispatchStatic(405019, size, fromIndex, toIndex);
    }

    @Override
    public ClassElement resolve(NamedKey2 key, Dispatchable19 context) {
        return (ClassElement) dispatch(511389, key, context);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Collection filterItems(Filter3 filter, Function1 predicate) {
        return (Collection) dispatch(536384, filter, predicate);
    }

    public List<ClassElement> collectMatching(Filter3 filter, Function1<? super NamedKey2, Boolean> predicate) {
        return (List) dispatch(324013, filter, predicate);
    }

    @Override
    public String toString() {
        return (String) dispatch(616059);
    }

    @Override
    public Set<NamedKey2> getNodeKeys() {
        return (Set) dispatch(267259);
    }

    @Override
    public void link(NamedKey2 key, Dispatchable19 context) {
        dispatch(211233, key, context);
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        return (Set) dispatch(311121);
    }

    @Override
    public Set<NamedKey2> getRootKeys() {
        return (Set) dispatch(460731);
    }
}
