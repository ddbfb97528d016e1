package app.core;

import java.util.Collection;
import java.util.List;

public class ViewState3 {
    // kotlin-reflect's PropertyDescriptorImpl.CopyConfiguration (the name FunctionDescriptorImpl2 uses for it is
    // CopyConfiguration): what a property copy changes. visibility is the modality and modality the visibility, under the
    // names the property descriptor's members give them; receiver is the dispatch receiver parameter.
    public Descriptor3 type;
    public TreeNode5 original;
    public NamedKey2 name;
    public boolean copyOverrides;
    public VisitableValue owner;
    public TypeCheckerContext substitution;
    public final FunctionDescriptorImpl2 descriptor;
    public Kind2 visibility;
    public boolean preserveSource;
    public CallableDescriptor receiver;
    public NamedSpec modality;
    public List<FieldDescriptor> newTypeParameters;
    public DeclarationKind kind;

    public ViewState3(FunctionDescriptorImpl2 viewbundleState) {
        this.descriptor = viewbundleState;
        this.owner = viewbundleState.copyPlain();
        this.visibility = viewbundleState.getParent();
        this.modality = viewbundleState.getSource();
        this.original = null;
        this.preserveSource = false;
        this.kind = viewbundleState.getTransform();
        this.substitution = TypeCheckerContext.INITIAL_STATE;
        this.copyOverrides = true;
        this.receiver = viewbundleState.returnType;
        this.newTypeParameters = null;
        this.name = viewbundleState.getContent2();
        this.type = viewbundleState.getRequest();
    }

    private Object resolve(int method, Object... params) {
        switch (method % (0x93c5e499 ^ DispatchSeed.value())) {
            case 1:
                TreeNode5 bi = this.original;
                if (bi == null) {
                    return null;
                }
                return bi.meta();
            case 2:
                TreeNode5 bi2 = this.original;
                if (bi2 == null) {
                    return null;
                }
                return bi2.body();
            default:
                return null;
        }
    }

    public static void throwForStatus(int decap) {
        dispatch(143316, Integer.valueOf(decap));
    }

    public static final Collection collectDecoded(short[] source, Collection tCollection, Mapper mapper) {
        return (Collection) dispatch(380096, source, tCollection, mapper);
    }

