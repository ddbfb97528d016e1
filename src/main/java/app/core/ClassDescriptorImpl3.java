package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClassDescriptorImpl3 extends FunctionDescriptorImpl2 implements ComposedSource {
    public final Settings6 sourceContainer;
    public final MetadataNameResolver typeMapper;
    public final PageStore valueParameters;
    public final ItemList11 annotationSource;
    public final Describable parameterSource;
    public ClassKind2 compatibility;

    public ClassDescriptorImpl3(
            VisitableValue containingDeclaration,
            TreeNode5 original,
            NodeCollection annotations,
            Kind2 name,
            NamedSpec kind,
            boolean isPrimary,
            NamedKey2 visibility,
            DeclarationKind link,
            boolean isExpect,
            boolean isReady,
            boolean isClosed,
            boolean isExternal,
            boolean isEnabled,
            Settings6 sourceJavaClass,
            MetadataNameResolver typeTable,
            PageStore versionRequirementTable,
            ItemList11 containerSource,
            Describable proto
    ) {
        super(
                containingDeclaration, original, annotations, name, kind, isPrimary,
                visibility, link, ConverterRegistry.DEFAULT, isExpect, isReady,
                isEnabled, false, isClosed, isExternal
        );
        IntrinsicsInternal.checkNotNullParameter(containingDeclaration,
                LiteralCodec.decode("", (short) (SaltSource.get() ^ 0x762f)));
        // Some parameter names for the null-check messages are decoded inline, one code point at a time.
        {
            short key = (short) (SaltSource.get() ^ 0x470);
            short shift = (short) (SaltSource.get() ^ 0x34e4);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                chars[length] = codec.fromInt(codec.toInt(codePoint) - (key + length) + shift);
                length++;
            }
            IntrinsicsInternal.checkNotNullParameter(annotations, new String(chars, 0, length));
        }
        {
            short key = (short) (SaltSource.get() ^ 0x24a7);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                chars[length] = codec.fromInt(codec.toInt(codePoint) - (key ^ length));
                length++;
            }
            IntrinsicsInternal.checkNotNullParameter(name, new String(chars, 0, length));
        }
        IntrinsicsInternal.checkNotNullParameter(kind,
                LiteralTable.decode("", (short) (SaltTable.get() ^ 0x6e84)));
        {
            short key = (short) (SaltRegistry.get() ^ 0xffffcc82);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                chars[length] = codec.fromInt(key + key + length + codec.toInt(codePoint));
                length++;
            }
            IntrinsicsInternal.checkNotNullParameter(visibility, new String(chars, 0, length));
        }
        IntrinsicsInternal.checkNotNullParameter(link,
                LiteralStore.decode("", (short) (SaltStore.get() ^ 0xfffff6b0), (short) (SaltStore.get() ^ 0xffff9775)));
        IntrinsicsInternal.checkNotNullParameter(sourceJavaClass,
                LiteralPool.decode("", (short) (SaltProvider.get() ^ 0xffffe907)));
        IntrinsicsInternal.checkNotNullParameter(typeTable,
                LiteralVault.decode("", (short) (SaltHolder.get() ^ 0x2d2e), (short) (SaltHolder.get() ^ 0x6014)));
        IntrinsicsInternal.checkNotNullParameter(versionRequirementTable,
                LiteralCache.decode("", (short) (SaltHolder.get() ^ 0x4aaf)));
        {
            short key = (short) (SaltProvider.get() ^ 0xffffc24e);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                chars[length] = codec.fromInt((key ^ length) + codec.toInt(codePoint));
                length++;
            }
            IntrinsicsInternal.checkNotNullParameter(containerSource, new String(chars, 0, length));
        }
        sourceContainer = sourceJavaClass;
        typeMapper = typeTable;
        valueParameters = versionRequirementTable;
        annotationSource = containerSource;
        parameterSource = proto;
        compatibility = ClassKind2.COMPATIBLE;
    }

    private Object dispatch130(int dispatchId, Object... args) {
        Object result = null;
        int caseId = dispatchId % (0x93C5E499 ^ KeyProvider2.get());
        switch (caseId) {
            case 779:
                result = this.parameterSource;
                break;
            case 3097: {
                Boolean flag = ConfigKeys2.tokenSubKindKeyN.intToBoolean(this.sourceContainer.level);
                short key = (short) (SaltRegistry.get() ^ 0xfffff8fc);
                short shift = (short) (SaltRegistry.get() ^ 0xffffcffc);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    chars[length] = codec.fromInt(codec.toInt(codePoint) - (key + length) + shift);
                    length++;
                }
                NullChecks.checkNotNull(flag, new String(chars, 0, length));
                result = flag.booleanValue();
                break;
            }
            case 4472:
                result = RequestCollector.collect(this);
                break;
            case 1843:
                result = (BatchOrBuilder) this.sourceContainer;
                break;
            case 5611:
                result = this.typeMapper;
                break;
            case 5777:
                result = this.annotationSource;
                break;
            case 4: {
                VisitableValue newOwner = (VisitableValue) args[0];
                Kind2 newName = (Kind2) args[1];
                NamedSpec newKind = (NamedSpec) args[2];
                TreeNode5 original = (TreeNode5) args[3];
                DeclarationKind newInlineStatus = (DeclarationKind) args[4];
                NamedKey2 newVisibility = (NamedKey2) args[5];
                ConverterRegistry newSource = (ConverterRegistry) args[6];
                {
                    short key = (short) (SaltTable.get() ^ 0x25a2);
                    short shift = (short) (SaltTable.get() ^ 0x2f75);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        chars[length] = codec.fromInt(key + length + codec.toInt(codePoint) - shift);
                        length++;
                    }
                    IntrinsicsInternal.checkNotNullParameter(newOwner, new String(chars, 0, length));
                }
                {
                    short base = (short) (KeyProvider2.get() ^ 0xffffb118);
                    short step = (short) (KeyProvider2.get() ^ 0xffffb3e7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        short[] schedule = KeySchedule.values;
                        short scheduled = schedule[length % schedule.length];
                        chars[length] = codec.fromInt(codec.toInt(codePoint) - (scheduled ^ (length * step + base)));
                        length++;
                    }
                    IntrinsicsInternal.checkNotNullParameter(newName, new String(chars, 0, length));
                }
                {
                    short key = (short) (SaltSource.get() ^ 0x7fce);
                    short step = (short) (SaltSource.get() ^ 0x8d2);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        chars[length] = codec.fromInt(codec.toInt(codePoint) - ((length * step) ^ key));
                        length++;
                    }
                    IntrinsicsInternal.checkNotNullParameter(newKind, new String(chars, 0, length));
                }
                IntrinsicsInternal.checkNotNullParameter(newInlineStatus,
                        LiteralSource.decode("", (short) (SaltProvider.get() ^ 0xffff86b1)));
                {
                    short key = (short) (SaltProvider.get() ^ 0xffff957a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        chars[length] = codec.fromInt(codec.toInt(codePoint) - (key + length));
                        length++;
                    }
                    IntrinsicsInternal.checkNotNullParameter(newVisibility, new String(chars, 0, length));
                }
                IntrinsicsInternal.checkNotNullParameter(newSource,
                        LiteralReader.decode("", (short) (SaltTable.get() ^ 0xc77)));
                result = (FunctionDescriptorImpl2) new ClassDescriptorImpl3(newOwner, original, getJob(), newName, newKind,
                        hasPending(), newVisibility, newInlineStatus, isReady(), isClosed(), isExternal(), isReady2(),
                        isEnabled(), this.sourceContainer, getSettings(), getUserProfile(), getStatus(), getDocuments());
                break;
            }
            case 8: {
                Node2 proto = (Node2) args[0];
                ResponseHandler nameResolver = (ResponseHandler) args[1];
                SourceMarker typeTable = (SourceMarker) args[2];
                SourceMarker versionRequirementTable = (SourceMarker) args[3];
                ClassKind2 compatibility = (ClassKind2) args[4];
                short key = (short) (SaltTable.get() ^ 0x744b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    chars[length] = codec.fromInt(codec.toInt(codePoint) - (key + key + key + length));
                    length++;
                }
                IntrinsicsInternal.checkNotNullParameter(compatibility, new String(chars, 0, length));
                super.initializeAccessors(proto, nameResolver, typeTable, versionRequirementTable);
                Unit unit = Unit.INSTANCE;
                this.compatibility = compatibility;
                break;
            }
            case 726:
                result = this.valueParameters;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public final static long getLongOrCompute(long[] longArray, int index, Function1 function1) {
        return ((Long) dispatchStatic9(199410, longArray, index, function1)).longValue();
    }

    public static Object dispatchStatic9(int dispatchId, Object... args) {
        Object result = null;
        switch (dispatchId % (0x93C5E499 ^ KeyProvider2.get())) {
            case 18: {
                long[] list = (long[]) args[0];
                int index = ((Integer) args[1]).intValue();
                Function1 function1 = (Function1) args[2];
                IntrinsicsInternal.checkNotNullParameter(list,
                        LiteralBox.decode("", (short) (SaltTable.get() ^ 0x1c70), (short) (SaltTable.get() ^ 0x3d1d)));
                short key = (short) (SaltSource.get() ^ 0x7b66);
                short step = (short) (SaltSource.get() ^ 0x2052);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    short[] schedule = KeySchedule.values;
                    short scheduled = schedule[length % schedule.length];
                    chars[length] = codec.fromInt(((key + key + length * step) ^ scheduled) + codec.toInt(codePoint));
                    length++;
                }
                IntrinsicsInternal.checkNotNullParameter(function1, new String(chars, 0, length));
                result = index >= 0 && index <= TypeKey.decodeLength(list)
                        ? Long.valueOf(list[index])
                        : Long.valueOf(((Number) function1.invoke(Integer.valueOf(index))).longValue());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int dispatchId, Object... args) {
        return dispatch130(dispatchId, args);
    }

    @Override
    protected FunctionDescriptorImpl2 newCopyWithSubstitution(
            VisitableValue newOwner,
            Kind2 newName,
            NamedSpec newKind,
            TreeNode5 original,
            DeclarationKind newInlineStatus,
            NamedKey2 newVisibility,
            ConverterRegistry newSource) {
        return (FunctionDescriptorImpl2) dispatch130(255475, newOwner, newName, newKind, original, newInlineStatus, newVisibility, newSource);
    }

    @Override
    public PageStore getUserProfile() {
        return (PageStore) dispatch130(542823);
    }

    @Override
    public Describable getDocuments() {
        return (Describable) dispatch130(424487);
    }

    public final void initializeWith(Node2 proto, ResponseHandler nameResolver, SourceMarker typeTable, SourceMarker sinceKotlinInfoTable, ClassKind2 compatibility) {
        dispatch130(299096, proto, nameResolver, typeTable, sinceKotlinInfoTable, compatibility);
    }

    @Override
    public BatchOrBuilder getConfig() {
        return (BatchOrBuilder) dispatch130(95308);
    }

    @Override
    public boolean isExternal() {
        return ((Boolean) dispatch130(239875)).booleanValue();
    }

    @Override
    public List<RequestInfo> getRequests() {
        return (List) dispatch130(397025);
    }

    @Override
    public MetadataNameResolver getSettings() {
        return (MetadataNameResolver) dispatch130(572632);
    }

    @Override
    public ItemList11 getStatus() {
        return (ItemList11) dispatch130(585260);
    }
}
