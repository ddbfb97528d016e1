package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import core.StreamWriter;

public final class TypeConstants {

    public static final DescriptorBuilder rawTypeConstant;

    public static final DescriptorBuilder finalTypeConstant;

    static {
        ElementTree Builtins = ErrorTypes.getErrorModule();
        short labelSeed = (short) (SeedGenerator.nextSeedInt() ^ 0x2628);
        int labelKey = SeedGenerator.nextSeedInt();
        String moduleLabel = ClickHandler7.decodeText("",
                labelSeed, (short) (~28734 & labelKey | ~labelKey & 0x703e));
        IndexedValues.checkNotNullExpressionValue(Builtins, moduleLabel);
        Config6 rawPackage = DescriptorUtil.rawPackageName;
        int packageKey = SecureRandomSource.nextInt2();
        short packageShift = (short) (~-1824 & packageKey | ~packageKey & ~0x71f);
        short packageStep = (short) (SecureRandomSource.nextInt2() ^ 0xffff8a17);
        int[] packageCodes = new int[""
                .length()];
        CharCursor packageCursor = new CharCursor("");
        int packageLength = 0;
        while (packageCursor.hasNext()) {
            int codePoint = packageCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            int decoded = codec.decodeChar(codePoint);
            short[] table = CodeTable2.table;
            packageCodes[packageLength] = codec.encodeChar(decoded - (table[packageLength % table.length] ^ packageLength * packageStep + packageShift));
            packageLength++;
        }
        IndexedValues.checkNotNullExpressionValue(rawPackage, new String(packageCodes, 0, packageLength));
        VisitableValue rawOwner = (VisitableValue) new ObjectResolver(Builtins, rawPackage);
        ClassKindType rawKind = ClassKindType.INTERFACE;
        NamedKey2 rawName = DescriptorUtil.rawClassName.shortName();
        ConverterRegistry rawRegistry = ConverterRegistry.DEFAULT;
        ReactiveFactory rawOrigin = SyncLock.NO_LOCKS;
        DescriptorBuilder rawDescriptor = new DescriptorBuilder(rawOwner, rawKind, false, false, rawName, rawRegistry, rawOrigin);
        rawDescriptor.setParent(Kind2.ABSTRACT);
        rawDescriptor.setScope(AccessFlags.STANDARD);
        VisitableValue rawDeclaration = (VisitableValue) rawDescriptor;
        ListFactoryHolder rawHolder = ListFactory4.HOLDER;
        NodeCollection emptyItems = ListFactoryHolder.EMPTY;
        Variance variance = Variance.IN_VARIANCE;
        int nameKey = Entropy.sampleInt();
        short nameMask = (short) ((nameKey | 0xffffe84b) & (~nameKey | ~-6069));
        int nameKey2 = Entropy.sampleInt();
        short nameStep = (short) (~-11966 & nameKey2 | ~nameKey2 & ~0x2ebd);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            int decoded = codec.decodeChar(codePoint);
            int offset = nameLength * nameStep;
            nameCodes[nameLength] = codec.encodeChar(decoded - ((offset | nameMask) & (~offset | ~nameMask)));
            nameLength++;
        }
        String parameterName = new String(nameCodes, 0, nameLength);
        rawDescriptor.setSupertypes((List) ListFactory3.listOf(ResourceIds13.create(rawDeclaration, emptyItems, false, variance, JvmTypeFactory.parseUri(parameterName), 0, SyncLock.NO_LOCKS)));
        rawDescriptor.initialize();
        rawTypeConstant = rawDescriptor;
        ElementTree finalBuiltins = ErrorTypes.getErrorModule();
        IndexedValues.checkNotNullExpressionValue(finalBuiltins, moduleLabel);
        Config6 finalPackage = DescriptorUtil.finalPackageName;
        int finalPackageKey = Entropy.sampleInt();
        short finalPackageShift = (short) ((finalPackageKey | 0xffffe5ce) & (~finalPackageKey | ~-6706));
        int[] finalPackageCodes = new int["".length()];
        CharCursor finalPackageCursor = new CharCursor("");
        int finalPackageLength = 0;
        while (finalPackageCursor.hasNext()) {
            int codePoint = finalPackageCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            finalPackageCodes[finalPackageLength] = codec.encodeChar(finalPackageShift + finalPackageLength + codec.decodeChar(codePoint));
            int carry = 1;
            while (carry != 0) {
                int partial = finalPackageLength ^ carry;
                carry = (finalPackageLength & carry) << 1;
                finalPackageLength = partial;
            }
        }
        IndexedValues.checkNotNullExpressionValue(finalPackage, new String(finalPackageCodes, 0, finalPackageLength));
        VisitableValue finalOwner = (VisitableValue) new ObjectResolver(finalBuiltins, finalPackage);
        ClassKindType finalKind = ClassKindType.INTERFACE;
        NamedKey2 finalName = DescriptorUtil.finalClassName.shortName();
        ConverterRegistry finalRegistry = ConverterRegistry.DEFAULT;
        ReactiveFactory finalOrigin = SyncLock.NO_LOCKS;
        DescriptorBuilder finalDescriptor = new DescriptorBuilder(finalOwner, finalKind, false, false, finalName, finalRegistry, finalOrigin);
        finalDescriptor.setParent(Kind2.ABSTRACT);
        finalDescriptor.setScope(AccessFlags.STANDARD);
        VisitableValue finalDeclaration = (VisitableValue) finalDescriptor;
        ListFactoryHolder finalHolder = ListFactory4.HOLDER;
        finalDescriptor.setSupertypes((List) ListFactory3.listOf(ResourceIds13.create(finalDeclaration, ListFactoryHolder.EMPTY, false, Variance.IN_VARIANCE, JvmTypeFactory.parseUri(parameterName), 0, SyncLock.NO_LOCKS)));
        finalDescriptor.initialize();
        finalTypeConstant = finalDescriptor;
    }

    // Case 2 compares a name with one of the two class names, case 3 builds the descriptor.
    public static Object dispatch(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Config6 FqName = (Config6) args[0];
                    result = ((Boolean) args[1]).booleanValue() ? Values.areEqual(FqName, DescriptorUtil.finalClassName) : Values.areEqual(FqName, DescriptorUtil.rawClassName);
                    break;
                }
            case 3:
                {
                    Descriptor3 ctx = (Descriptor3) args[0];
                    boolean public_final_node = (Boolean) args[1];
                    int checkKey = SecureRandomSource.nextInt2();
                    ArgumentChecksCopy.requireNotNull(ctx,
                            ListenerNotifier.decodeString("",
                            (short) (~-20845 & checkKey | ~checkKey & ~0x516c)));
                    // assert(isSuspendFunctionType): assertions are off at run time
                    Defaults4 name = ShortArrayFolder2.openSource(ctx);
                    NodeCollection items = ctx.getJob();
                    // getReceiverTypeFromFunctionType: the first argument of an extension function type, else null
                    LookupFactory.isFunctionType(ctx);
                    Descriptor3 receiver = NodeMapper.hasMarker(ctx) ? ctx.getEntries().get(0).getThisType() : null;
                    Iterable tags = (Iterable) TextUtils4.tagList(ctx);
                    Collection collection = (Collection) new ArrayList<>(CollectionSizes.sizeOrDefault(tags, 10));
                    for (TypedMemberDescriptor holder : (Iterable<TypedMemberDescriptor>) tags) {
                        collection.add(holder.getThisType());
                    }
                    Collection thisTypes = (Collection) (List) collection;
                    ListFactoryHolder itemsHolder = ListFactory4.HOLDER;
                    NodeCollection emptyItems = ListFactoryHolder.EMPTY;
                    MethodDescriptor2 scope;
                    if (public_final_node) {
                        scope = finalTypeConstant.getTypeConstructor();
                    } else {
                        scope = rawTypeConstant.getTypeConstructor();
                    }
                    int scopeKey = KeySource.nextInt();
                    short scopeShift = (short) (~2088 & scopeKey | ~scopeKey & 0x828);
                    int[] scopeCodes = new int[""
                            .length()];
                    CharCursor scopeCursor = new CharCursor("");
                    int scopeLength = 0;
                    while (scopeCursor.hasNext()) {
                        int codePoint = scopeCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        short[] table = CodeTable2.table;
                        short tableValue = table[scopeLength % table.length];
                        int offset = scopeShift + scopeLength;
                        scopeCodes[scopeLength] = codec.encodeChar(decoded - (~offset & tableValue | ~tableValue & offset));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = scopeLength ^ carry;
                            carry = (scopeLength & carry) << 1;
                            scopeLength = partial;
                        }
                    }
                    IndexedValues.checkNotNullExpressionValue(scope, new String(scopeCodes, 0, scopeLength));
                    List typeArgument = StreamWriter.copyWithElement(thisTypes, Combiner2.combine(emptyItems, scope, (List) ListFactory3.listOf(ThemeStyles3.wrap(ArrayUtilsKt2.normalize(ctx))), false, null, 16, null));
                    AbstractDescriptor3 builder = ShortArrayFolder2.openSource(ctx).secondDescriptor();
                    int builderKey = MersenneTwister.nextInt();
                    IndexedValues.checkNotNullExpressionValue(builder,
                            FieldBinder.decodeText("",
                            (short) (~-18728 & builderKey | ~builderKey & ~0x4927)));
                    result = FlushTaskCopy.createFunctionType(name, items, receiver, typeArgument, null, builder, false).copyWithFlag(ctx.isMarked());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final boolean isSpecialType(Config6 FqName, boolean publicLinked) {
        return (Boolean) dispatch(361400, FqName, publicLinked);
    }

    public static final AbstractDescriptor3 createDescriptor(Descriptor3 ctx, boolean public_final_node) {
        return (AbstractDescriptor3) dispatch(523407, ctx, public_final_node);
    }

}
