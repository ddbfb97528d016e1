package app.core;

import java.util.List;
import java.util.Map;

public class TypeAliasDescriptorImpl extends ConfigBuilder implements FunctionBuilder {

    public ParameterFlags flags = null;

    public static final ValueType<TreeNode3> ANNOTATION_KEY = new CollectionUtilsKt2();

    protected TypeAliasDescriptorImpl(VisitableValue containingValue, Node original, NodeCollection annotations, NamedKey2 name, DeclarationKind kind, ConverterRegistry converters) {
        super(containingValue, original, annotations, name, kind, converters);
        if (containingValue == null) {
            throwNullArgument3(0);
        }
        if (annotations == null) {
            throwNullArgument3(1);
        }
        if (name == null) {
            throwNullArgument3(2);
        }
        if (kind == null) {
            throwNullArgument3(3);
        }
        if (converters == null) {
            throwNullArgument3(4);
        }
    }

    // JavaMethodDescriptor.ParameterNamesStatus: whether the parameter names are stable / synthesized.
    public static final class ParameterFlags {
        public final boolean isStable;
        public final boolean isSynthesized;

        private ParameterFlags(boolean isStable, boolean isSynthesized) {
            this.isStable = isStable;
            this.isSynthesized = isSynthesized;
        }

        public static ParameterFlags of(boolean isStable, boolean isSynthesized) {
            return new ParameterFlags(isStable, isSynthesized);
        }
    }

    // copyValueParameters(newValueParameters, oldValueParameters, newOwner): each old value parameter again on the new
    // owner with the new type and default-value flag (TaggedValue2 = ValueParameterData). The vararg element type is kept
    // from the old parameter.
    static List<TreeNode3> copyValueParameters(List<TaggedValue2> newValueParameters,
            List<TreeNode3> oldValueParameters, ClassDescriptor newOwner) {
        if (newValueParameters.size() != oldValueParameters.size()) {
            throw new AssertionError();
        }
        List<TreeNode3> result = new java.util.ArrayList<>(newValueParameters.size());
        for (int i = 0; i < newValueParameters.size(); i++) {
            TaggedValue2 newParameter = newValueParameters.get(i);
            TreeNode3 oldParameter = oldValueParameters.get(i);
            result.add(ComponentNode.create(newOwner, null, oldParameter.getIndex(), oldParameter.getJob(),
                    oldParameter.getContent2(), newParameter.source, newParameter.flag, oldParameter.isLast(),
                    oldParameter.isRoot(), oldParameter.getOwner(), oldParameter.getContent(), null));
        }
        return result;
    }

    private static void throwNullArgument3(int i) {
        dispatchStatic(591964, i);
    }

    public static TypeAliasDescriptorImpl create(VisitableValue containingValue, NodeCollection annotations, NamedKey2 name, ConverterRegistry converters) {
        return (TypeAliasDescriptorImpl) dispatchStatic(585744, containingValue, annotations, name, converters);
    }

    @Override
    public boolean isData() {
        return (Boolean) dispatchInstance(374774);
    }

