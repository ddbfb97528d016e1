package app.core;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class RectangleShape implements ScanCallbackDispatch {
    public final Animatable2 rotation;
    public final boolean hidden;
    public final StarType type;
    public final String name;
    public final Animatable2 outerRoundedness;
    public final Animatable2 outerRadius;
    public final Animatable2 points;
    public final Animatable2 innerRadius;
    public final DataSource4<PointF, PointF> position;
    public final Animatable2 innerRoundedness;

    public RectangleShape(String name, StarType type, Animatable2 points, DataSource4<PointF, PointF> position, Animatable2 rotation, Animatable2 innerRadius, Animatable2 outerRadius, Animatable2 innerRoundedness, Animatable2 outerRoundedness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    @Override
    public GraphNode createRequest(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        return (GraphNode) dispatchInstance(25824, lottieDrawable, baseLayer);
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 900:
                return new PolystarContent((LottieDrawable) args[0], (BaseLayer) args[1], this);
            default:
                return null;
        }
    }

    public static final void invokeEach(short[] values, Function1 action) throws Throwable {
        dispatchStatic(330246, values, action);
    }

    public static final Pair3 pairOf(Descriptor3 d) throws Throwable {
        return (Pair3) dispatchStatic(523406, d);
    }

    // The operation is selected by the opcode reduced against a runtime key.
    public static Object dispatchStatic(int i, Object... args) throws Throwable {
        Pair3 value = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Descriptor3 kSType = (Descriptor3) args[0];
                int seed = SeedRandom.nextInt();
                short key = (short) (~-25495 & seed | ~seed & ~0x6396);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int sum = ~index & key | ~key & index;
                    while (code != 0) {
                        int tmp = sum ^ code;
                        code = (sum & code) << 1;
                        sum = tmp;
                    }
                    codes[index] = codec.encodeChar(sum);
                    index = (index & 1) + (index | 1);
                }
                ParameterChecks.checkNotNullParameter(kSType, new String(codes, 0, index));
                if (TypeFlags.isFlexible(kSType)) {
                    Pair3 firstPair = pairOf((Descriptor3) TypeFlags.lowerIfFlexible(kSType));
                    Pair3 secondPair = pairOf((Descriptor3) ByteArrayIterableCopy.unwrap(kSType));
                    // (lower, upper): the flexible type of the bounds' lower parts, then of their upper parts
                    AbstractRequest first = FlowWrapper2.merge(Combiner2.combine(TypeFlags.lowerIfFlexible((Descriptor3) firstPair.getLeft()), ByteArrayIterableCopy.unwrap((Descriptor3) secondPair.getLeft())), kSType);
                    AbstractRequest second = FlowWrapper2.merge(Combiner2.combine(TypeFlags.lowerIfFlexible((Descriptor3) firstPair.getSecond()), ByteArrayIterableCopy.unwrap((Descriptor3) secondPair.getSecond())), kSType);
                    value = new Pair3<>(first, second);
                    break;
                }
                MethodDescriptor2 member = kSType.getRoute();
                boolean isWrapped = RecordFilter.isWrapped(kSType);
                int seed1 = SeedGenerator.nextSeedInt();
                short key1 = (short) (~12753 & seed1 | ~seed1 & 0x31d1);
                int seed2 = SeedGenerator.nextSeedInt();
                short key2 = (short) ((seed2 | 0x679c) & (~seed2 | ~26524));
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int mix = index1 * key2 ^ key1;
                    codes1[index1] = codec.encodeChar((mix & code) + (mix | code));
                    index1 = (index1 & 1) + (index1 | 1);
                }
                String decodeString = new String(codes1, 0, index1);
                if (isWrapped) {
                    if (member == null) {
                        int seed3 = MersenneTwister.nextInt();
                        short key3 = (short) (~-19528 & seed3 | ~seed3 & ~0x4c47);
                        int seed4 = MersenneTwister.nextInt();
                        short key4 = (short) ((seed4 | 0xffff96c4) & (~seed4 | ~-26940));
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes2[index2] = codec.encodeChar(codec.decodeChar(ch) - (index2 * key4 ^ key3));
                            index2++;
                        }
                        throw new NullPointerException(new String(codes2, 0, index2));
                    }
                    TypedMemberDescriptor member2 = ((ResultSource2) member).getStore();
                    ImageTransformer imageTransformer = new ImageTransformer(kSType);
                    Descriptor3 thisType = member2.getThisType();
                    short key3 = (short) (HashSlots.getHash() ^ 0x691a);
                    short key4 = (short) (HashSlots.getHash() ^ 0x635a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        short[] table = KeyTable.values;
                        short tableKey = table[index2 % table.length];
                        int sum = key3;
                        int carry = key3;
                        while (carry != 0) {
                            int tmp = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = tmp;
                        }
                        int step = index2 * key4;
                        int mix = (sum & step) + (sum | step);
                        codes2[index2] = codec.encodeChar(((tableKey | mix) & (~tableKey | ~mix)) + code);
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    NullChecks.checkNotNull(thisType, new String(codes2, 0, index2));
                    Descriptor3 replace = imageTransformer.transform(thisType);
                    Variance variance = member2.getReturnType();
                    switch (variance) {
                        case IN_VARIANCE: {
                            AbstractDescriptor3 inDefault = ShortArrayFolder2.openSource(kSType).secondDescriptor();
                            int seed3 = SeedProvider.nextInt();
                            short key5 = (short) ((seed3 | 0x4f70) & (~seed3 | ~20336));
                            short key6 = (short) (SeedProvider.nextInt() ^ 0x56e8);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int code = codec.decodeChar(ch);
                                short[] table = KeyTable.values;
                                short tableKey = table[index3 % table.length];
                                int step = index3 * key6;
                                int mix = (step & key5) + (step | key5);
                                codes3[index3] = codec.encodeChar(code - (~mix & tableKey | ~tableKey & mix));
                                index3 = (index3 & 1) + (index3 | 1);
                            }
                            NullChecks.checkNotNull(inDefault, new String(codes3, 0, index3));
                            value = new Pair3<>(replace, inDefault);
                            return value;
                        }
                        case OUT_VARIANCE: {
                            AbstractDescriptor3 outDefault = ShortArrayFolder2.openSource(kSType).firstDescriptor();
                            NullChecks.checkNotNull(outDefault, decodeString);
                            Descriptor3 replace2 = imageTransformer.transform((Descriptor3) outDefault);
                            value = new Pair3<>(replace2, replace);
                            return value;
                        }
                        default: {
                            int seed3 = RandomSource2.getCachedInt();
                            int seed4 = RandomSource2.getCachedInt();
                            String prefix = LocationRequestUtils.decodeString("", (short) ((seed3 | 0xffffb4a4) & (~seed3 | ~-19292)), (short) (~-27986 & seed4 | ~seed4 & ~0x6d51));
                            throw new AssertionError(new StringBuilder(prefix).append(member2).toString());
                        }
                    }
                }
                if (!kSType.getEntries().isEmpty() && kSType.getEntries().size() == member.getParameters().size()) {
                    ArrayList arrayList = new ArrayList<>();
                    ArrayList arrayList2 = new ArrayList<>();
                    Iterable<TypedMemberDescriptor> entries = (Iterable) kSType.getEntries();
                    List<FieldDescriptor> parameters = member.getParameters();
                    int seed3 = RandomSource2.getCachedInt();
                    short key3 = (short) ((seed3 | 0xffffe511) & (~seed3 | ~-6895));
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int sum = key3 + index2;
                        while (code != 0) {
                            int tmp = sum ^ code;
                            code = (sum & code) << 1;
                            sum = tmp;
                        }
                        codes2[index2] = codec.encodeChar(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int tmp = index2 ^ carry;
                            carry = (index2 & carry) << 1;
                            index2 = tmp;
                        }
                    }
                    NullChecks.checkNotNull(parameters, new String(codes2, 0, index2));
                    for (Pair5 pair5 : (List<Pair5>) ContinuationCollector2.zip(entries, (Iterable) parameters)) {
                        TypedMemberDescriptor entry = (TypedMemberDescriptor) pair5.getFirstOrNull();
                        FieldDescriptor parameter = (FieldDescriptor) pair5.getSecond();
                        int seed4 = SeedProvider.nextInt();
                        NullChecks.checkNotNull(parameter, KeyedStringDecoder.decode("", (short) (~9639 & seed4 | ~seed4 & 0x25a7)));
                        BitwiseOps result = IndexedFloatFlow.resolveTypes(entry, parameter);
                        if (entry.isSuspend()) {
                            arrayList.add(result);
                            arrayList2.add(result);
                            continue;
                        }
                        Pair3 split = SetWrapper2.split(result);
                        BitwiseOps first = (BitwiseOps) split.getFirst();
                        BitwiseOps second = (BitwiseOps) split.getRight();
                        arrayList.add(first);
                        arrayList2.add(second);
                    }
                    // Set when at least one collected item is not a wildcard.
                    boolean useOutDefault = false;
                    for (Object item : arrayList) {
                        if (!((BitwiseOps) item).hasValue()) {
                            useOutDefault = true;
                            break;
                        }
                    }
                    Descriptor3 responseItem;
                    if (useOutDefault) {
                        AbstractDescriptor3 outDefault = ShortArrayFolder2.openSource(kSType).firstDescriptor();
                        NullChecks.checkNotNull(outDefault, decodeString);
                        responseItem = (Descriptor3) outDefault;
                    } else {
                        responseItem = InterpolatorConstants.replaceArguments(kSType, (List) arrayList);
                    }
                    Descriptor3 substituted = InterpolatorConstants.replaceArguments(kSType, (List) arrayList2);
                    value = new Pair3<>(responseItem, substituted);
                    break;
                }
                value = new Pair3<>(kSType, kSType);
                break;
            }
            case 3: {
                short[] values = (short[]) args[0];
                Function1 action = (Function1) args[1];
                int seed = SeedRandom.nextInt();
                ParameterChecks.checkNotNullParameter(values, RouteProcessor2.decodeString("", (short) (~-27665 & seed | ~seed & ~0x6c10)));
                int seed1 = SeedGenerator.nextSeedInt();
                short key = (short) (~5587 & seed1 | ~seed1 & 0x15d3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((key & key) + (key | key) + key + index));
                    int carry = 1;
                    while (carry != 0) {
                        int tmp = index ^ carry;
                        carry = (index & carry) << 1;
                        index = tmp;
                    }
                }
                ParameterChecks.checkNotNullParameter(action, new String(codes, 0, index));
                for (short s : values) {
                    action.invoke(s);
                }
                break;
            }
            default:
                return null;
        }
        return value;
    }
}
