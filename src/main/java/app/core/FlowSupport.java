package app.core;

import java.util.List;

public final class FlowSupport {
    public static final Config6 EMPTY = new Config6(TransactionClient.decode("",
            (short) (HashSlots.getHash() ^ 0x5459), (short) (HashSlots.getHash() ^ 0x7d26)));

    public static final Config6 getEmpty() {
        return (Config6) dispatch(93467);
    }

    public static Object dispatch(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = FlowSupport.EMPTY;
                break;
            case 3:
                {
                    FieldDescriptor entry = (FieldDescriptor) args[0];
                    FieldDescriptor ancestor = (FieldDescriptor) args[1];
                    ValueSupplier2 action = (ValueSupplier2) args[2];
                    int entrySeed = SeedRandom.nextInt();
                    ColorIds3.checkNotNullParameter(entry,
                            StringDecoder.decode("",
                            (short) (~10762 & entrySeed | ~entrySeed & 0x2a0a), (short) (SeedRandom.nextInt() ^ 0x3d98)));
                    short actionBase = (short) (NoiseSource.next() ^ 0xffffbb6d);
                    short actionStep = (short) (NoiseSource.next() ^ 0xfffff34e);
                    int[] actionCodes = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionIndex = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = Revoker3.table;
                        short tableKey = table[actionIndex % table.length];
                        int offset = actionIndex * actionStep;
                        int carry = actionBase;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        actionCodes[actionIndex] = codec.encodeChar(value - ((tableKey | offset) & (~tableKey | ~offset)));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = actionIndex ^ increment;
                            increment = (actionIndex & increment) << 1;
                            actionIndex = sum;
                        }
                    }
                    ColorIds3.checkNotNullParameter(action, new String(actionCodes, 0, actionIndex));
                    if (entry == ancestor) {
                        result = (Descriptor3) action.invoke();
                        break;
                    }
                    List<Descriptor3> bounds = entry.getBounds();
                    int boundsSeed = RandomSource.getCachedInt();
                    ResultChecks.checkNotNullExpressionValue(bounds,
                            MessageBundle2.decodeText("", (short) (~-7341 & boundsSeed | ~boundsSeed & ~0x1cac),
                            (short) (RandomSource.getCachedInt() ^ 0xffffc382)));
                    Descriptor3 first = (Descriptor3) kotlin.collections.CollectionsKt.first(bounds);
                    if (first.getRoute().getBody() instanceof ClassDescriptor5) {
                        short classKey = (short) (MersenneTwister.nextInt() ^ 0xffff908b);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classIndex = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int shifted = classKey;
                            int carry = classIndex;
                            while (carry != 0) {
                                int sum = shifted ^ carry;
                                carry = (shifted & carry) << 1;
                                shifted = sum;
                            }
                            classCodes[classIndex] = codec.encodeChar(shifted + value);
                            int increment = 1;
                            while (increment != 0) {
                                int sum = classIndex ^ increment;
                                increment = (classIndex & increment) << 1;
                                classIndex = sum;
                            }
                        }
                        ResultChecks.checkNotNullExpressionValue(first, new String(classCodes, 0, classIndex));
                        result = TypeMapperFacade.substituteSignature(first);
                        break;
                    }
                    if (ancestor != null) {
                        entry = ancestor;
                    }
                    ClassElement declaration = first.getRoute().getBody();
                    short castKey = (short) (RandomSource.getCachedInt() ^ 0xfffff5ac);
                    int[] castCodes = new int[""
                            .length()];
                    CharCursor castCursor = new CharCursor("");
                    int castIndex = 0;
                    while (castCursor.hasNext()) {
                        int ch = castCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int shifted = castKey;
                        int carry = castIndex;
                        while (carry != 0) {
                            int sum = shifted ^ carry;
                            carry = (shifted & carry) << 1;
                            shifted = sum;
                        }
                        castCodes[castIndex] = codec.encodeChar(value - shifted);
                        castIndex++;
                    }
                    String castMessage = new String(castCodes, 0, castIndex);
                    if (declaration == null) {
                        throw new NullPointerException(castMessage);
                    }
                    // Walk up the chain of first bounds until a class-typed bound or the stop entry is reached.
                    ClassElement nextDeclaration;
                    for (FieldDescriptor current = (FieldDescriptor) declaration; !Values.areEqual(current, entry); current = (FieldDescriptor) nextDeclaration) {
                        List<Descriptor3> parentBounds = current.getBounds();
                        int parentSeed = SeedRandom.nextInt();
                        short parentKey = (short) (~31661 & parentSeed | ~parentSeed & 0x7bad);
                        int[] parentCodes = new int["".length()];
                        CharCursor parentCursor = new CharCursor("");
                        int parentIndex = 0;
                        while (parentCursor.hasNext()) {
                            int ch = parentCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = Revoker3.table;
                            parentCodes[parentIndex] = codec.encodeChar(value - (table[parentIndex % table.length] ^ (parentKey & parentIndex) + (parentKey | parentIndex)));
                            parentIndex++;
                        }
                        ResultChecks.checkNotNullExpressionValue(parentBounds, new String(parentCodes, 0, parentIndex));
                        Descriptor3 parentFirst = (Descriptor3) kotlin.collections.CollectionsKt.first(parentBounds);
                        if (parentFirst.getRoute().getBody() instanceof ClassDescriptor5) {
                            short parentClassKey = (short) (Entropy.sampleInt() ^ 0xffffb215);
                            int[] parentClassCodes = new int["".length()];
                            CharCursor parentClassCursor = new CharCursor("");
                            int parentClassIndex = 0;
                            while (parentClassCursor.hasNext()) {
                                int ch = parentClassCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int value = codec.decodeChar(ch);
                                int tripled = (parentClassKey & parentClassKey) + (parentClassKey | parentClassKey) + parentClassKey;
                                parentClassCodes[parentClassIndex] = codec.encodeChar(value - ((tripled & parentClassIndex) + (tripled | parentClassIndex)));
                                parentClassIndex++;
                            }
                            ResultChecks.checkNotNullExpressionValue(parentFirst, new String(parentClassCodes, 0, parentClassIndex));
                            result = TypeMapperFacade.substituteSignature(parentFirst);
                            return result;
                        }
                        nextDeclaration = parentFirst.getRoute().getBody();
                        if (nextDeclaration == null) {
                            throw new NullPointerException(castMessage);
                        }
                    }
                    result = (Descriptor3) action.invoke();
                    break;
                }
            case 4:
                {
                    FieldDescriptor entry = (FieldDescriptor) args[0];
                    FieldDescriptor ancestor = (FieldDescriptor) args[1];
                    ValueSupplier2 action = (ValueSupplier2) args[2];
                    int mask = (Integer) args[3];
                    Object unused = (Object) args[4];
                    result = of(entry, (1 & mask) != 0 ? null : ancestor,
                            -1 - (-1 - mask | -1 - 2) != 0 ? (ValueSupplier2) new ResourceRef2(entry) : action);
                    break;
                }
            case 5:
                {
                    FieldDescriptor entry = (FieldDescriptor) args[0];
                    BindingSpec type = (BindingSpec) args[1];
                    int seed = SeedGenerator.nextSeedInt();
                    short base = (short) ((seed | 0x7132) & (~seed | ~28978));
                    int shiftSeed = SeedGenerator.nextSeedInt();
                    short shift = (short) (~9906 & shiftSeed | ~shiftSeed & 0x26b2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int offset = base;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int shifted = value - offset;
                        codes[index] = codec.encodeChar((shifted & shift) + (shifted | shift));
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNullParameter(entry, new String(codes, 0, index));
                    short typeKey = (short) (MersenneTwister.nextInt() ^ 0xffffa7fe);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeIndex = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        typeCodes[typeIndex] = codec.encodeChar(codec.decodeChar(ch) - ((typeKey | typeIndex) & (~typeKey | ~typeIndex)));
                        typeIndex = (typeIndex & 1) + (typeIndex | 1);
                    }
                    ColorIds3.checkNotNullParameter(type, new String(typeCodes, 0, typeIndex));
                    result = (TypedMemberDescriptor) (type.owner == BindingOwner.SUPERTYPE ? (AbstractTypeKey) new TypeProjectionImpl(OtpClient.resolveType(entry)) : (AbstractTypeKey) new ResultProvider4(entry));
                    break;
                }
            case 6:
                {
                    BindingOwner builder = (BindingOwner) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    FieldDescriptor bound = (FieldDescriptor) args[2];
                    int mask = (Integer) args[3];
                    Object unused = (Object) args[4];
                    boolean z = (1 & mask) != 0 ? false : booleanValue;
                    FieldDescriptor upperBound = -1 - (-1 - mask | -1 - 2) != 0 ? null : bound;
                    ColorIds3.checkNotNullParameter(builder, ShortKeyDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x32b6)));
                    result = new BindingSpec(builder, BoundKind.INFLEXIBLE, z, upperBound);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static BindingSpec newFlexibleType(BindingOwner builder, boolean z, FieldDescriptor bound, int mask, Object unused) {
        return (BindingSpec) dispatch(224322, builder, z, bound, mask, unused);
    }

    public static Descriptor3 ofDefaults(FieldDescriptor entry, FieldDescriptor ancestor, ValueSupplier2 action, int mask, Object unused) {
        return (Descriptor3) dispatch(436174, entry, ancestor, action, mask, unused);
    }

    public static final Descriptor3 of(FieldDescriptor entry, FieldDescriptor ancestor, ValueSupplier2<? extends Descriptor3> action) {
        return (Descriptor3) dispatch(616872, entry, ancestor, action);
    }

    public static final TypedMemberDescriptor typedMemberOf(FieldDescriptor entry, BindingSpec type) {
        return (TypedMemberDescriptor) dispatch(591950, entry, type);
    }
}