    private Object dispatchInstance(int key, Object... input) {
        Object result = null;
        int reducedKey = key % (0x93c5e499 ^ KeyProvider2.mask());
        switch (reducedKey) {
            case 3:
                VisitableValue containingValue = (VisitableValue) input[0];
                FunctionDescriptor4 original = (FunctionDescriptor4) input[1];
                DeclarationKind kind = (DeclarationKind) input[2];
                NamedKey2 name = (NamedKey2) input[3];
                NodeCollection annotations = (NodeCollection) input[4];
                ConverterRegistry converters = (ConverterRegistry) input[5];
                if (containingValue == null) {
                    throwNullArgument3(13);
                }
                if (kind == null) {
                    throwNullArgument3(14);
                }
                if (annotations == null) {
                    throwNullArgument3(15);
                }
                if (converters == null) {
                    throwNullArgument3(16);
                }
                TypeAliasDescriptorImpl createImpl = new TypeAliasDescriptorImpl(containingValue, (Node) original, annotations, name != null ? name : getContent2(), kind, converters);
                result = createImpl;
                createImpl.setFlags(isStable(), isData());
                break;
            case 5:
                result = this.flags.isStable;
                break;
            case 15:
                CallableDescriptor dispatchReceiver = (CallableDescriptor) input[0];
                CallableDescriptor extensionReceiver = (CallableDescriptor) input[1];
                List valueParameters = (List) input[2];
                List typeParameters = (List) input[3];
                Descriptor3 returnType = (Descriptor3) input[4];
                Kind2 modality = (Kind2) input[5];
                NamedSpec visibility = (NamedSpec) input[6];
                Map userData = (Map) input[7];
                if (valueParameters == null) {
                    throwNullArgument3(9);
                }
                if (typeParameters == null) {
                    throwNullArgument3(10);
                }
                if (visibility == null) {
                    throwNullArgument3(11);
                }
                ConfigBuilder descriptorImpl = super.createWithMap(dispatchReceiver, extensionReceiver, valueParameters, typeParameters, returnType, modality, visibility, userData);
                result = descriptorImpl;
                BooleanHolder findRule = BuiltinDescriptors.INSTANCE.findRule(descriptorImpl);
                isOperator = findRule.isSuccess;
                if (result == null) {
                    throwNullArgument3(12);
                }
                break;
            case 16:
                Boolean bool = (Boolean) input[0];
                Boolean bool2 = (Boolean) input[1];
                this.flags = ParameterFlags.of(bool, bool2);
                break;
            case 914:
                result = this.flags.isSynthesized;
                break;
            case 5619:
                Descriptor3 returnType2 = (Descriptor3) input[0];
                List newValueParameterTypes = (List) input[1];
                Descriptor3 underlyingType = (Descriptor3) input[2];
                Pair5 annotation = (Pair5) input[3];
                if (newValueParameterTypes == null) {
                    throwNullArgument3(18);
                }
                if (underlyingType == null) {
                    throwNullArgument3(19);
                }
                List merge = copyValueParameters(newValueParameterTypes, getValueParameters(), this);
                CallableDescriptor receiverType = returnType2 == null ? null : (CallableDescriptor) OrientationWatcher.createBinding(this, returnType2, ListFactory4.EMPTY);
                RequestBuilder distinctNames = getTypeParameters2().withItems(merge);
                RequestBuilder returnType3 = distinctNames.withDescriptor(underlyingType);
                RequestBuilder receiver = returnType3.withCallable(receiverType);
                RequestBuilder visibility2 = receiver.preserve();
                RequestBuilder annotations2 = visibility2.detach();
                FunctionDescriptor4 build = annotations2.build();
                result = (TypeAliasDescriptorImpl) build;
                if (annotation != null) {
                    ((TypeAliasDescriptorImpl) build).putAnnotation((ValueType) annotation.first, annotation.second);
                }
                if (result == null) {
                    throwNullArgument3(20);
                    break;
                }
                break;
            default:
                return super.dispatch(reducedKey, input);
        }
        return result;
    }

    @Override // app.core.ConfigBuilder
    public Object dispatch(int key, Object... input) {
        return dispatchInstance(key, input);
    }