    /**
     * Static entry point selected by the method code: one branch throws a formatted
     * error for a status code, another maps shorts into the given collection.
     */
    public static Object dispatch(int _method, Object... _p) {
        switch (_method % (0x93c5e499 ^ DispatchSeed.value())) {
            case 3:
                {
                    int status = (Integer) _p[0];
                    String format;
                    if (status != 1 && status != 2 && status != 3 && status != 5 && status != 7
                            && status != 9 && status != 11 && status != 19 && status != 13 && status != 14
                            && status != 16 && status != 17) {
                        int formatSeed = GlyphSeed.value();
                        format = FormatText.decode("",
                                (short) ((formatSeed | 0xffffaeec) & (~formatSeed | ~-20756)));
                    } else {
                        format = KeyedText.decode("",
                                (short) (CharSeed.value() ^ 0x22aa), (short) (CharSeed.value() ^ 0x9fa));
                    }
                    Object[] args = new Object[status != 1 && status != 2 && status != 3 && status != 5
                            && status != 7 && status != 9 && status != 11 && status != 19 && status != 13
                            && status != 14 && status != 16 && status != 17 ? 3 : 2];
                    short commonKey = (short) (ShiftSeed.value() ^ 0x5ed2);
                    int[] commonChars = new int[""
                            .length()];
                    CharCursor commonCursor = new CharCursor("");
                    int commonLength = 0;
                    while (commonCursor.hasNext()) {
                        int code = commonCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        commonChars[commonLength] = codec.encodeChar(codec.decodeChar(code)
                                - ((commonKey | commonLength) & (~commonKey | ~commonLength)));
                        commonLength = (commonLength & 1) + (commonLength | 1);
                    }
                    String commonText = new String(commonChars, 0, commonLength);
                    switch (status) {
                        case 1:
                        case 2:
                        case 3:
                        case 5:
                        case 7:
                        case 9:
                        case 11:
                        case 13:
                        case 14:
                        case 16:
                        case 17:
                        case 19:
                            args[0] = commonText;
                            break;
                        case 4:
                            {
                                int keySeed4 = ShiftSeed.value();
                                short key4 = (short) (~29378 & keySeed4 | ~keySeed4 & 0x72c2);
                                int stepSeed4 = ShiftSeed.value();
                                short step4 = (short) (~22037 & stepSeed4 | ~stepSeed4 & 0x5615);
                                int[] chars4 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int length4 = 0;
                                while (cursor4.hasNext()) {
                                    int code = cursor4.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    chars4[length4] = codec.encodeChar((length4 * step4 ^ key4) + codec.decodeChar(code));
                                    // adds one by carry propagation
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = length4 ^ carry;
                                        carry = (length4 & carry) << 1;
                                        length4 = sum;
                                    }
                                }
                                args[0] = new String(chars4, 0, length4);
                                break;
                            }
                        case 6:
                            {
                                int seed6 = CharSeed.value();
                                args[0] = ShiftText.decode("", (short) (~27104 & seed6 | ~seed6 & 0x69e0));
                                break;
                            }
                        case 8:
                            {
                                int seed8 = OffsetSeed.value();
                                args[0] = MaskText.decode("", (short) ((seed8 | 0xffffc678) & (~seed8 | ~-14728)));
                                break;
                            }
                        case 10:
                            {
                                int seed10 = MaskSeed.value();
                                int stepSeed10 = MaskSeed.value();
                                args[0] = StepText.decode("", (short) ((seed10 | 0x2662) & (~seed10 | ~9826)),
                                        (short) ((stepSeed10 | 0xd01) & (~stepSeed10 | ~3329)));
                                break;
                            }
                        case 12:
                            {
                                int seed12 = DispatchSeed.value();
                                args[0] = OffsetText.decode("",
                                        (short) (~-9388 & seed12 | ~seed12 & ~0x24ab));
                                break;
                            }
                        case 15:
                            {
                                short key15 = (short) (CharSeed.value() ^ 0x77e2);
                                short step15 = (short) (CharSeed.value() ^ 0x509d);
                                int[] chars15 = new int["".length()];
                                CharCursor cursor15 = new CharCursor("");
                                int length15 = 0;
                                while (cursor15.hasNext()) {
                                    int code = cursor15.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    chars15[length15] = codec.encodeChar(codec.decodeChar(code) - (key15 + length15) - step15);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = length15 ^ carry;
                                        carry = (length15 & carry) << 1;
                                        length15 = sum;
                                    }
                                }
                                args[0] = new String(chars15, 0, length15);
                                break;
                            }
                        case 18:
                            {
                                short key18 = (short) (GlyphSeed.value() ^ 0xffffe752);
                                int[] chars18 = new int["".length()];
                                CharCursor cursor18 = new CharCursor("");
                                int length18 = 0;
                                while (cursor18.hasNext()) {
                                    int code = cursor18.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int shift = (key18 & key18) + (key18 | key18);
                                    int rest = length18;
                                    while (rest != 0) {
                                        int sum = shift ^ rest;
                                        rest = (shift & rest) << 1;
                                        shift = sum;
                                    }
                                    while (decoded != 0) {
                                        int sum = shift ^ decoded;
                                        decoded = (shift & decoded) << 1;
                                        shift = sum;
                                    }
                                    chars18[length18] = codec.encodeChar(shift);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = length18 ^ carry;
                                        carry = (length18 & carry) << 1;
                                        length18 = sum;
                                    }
                                }
                                args[0] = new String(chars18, 0, length18);
                                break;
                            }
                        default:
                            {
                                int defaultSeed = MaskSeed.value();
                                args[0] = RotateText.decode("", (short) ((defaultSeed | 0x209a) & (~defaultSeed | ~8346)));
                                break;
                            }
                    }
                    int pair18Seed = GlyphSeed.value();
                    short pair18Key = (short) (~-11945 & pair18Seed | ~pair18Seed & ~0x2ea8);
                    short pair18Step = (short) (GlyphSeed.value() ^ 0xffffa69c);
                    int[] pair18Chars = new int["".length()];
                    CharCursor pair18Cursor = new CharCursor("");
                    int pair18Length = 0;
                    while (pair18Cursor.hasNext()) {
                        int code = pair18Cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] table = KeyTable.values;
                        short tableKey = table[pair18Length % table.length];
                        int doubled = (pair18Key & pair18Key) + (pair18Key | pair18Key);
                        int scaled = pair18Length * pair18Step;
                        int offset = (doubled & scaled) + (doubled | scaled);
                        int mixed = (tableKey | offset) & (~tableKey | ~offset);
                        pair18Chars[pair18Length] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = pair18Length ^ carry;
                            carry = (pair18Length & carry) << 1;
                            pair18Length = sum;
                        }
                    }
                    String pairText18 = new String(pair18Chars, 0, pair18Length);
                    int pair15Seed = MaskSeed.value();
                    String pairText15 = SpanText.decode("", (short) (~6009 & pair15Seed | ~pair15Seed & 0x1779),
                            (short) (MaskSeed.value() ^ 0x51e6));
                    int pair12Seed = OffsetSeed.value();
                    int pair12StepSeed = OffsetSeed.value();
                    String pairText12 = LinkText.decode("",
                            (short) (~-22659 & pair12Seed | ~pair12Seed & ~0x5882),
                            (short) (~-29723 & pair12StepSeed | ~pair12StepSeed & ~0x741a));
                    short pair10Key = (short) (StepSeed.value() ^ 0x77a1);
                    short pair10Step = (short) (StepSeed.value() ^ 0x43a2);
                    int[] pair10Chars = new int["".length()];
                    CharCursor pair10Cursor = new CharCursor("");
                    int pair10Length = 0;
                    while (pair10Cursor.hasNext()) {
                        int code = pair10Cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int scaled = pair10Length * pair10Step;
                        pair10Chars[pair10Length] = codec.encodeChar(decoded - ((scaled | pair10Key) & (~scaled | ~pair10Key)));
                        pair10Length++;
                    }
                    String pairText10 = new String(pair10Chars, 0, pair10Length);
                    int pair8Seed = ShiftSeed.value();
                    String pairText8 = BlockText.decode("",
                            (short) (~24632 & pair8Seed | ~pair8Seed & 0x6038));
                    int pair6Seed = CharSeed.value();
                    String pairText6 = CodeText.decode("", (short) ((pair6Seed | 0x6329) & (~pair6Seed | ~25385)));
                    int pair4Seed = DeltaSeed.value();
                    short pair4Key = (short) ((pair4Seed | 0xffffb2dc) & (~pair4Seed | ~-19748));
                    int[] pair4Chars = new int["".length()];
                    CharCursor pair4Cursor = new CharCursor("");
                    int pair4Length = 0;
                    while (pair4Cursor.hasNext()) {
                        int code = pair4Cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] table = KeyTable.values;
                        short tableKey = table[pair4Length % table.length];
                        int offset = pair4Key + pair4Length;
                        pair4Chars[pair4Length] = codec.encodeChar(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = pair4Length ^ carry;
                            carry = (pair4Length & carry) << 1;
                            pair4Length = sum;
                        }
                    }
                    String pairText4 = new String(pair4Chars, 0, pair4Length);
                    int defaultPairSeed = MaskSeed.value();
                    short defaultPairKey = (short) ((defaultPairSeed | 0x5cf6) & (~defaultPairSeed | ~23798));
                    int[] defaultPairChars = new int["".length()];
                    CharCursor defaultPairCursor = new CharCursor("");
                    int defaultPairLength = 0;
                    while (defaultPairCursor.hasNext()) {
                        int code = defaultPairCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int shift = (defaultPairKey & defaultPairKey) + (defaultPairKey | defaultPairKey) + defaultPairKey;
                        int rest = defaultPairLength;
                        while (rest != 0) {
                            int sum = shift ^ rest;
                            rest = (shift & rest) << 1;
                            shift = sum;
                        }
                        defaultPairChars[defaultPairLength] = codec.encodeChar(decoded - shift);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = defaultPairLength ^ carry;
                            carry = (defaultPairLength & carry) << 1;
                            defaultPairLength = sum;
                        }
                    }
                    String pairTextDefault = new String(defaultPairChars, 0, defaultPairLength);
                    if (status != 1) {
                        if (status != 2) {
                            if (status != 3) {
                                if (status != 5) {
                                    if (status != 7) {
                                        if (status != 9) {
                                            if (status != 11) {
                                                if (status != 19) {
                                                    if (status != 13) {
                                                        if (status != 14) {
                                                            if (status != 16) {
                                                                if (status != 17) {
                                                                    args[1] = commonText;
                                                                } else {
                                                                    int seed17 = DeltaSeed.value();
                                                                    short key17 = (short) (~-11308 & seed17 | ~seed17 & ~0x2c2b);
                                                                    int stepSeed17 = DeltaSeed.value();
                                                                    short step17 = (short) ((stepSeed17 | 0xffff8cd8)
                                                                            & (~stepSeed17 | ~-29480));
                                                                    int[] chars17 = new int["".length()];
                                                                    CharCursor cursor17 = new CharCursor("");
                                                                    int length17 = 0;
                                                                    while (cursor17.hasNext()) {
                                                                        int code = cursor17.nextChar();
                                                                        StringCodec3 codec = StringCodec3.forCode(code);
                                                                        int decoded = codec.decodeChar(code);
                                                                        int shift = key17;
                                                                        int rest = length17;
                                                                        while (rest != 0) {
                                                                            int sum = shift ^ rest;
                                                                            rest = (shift & rest) << 1;
                                                                            shift = sum;
                                                                        }
                                                                        chars17[length17] = codec.encodeChar(decoded - shift + step17);
                                                                        length17 = (length17 & 1) + (length17 | 1);
                                                                    }
                                                                    args[1] = new String(chars17, 0, length17);
                                                                }
                                                            } else {
                                                                args[1] = pairText15;
                                                            }
                                                        } else {
                                                            int seed14 = OffsetSeed.value();
                                                            args[1] = SlotText.decode("",
                                                                    (short) (~-22050 & seed14 | ~seed14 & ~0x5621));
                                                        }
                                                    } else {
                                                        args[1] = pairText12;
                                                    }
                                                } else {
                                                    args[1] = pairText18;
                                                }
                                            } else {
                                                args[1] = pairText10;
                                            }
                                        } else {
                                            args[1] = pairText8;
                                        }
                                    } else {
                                        args[1] = pairText6;
                                    }
                                } else {
                                    args[1] = pairText4;
                                }
                            } else {
                                int seed3 = OffsetSeed.value();
                                short key3 = (short) (~-13728 & seed3 | ~seed3 & ~0x359f);
                                int[] chars3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int length3 = 0;
                                while (cursor3.hasNext()) {
                                    int code = cursor3.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    short[] table = KeyTable.values;
                                    short tableKey = table[length3 % table.length];
                                    int shift = key3;
                                    int addend = key3;
                                    while (addend != 0) {
                                        int sum = shift ^ addend;
                                        addend = (shift & addend) << 1;
                                        shift = sum;
                                    }
                                    int rest = length3;
                                    while (rest != 0) {
                                        int sum = shift ^ rest;
                                        rest = (shift & rest) << 1;
                                        shift = sum;
                                    }
                                    int mixed = tableKey ^ shift;
                                    chars3[length3] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                                    length3++;
                                }
                                args[1] = new String(chars3, 0, length3);
                            }
                        } else {
                            short key2 = (short) (StepSeed.value() ^ 0x2841);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int length2 = 0;
                            while (cursor2.hasNext()) {
                                int code = cursor2.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                chars2[length2] = codec.encodeChar((key2 & key2) + (key2 | key2) + length2 + codec.decodeChar(code));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = length2 ^ carry;
                                    carry = (length2 & carry) << 1;
                                    length2 = sum;
                                }
                            }
                            args[1] = new String(chars2, 0, length2);
                        }
                    } else {
                        args[1] = pairTextDefault;
                    }
                    switch (status) {
                        case 1:
                        case 2:
                        case 3:
                        case 5:
                        case 7:
                        case 9:
                        case 11:
                        case 13:
                        case 14:
                        case 16:
                        case 17:
                        case 19:
                            break;
                        case 4:
                            args[2] = pairText4;
                            break;
                        case 6:
                            args[2] = pairText6;
                            break;
                        case 8:
                            args[2] = pairText8;
                            break;
                        case 10:
                            args[2] = pairText10;
                            break;
                        case 12:
                            args[2] = pairText12;
                            break;
                        case 15:
                            args[2] = pairText15;
                            break;
                        case 18:
                            args[2] = pairText18;
                            break;
                        default:
                            args[2] = pairTextDefault;
                            break;
                    }
                    String message = String.format(format, args);
                    throw status != 1 && status != 2 && status != 3 && status != 5 && status != 7
                            && status != 9 && status != 11 && status != 19 && status != 13 && status != 14
                            && status != 16 && status != 17 ? new IllegalArgumentException(message)
                            : new IllegalStateException(message);
                }
            case 5:
                {
                    short[] source = (short[]) _p[0];
                    Collection target = (Collection) _p[1];
                    Mapper mapper = (Mapper) _p[2];
                    int keySeed = ShiftSeed.value();
                    short key = (short) ((keySeed | 0x1199) & (~keySeed | ~4505));
                    int stepSeed = ShiftSeed.value();
                    short step = (short) (~4384 & stepSeed | ~stepSeed & 0x1120);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int code = nameCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int shift = key;
                        int rest = nameLength;
                        while (rest != 0) {
                            int sum = shift ^ rest;
                            rest = (shift & rest) << 1;
                            shift = sum;
                        }
                        nameChars[nameLength] = codec.encodeChar(decoded - shift - step);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = nameLength ^ carry;
                            carry = (nameLength & carry) << 1;
                            nameLength = sum;
                        }
                    }
                    ParamChecks.checkNotNull(source, new String(nameChars, 0, nameLength));
                    ParamChecks.checkNotNull(target, OffsetText.decode("", (short) (CharSeed.value() ^ 0x3fcf)));
                    int mapperSeed = MaskSeed.value();
                    int mapperStepSeed = MaskSeed.value();
                    ParamChecks.checkNotNull(mapper,
                            StepText.decode("", (short) ((mapperSeed | 0x1e1e) & (~mapperSeed | ~7710)),
                            (short) ((mapperStepSeed | 0x3bcd) & (~mapperStepSeed | ~15309))));
                    int length = source.length;
                    for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                        target.add(mapper.invoke(Converter.box(Converter.create(source[i]))));
                    }
                    return target;
                }
            default:
                return null;
        }
    }

    // the original property's setter (getOriginalSetter)
    public ResponseHandler getSetterSource() {
        return (ResponseHandler) resolve(604409, new Object[0]);
    }

    public Object invokeDispatch(int method, Object... params) {
        return resolve(method, params);
    }

    // the original property's getter (getOriginalGetter)
    public MarkerInterface3 getGetterSource() {
        return (MarkerInterface3) resolve(373861, new Object[0]);
    }
}
