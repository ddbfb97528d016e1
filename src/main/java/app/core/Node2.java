package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Node2 extends AccessorDescriptorImpl implements MarkerInterface3 {
    public Descriptor3 context;
    public final MarkerInterface3 owner;

    public Node2(TreeNode5 lexerNode, NodeCollection semanticNode, Kind2 kind, NamedSpec sourceSpec, boolean synthetic, boolean main, boolean categorized, DeclarationKind declarationKind, MarkerInterface3 wrapper, ConverterRegistry parameters) {
        super(kind, sourceSpec, lexerNode, semanticNode, AttrIds6.toHolder(titleFor(lexerNode, semanticNode, kind, sourceSpec, declarationKind, parameters)), synthetic, main, categorized, declarationKind, parameters);
        this.owner = wrapper != null ? wrapper : this;
    }

    // Checks the constructor arguments and builds the node's name before the super call
    private static String titleFor(TreeNode5 node, NodeCollection semanticNode, Kind2 kind, NamedSpec sourceSpec, DeclarationKind declarationKind, ConverterRegistry parameters) {
        if (node == null) {
            failNull(0);
        }
        if (semanticNode == null) {
            failNull(1);
        }
        if (kind == null) {
            failNull(2);
        }
        if (sourceSpec == null) {
            failNull(3);
        }
        if (declarationKind == null) {
            failNull(4);
        }
        if (parameters == null) {
            failNull(5);
        }
        short key = (short) (PrimarySeed.value() ^ 0x67a4);
        int seed = PrimarySeed.value();
        short step = (short) ((seed | 0x1eb7) & (~seed | ~7863));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] keys = KeyTable.KEYS;
            short tableKey = keys[index % keys.length];
            int scaled = index * step;
            int shift = (scaled & key) + (scaled | key);
            codes[index] = mapper.fromOffset(offset - (~shift & tableKey | ~tableKey & shift));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String prefix = new String(codes, 0, index);
        StringBuilder builder = new StringBuilder(prefix).append(node.getContent2());
        short suffixKey = (short) (SecondarySeed.value() ^ 0xffffb41d);
        int suffixSeed = SecondarySeed.value();
        return builder.append(StringCipher.decode("", suffixKey, (short) (~-20260 & suffixSeed | ~suffixSeed & ~0x4f23))).toString();
    }

    @Override
    public Object dispatch(int serial, Object... args) {
        Object result = null;
        int selector = serial % (0x93c5e499 ^ DispatchSeed.value());
        switch (selector) {
            case 1:
                result = getSelf();
                break;
            case 2:
                result = getSelf();
                break;
            case 4:
                result = owner;
                if (result == null) {
                    failNull(8);
                    break;
                }
                break;
            case 5:
                Descriptor3 descriptor = (Descriptor3) args[0];
                context = descriptor == null ? getEnvironment().getVisibility() : descriptor;
                break;
            case 373:
                result = getSelf();
                break;
            case 459:
                result = context;
                break;
            case 686:
                result = super.getMembers(true);
                if (result == null) {
                    failNull(6);
                    break;
                }
                break;
            case 715:
                result = getSelf();
                break;
            case 947:
                result = getSelf();
                break;
            case 1465:
                result = Collections.emptyList();
                if (result == null) {
                    failNull(7);
                    break;
                }
                break;
            case 3603:
                result = getSelf();
                break;
            case 5484:
                result = ((NodeVisitor3) args[0]).visitIf(this, args[1]);
                break;
            default:
                return super.invoke(selector, args);
        }
        return result;
    }

    public static final boolean areEqual(long first, long second) {
        return (Boolean) dispatchStatic(348947, first, second);
    }

    public static Object dispatchStatic(int serial, Object... args) {
        switch (serial % (0x93c5e499 ^ DispatchSeed.value())) {
            case 9:
                {
                    // Codes 0 to 5 stand for a null argument, 6 to 8 for a null result
                    int code = (Integer) args[0];
                    String format;
                    if (code != 6 && code != 7 && code != 8) {
                        int seed = MessageSeed.value();
                        short key = (short) (~-15413 & seed | ~seed & ~0x3c34);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + key + index));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        format = new String(codes, 0, index);
                    } else {
                        short key = (short) (StateSeed.value() ^ 0xffffadd8);
                        int seed = StateSeed.value();
                        short step = (short) ((seed | 0xffffa040) & (~seed | ~-24512));
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            int value = mapper.toOffset(codePoint) - (key + index);
                            int carry = step;
                            while (carry != 0) {
                                int sum = value ^ carry;
                                carry = (value & carry) << 1;
                                value = sum;
                            }
                            codes[index] = mapper.fromOffset(value);
                            index = (index & 1) + (index | 1);
                        }
                        format = new String(codes, 0, index);
                    }
                    Object[] formatArgs = new Object[code != 6 && code != 7 && code != 8 ? 3 : 2];
                    String errorPrefix = StringMask.decode("", (short) (PrimarySeed.value() ^ 0x1109));
                    switch (code) {
                        case 1:
                            formatArgs[0] = StringShift.decode("", (short) (FormatSeed.value() ^ 0x2279));
                            break;
                        case 2:
                            {
                                short key = (short) (FormatSeed.value() ^ 0x620);
                                short base = (short) (FormatSeed.value() ^ 0x7979);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                    codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint) + base);
                                    index = (index & 1) + (index | 1);
                                }
                                formatArgs[0] = new String(codes, 0, index);
                                break;
                            }
                        case 3:
                            {
                                int seed = IndexSeed.value();
                                formatArgs[0] = StringRotor.decode("", (short) (~32573 & seed | ~seed & 0x7f3d));
                                break;
                            }
                        case 4:
                            {
                                int seed = ParameterSeed.value();
                                int secondSeed = ParameterSeed.value();
                                formatArgs[0] = StringCodec2.decode("", (short) (~20563 & seed | ~seed & 0x5053),
                                        (short) (~12077 & secondSeed | ~secondSeed & 0x2f2d));
                                break;
                            }
                        case 5:
                            {
                                int seed = MessageSeed.value();
                                short key = (short) (~-23745 & seed | ~seed & ~0x5cc0);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                    int offset = mapper.toOffset(codePoint);
                                    int shift = (key & key) + (key | key);
                                    int carry = index;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    codes[index] = mapper.fromOffset(shift + offset);
                                    index++;
                                }
                                formatArgs[0] = new String(codes, 0, index);
                                break;
                            }
                        case 6:
                        case 7:
                        case 8:
                            formatArgs[0] = errorPrefix;
                            break;
                        default:
                            {
                                short key = (short) (MessageSeed.value() ^ 0xffffa570);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                    int offset = mapper.toOffset(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    short tableKey = keys[index % keys.length];
                                    int shift = key + key;
                                    int carry = index;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    int value = (tableKey | shift) & (~tableKey | ~shift);
                                    while (offset != 0) {
                                        int sum = value ^ offset;
                                        offset = (value & offset) << 1;
                                        value = sum;
                                    }
                                    codes[index] = mapper.fromOffset(value);
                                    index++;
                                }
                                formatArgs[0] = new String(codes, 0, index);
                                break;
                            }
                    }
                    if (code == 6) {
                        short key = (short) (DispatchSeed.value() ^ 0xffffd634);
                        int seed = DispatchSeed.value();
                        formatArgs[1] = StringTransposer.decode("", key, (short) (~-29011 & seed | ~seed & ~0x7152));
                    } else if (code == 7) {
                        short key = (short) (StateSeed.value() ^ 0xffffafaf);
                        int seed = StateSeed.value();
                        formatArgs[1] = StringTranslator.decode("", key, (short) (~-29358 & seed | ~seed & ~0x72ad));
                    } else if (code == 8) {
                        int seed = IndexSeed.value();
                        formatArgs[1] = StringScrambler.decode("", (short) ((seed | 0x2d80) & (~seed | ~11648)));
                    } else {
                        formatArgs[1] = errorPrefix;
                    }
                    if (code != 6 && code != 7 && code != 8) {
                        int seed = FormatSeed.value();
                        short key = (short) (~19376 & seed | ~seed & 0x4bb0);
                        short base = (short) (FormatSeed.value() ^ 0xfbc);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            int value = key;
                            int carry = index;
                            while (carry != 0) {
                                int sum = value ^ carry;
                                carry = (value & carry) << 1;
                                value = sum;
                            }
                            while (offset != 0) {
                                int sum = value ^ offset;
                                offset = (value & offset) << 1;
                                value = sum;
                            }
                            codes[index] = mapper.fromOffset(value - base);
                            index++;
                        }
                        formatArgs[2] = new String(codes, 0, index);
                    }
                    String message = String.format(format, formatArgs);
                    if (code == 6 || code == 7 || code == 8) {
                        throw new IllegalStateException(message);
                    }
                    throw new IllegalArgumentException(message);
                }
            case 11:
                return ((Long) args[0]).longValue() == ((Long) args[1]).longValue();
            default:
                return null;
        }
    }

    private static void failNull(int id) {
        dispatchStatic(504720, new Object[]{Integer.valueOf(id)});
    }

    public static final List filterByType(Iterable iterable, Class cls) {
        int iterableSeed = FormatSeed.value();
        short iterableKey = (short) ((iterableSeed | 0x3057) & (~iterableSeed | ~12375));
        int[] iterableCodes = new int["".length()];
        CodePointCursor iterableCursor = new CodePointCursor("");
        int iterableLength = 0;
        while (iterableCursor.hasNext()) {
            int codePoint = iterableCursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            iterableCodes[iterableLength] = mapper.fromOffset((iterableKey & iterableLength) + (iterableKey | iterableLength) + mapper.toOffset(codePoint));
            iterableLength++;
        }
        ArgumentChecksCopy.checkNotNull(iterable, new String(iterableCodes, 0, iterableLength));
        ArgumentChecksCopy.checkNotNull(cls, StringFolder.decode("", (short) (MessageSeed.value() ^ 0xffffbdae)));
        Collection collection = new ArrayList();
        short sourceKey = (short) (MessageSeed.value() ^ 0xffffe77e);
        int[] sourceCodes = new int["".length()];
        CodePointCursor sourceCursor = new CodePointCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasNext()) {
            int codePoint = sourceCursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] keys = KeyTable.KEYS;
            short tableKey = keys[sourceLength % keys.length];
            int shift = (sourceKey & sourceLength) + (sourceKey | sourceLength);
            sourceCodes[sourceLength] = mapper.fromOffset(offset - (~shift & tableKey | ~tableKey & shift));
            sourceLength = (sourceLength & 1) + (sourceLength | 1);
        }
        ArgumentChecksCopy.checkNotNull(iterable, new String(sourceCodes, 0, sourceLength));
        short targetKey = (short) (PrimarySeed.value() ^ 0x5817);
        int[] targetCodes = new int["".length()];
        CodePointCursor targetCursor = new CodePointCursor("");
        int targetLength = 0;
        while (targetCursor.hasNext()) {
            int codePoint = targetCursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            int shift = targetKey + targetKey + targetKey;
            int carry = targetLength;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            targetCodes[targetLength] = mapper.fromOffset(offset - shift);
            targetLength++;
        }
        ArgumentChecksCopy.checkNotNull(collection, new String(targetCodes, 0, targetLength));
        short typeKey = (short) (DispatchSeed.value() ^ 0xffffea65);
        int typeSeed = DispatchSeed.value();
        short typeBase = (short) (~-2628 & typeSeed | ~typeSeed & ~0xa43);
        int[] typeCodes = new int["".length()];
        CodePointCursor typeCursor = new CodePointCursor("");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
            int codePoint = typeCursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            int shift = typeKey;
            int carry = typeLength;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            typeCodes[typeLength] = mapper.fromOffset(offset - shift + typeBase);
            typeLength++;
        }
        ArgumentChecksCopy.checkNotNull(cls, new String(typeCodes, 0, typeLength));
        for (Object obj : iterable) {
            if (cls.isInstance(obj)) {
                collection.add(obj);
            }
        }
        return (List) collection;
    }

    @Override
    public ClassDescriptor getOriginal() {
        return (ClassDescriptor) dispatch(523777);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Descriptor3 getVisibility() {
        return (Descriptor3) dispatch(461553);
    }

    @Override
    public Collection<? extends FunctionDescriptor4> getSealedSubclasses() {
        return (Collection) dispatch(387008);
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) dispatch(443116);
    }

    @Override
    public Provider3 getRoot() {
        return (Provider3) dispatch(155776);
    }

    @Override
    public FunctionDescriptor4 getContainingDeclaration() {
        return (FunctionDescriptor4) dispatch(169184);
    }

    // the accessor's getOriginal (case 2)
    public BaseHandler getOriginalAccessor() {
        return (BaseHandler) dispatch(118391);
    }

    @Override
    public List<TreeNode3> getValueParameters() {
        return (List) dispatch(431404);
    }

    @Override
    public ShapeContainer copy() {
        return (ShapeContainer) dispatch(545700);
    }

    public void setContext(Descriptor3 descriptor) {
        dispatch(280400, descriptor);
    }

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> nodeVisitor3, D d) {
        return (R) dispatch(279648, nodeVisitor3, d);
    }

    public MarkerInterface3 getSelf() {
        return (MarkerInterface3) dispatch(49852);
    }
}