    public static Object dispatchStatic(int i, Object... input) {
        switch (i % (0x93c5e499 ^ KeyProvider2.mask())) {
            case 19: {
                // Builds the message for a null argument (or a null result for 12, 17 and 20) and throws it
                int intValue = (Integer) input[0];
                String messageFormat;
                if (intValue != 12 && intValue != 17 && intValue != 20) {
                    int seed = SeedRandom.nextInt();
                    short key = (short) ((seed | 0xffffed84) & (~seed | ~-4732));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        codes[index] = codec.encodeChar(codec.decodeChar(next) - (key + key + index));
                        index = (index & 1) + (index | 1);
                    }
                    messageFormat = new String(codes, 0, index);
                } else {
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffffa560);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        int sum = key ^ index;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.encodeChar(sum);
                        index = (index & 1) + (index | 1);
                    }
                    messageFormat = new String(codes, 0, index);
                }
                Object[] formatArgs = new Object[intValue != 12 && intValue != 17 && intValue != 20 ? 3 : 2];
                int sharedSeed = SecureRandomSource.nextInt2();
                short sharedKey = (short) ((sharedSeed | 0xffffdc0e) & (~sharedSeed | ~-9202));
                int stepSeed = SecureRandomSource.nextInt2();
                short sharedStep = (short) ((stepSeed | 0xffff80c4) & (~stepSeed | ~-32572));
                int[] sharedCodes = new int["".length()];
                CharCursor sharedCursor = new CharCursor("");
                int sharedIndex = 0;
                while (sharedCursor.hasNext()) {
                    int next = sharedCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    int offset = sharedIndex * sharedStep;
                    int sum = (offset | sharedKey) & (~offset | ~sharedKey);
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    sharedCodes[sharedIndex] = codec.encodeChar(sum);
                    sharedIndex++;
                }
                String sharedText = new String(sharedCodes, 0, sharedIndex);
                switch (intValue) {
                    case 1:
                    case 6:
                    case 15: {
                        int seed = RandomSeeder.nextInt();
                        formatArgs[0] = TextUnmasker.unmask("", (short) ((seed | 0x601f) & (~seed | ~24607)));
                        break;
                    }
                    case 2:
                    case 7: {
                        int seed = SeedRandom.nextInt();
                        formatArgs[0] = OffsetTextDecoder.decode("", (short) ((seed | 0xffffd34d) & (~seed | ~-11443)));
                        break;
                    }
                    case 3:
                    case 14: {
                        short key = (short) (RandomSeeder.nextInt() ^ 0x4fc1);
                        int seed = RandomSeeder.nextInt();
                        formatArgs[0] = DualKeyTextDecoder.decode("", key, (short) (~13676 & seed | ~seed & 0x356c));
                        break;
                    }
                    case 4:
                    case 8:
                    case 16: {
                        int seed = SecureRandomSource.nextInt2();
                        formatArgs[0] = ShiftTextDecoder.decode("", (short) (~-3469 & seed | ~seed & ~0xd8c));
                        break;
                    }
                    case 9:
                        formatArgs[0] = MaskTextDecoder.decode("", (short) (SeedPool.nextInt() ^ 0x59d5));
                        break;
                    case 10: {
                        int seed = MersenneTwister.nextInt();
                        short key = (short) ((seed | 0x3c12) & (~seed | ~15378));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            codes[index] = codec.encodeChar(codec.decodeChar(next) - ((key & index) + (key | index)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, index);
                        break;
                    }
                    case 11: {
                        int seed = SeedGenerator.nextSeedInt();
                        short key = (short) ((seed | 0x1e48) & (~seed | ~7752));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            int sum = key + index;
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.encodeChar(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, index);
                        break;
                    }
                    case 12:
                    case 17:
                    case 20:
                        formatArgs[0] = sharedText;
                        break;
                    case 13: {
                        int seed = SecureRandomSource.nextInt2();
                        int secondSeed = SecureRandomSource.nextInt2();
                        formatArgs[0] = PairKeyTextDecoder.decode("", (short) (~-20506 & seed | ~seed & ~0x5019),
                                (short) (~-3884 & secondSeed | ~secondSeed & ~0xf2b));
                        break;
                    }
                    case 18: {
                        short key = (short) (RandomSeeder.nextInt() ^ 0x564a);
                        int seed = RandomSeeder.nextInt();
                        formatArgs[0] = SeededTextDecoder.decode("", key,
                                (short) (~23348 & seed | ~seed & 0x5b34));
                        break;
                    }
                    case 19: {
                        int seed = MersenneTwister.nextInt();
                        short key = (short) (~28701 & seed | ~seed & 0x701d);
                        short subtrahend = (short) (MersenneTwister.nextInt() ^ 0x17);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            int offset = key + index;
                            codes[index] = codec.encodeChar((offset & code) + (offset | code) - subtrahend);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, index);
                        break;
                    }
                    default: {
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) (~-29589 & seed | ~seed & ~0x7394);
                        int factorSeed = RandomSource2.getCachedInt();
                        short factor = (short) ((factorSeed | 0xffff86e4) & (~factorSeed | ~-31004));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            short[] keys = KeyTable.keys;
                            short tableKey = keys[index % keys.length];
                            int doubled = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            int scaled = index * factor;
                            int sum = (doubled & scaled) + (doubled | scaled);
                            int mixed = ~sum & tableKey | ~tableKey & sum;
                            while (code != 0) {
                                int partial = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = partial;
                            }
                            codes[index] = codec.encodeChar(mixed);
                            index++;
                        }
                        formatArgs[0] = new String(codes, 0, index);
                        break;
                    }
                }
                String textFor20 = RotatingTextDecoder.decode("", (short) (KeyProvider2.mask() ^ 0xffff956a));
                int nameSeed = SecureRandomSource.nextInt2();
                String textFor17 = MixedKeyTextDecoder.decode("", (short) ((nameSeed | 0xffffba79) & (~nameSeed | ~-17799)),
                        (short) (SecureRandomSource.nextInt2() ^ 0xffffb973));
                int resultSeed = SeedRandom.nextInt();
                short resultKey = (short) ((resultSeed | 0xffffc0d7) & (~resultSeed | ~-16169));
                int[] resultCodes = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int resultIndex = 0;
                while (resultCursor.hasNext()) {
                    int next = resultCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    int sum = (resultKey & resultKey) + (resultKey | resultKey);
                    int carry = resultKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = sum + resultIndex;
                    resultCodes[resultIndex] = codec.encodeChar((offset & code) + (offset | code));
                    int step = 1;
                    while (step != 0) {
                        int partial = resultIndex ^ step;
                        step = (resultIndex & step) << 1;
                        resultIndex = partial;
                    }
                }
                String textFor12 = new String(resultCodes, 0, resultIndex);
                if (intValue != 12) {
                    if (intValue != 17) {
                        if (intValue != 20) {
                            formatArgs[1] = sharedText;
                        } else {
                            formatArgs[1] = textFor20;
                        }
                    } else {
                        formatArgs[1] = textFor17;
                    }
                } else {
                    formatArgs[1] = textFor12;
                }
                switch (intValue) {
                    case 5:
                    case 6:
                    case 7:
                    case 8: {
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) (~-14736 & seed | ~seed & ~0x398f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            codes[index] = codec.encodeChar(codec.decodeChar(next) - (key + key + index));
                            index++;
                        }
                        formatArgs[2] = new String(codes, 0, index);
                        break;
                    }
                    case 9:
                    case 10:
                    case 11:
                        formatArgs[2] = textFor12;
                        break;
                    case 12:
                    case 17:
                    case 20:
                        break;
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        formatArgs[2] = textFor17;
                        break;
                    case 18:
                    case 19:
                        formatArgs[2] = textFor20;
                        break;
                    default: {
                        int seed = MersenneTwister.nextInt();
                        int secondSeed = MersenneTwister.nextInt();
                        formatArgs[2] = SaltedTextDecoder.decode("", (short) (~9525 & seed | ~seed & 0x2535),
                                (short) ((secondSeed | 0x3a49) & (~secondSeed | ~14921)));
                        break;
                    }
                }
                String format = String.format(messageFormat, formatArgs);
                throw intValue != 12 && intValue != 17 && intValue != 20 ? new IllegalArgumentException(format)
                        : new IllegalStateException(format);
            }
            case 30:
                VisitableValue containingValue2 = (VisitableValue) input[0];
                NodeCollection annotations2 = (NodeCollection) input[1];
                NamedKey2 name2 = (NamedKey2) input[2];
                ConverterRegistry converters2 = (ConverterRegistry) input[3];
                if (containingValue2 == null) {
                    throwNullArgument3(5);
                }
                if (annotations2 == null) {
                    throwNullArgument3(6);
                }
                if (name2 == null) {
                    throwNullArgument3(7);
                }
                if (converters2 == null) {
                    throwNullArgument3(8);
                }
                return new TypeAliasDescriptorImpl(containingValue2, null, annotations2, name2, DeclarationKind.DECLARATION, converters2);
            default:
                return null;
        }
    }

    public void setFlags(boolean z, boolean z2) {
        dispatchInstance(386338, z, z2);
    }

    @Override
    public ConfigBuilder createWithMap(RequestHandler7 dispatchReceiver, RequestHandler7 extensionReceiver, List<? extends FieldDescriptor> newValueParameters, List<TreeNode3> newTypeParameters, Descriptor3 newReturnType, Kind2 newModality, NamedSpec newVisibility, Map<? extends ValueType<?>, ?> userDataMap) {
        return (ConfigBuilder) dispatchInstance(31170, dispatchReceiver, extensionReceiver, newValueParameters, newTypeParameters, newReturnType, newModality, newVisibility, userDataMap);
    }

    @Override
    public boolean isStable() {
        return (Boolean) dispatchInstance(274169);
    }

    @Override
    protected BaseConfig createImpl(VisitableValue containingValue, FunctionDescriptor4 original, DeclarationKind kind, NamedKey2 name, NodeCollection annotations, ConverterRegistry converters) {
        return (BaseConfig) dispatchInstance(498483, containingValue, original, kind, name, annotations, converters);
    }

    @Override // app.core.FunctionBuilder
    public FunctionBuilder build(Descriptor3 returnType, List newValueParameterTypes, Descriptor3 underlyingType, Pair5 pair) {
        return (FunctionBuilder) dispatchInstance(267321, returnType, newValueParameterTypes, underlyingType, pair);
    }
}
