package app.core;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * 表示一个类型描述符，用于描述类型的元数据信息。
 * 此类继承自 ModelDescriptor 类。
 */
public final class TypeDescriptor2 extends ModelDescriptor {

    /** 类描述符的原始ProtoRecord对象。 */
    public final ProtoRecord source;
    // 父描述符
    public final TypeDescriptor2 parent;

    // 类的元数据信息
    public final AuthException binding;

    // 类的类型
    public final ClassKind kind;

    // 由 rank 查得的标志
    public final boolean required;

    public TypeDescriptor2(final ProtoRecord source, final MetadataNameResolver schemaIndex,
                           final PageStore names,
                           final ConverterRegistry converters,
                           final TypeDescriptor2 parent) {
        super(schemaIndex, names, converters);
        int seed = MersenneTwister.nextInt();
        short key = (short) (~-24098 & seed | ~seed & ~0x5e21);
        int seed1 = MersenneTwister.nextInt();
        short key1 = (short) (~-11602 & seed1 | ~seed1 & ~0x2d51);
        int[] codes = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int length = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codes[length] = mapper.encode(key + length + mapper.decode(codePoint) - key1);
            length++;
        }
        ColorIds3.checkNotNull(source, new String(codes, 0, length));
        short key2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffc0ba);
        int seed2 = SecureRandomSource.nextInt2();
        short key3 = (short) ((seed2 | 0xffff82f7) & (~seed2 | ~-32009));
        int[] codes1 = new int["".length()];
        CodePointScanner scanner1 = new CodePointScanner("");
        int length1 = 0;
        while (scanner1.hasNext()) {
            int codePoint = scanner1.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int value = mapper.decode(codePoint);
            short[] table = KeyTable.values;
            short tableKey = table[length1 % table.length];
            codes1[length1] = mapper.encode(value - (tableKey ^ (length1 * key3 + key2)));
            length1++;
        }
        ColorIds3.checkNotNull(schemaIndex, new String(codes1, 0, length1));
        short key4 = (short) (SaltSource.nextInt() ^ 0x455a);
        int seed3 = SaltSource.nextInt();
        short key5 = (short) (~32193 & seed3 | ~seed3 & 0x7dc1);
        int[] codes2 = new int["".length()];
        CodePointScanner scanner2 = new CodePointScanner("");
        int length2 = 0;
        while (scanner2.hasNext()) {
            int codePoint = scanner2.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int value = mapper.decode(codePoint);
            int step = length2 * key5;
            codes2[length2] = mapper.encode(value - (~key4 & step | ~step & key4));
            length2++;
        }
        ColorIds3.checkNotNull(names, new String(codes2, 0, length2));
        this.source = source;
        this.parent = parent;
        this.binding = CallAdapterFactoryCopy.slice(schemaIndex, source.count_);
        ClassKind kind = ConfigKeys2.tokenCategoryEnum.getElement(source.rank_);
        this.kind = (kind == null ? ClassKind.CLASS : kind);
        Boolean required = (Boolean) ConfigKeys2.tokenCategoryKey.getElement(source.rank_);
        int seed4 = MersenneTwister.nextInt();
        ResultChecks.checkResult(required, ColorResources11.decodeString("", (short) (~-760 & seed4 | ~seed4 & ~0x2f7)));
        this.required = required;
    }

    // 按操作码分发静态操作
    public static Object dispatchStatic(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                ClosedFloatingPointRange range = (ClosedFloatingPointRange) os[0];
                Comparable value = (Comparable) os[1];
                int seed = NtpResource2.nextSeedInt();
                ColorIds3.checkNotNull(value, LabelCodec.decode("", (short) ((seed | 0x43b1) & (~seed | ~17329))));
                o = range.lessThanOrEquals(range.getStart(), value) && range.lessThanOrEquals(value, range.getEndInclusive());
                break;
            }
            case 6:
                o = (Byte) os[0];
                break;
            default:
                return null;
        }
        return o;
    }

    public static boolean contains(ClosedFloatingPointRange range, Comparable value) {
        return (Boolean) dispatchStatic(548333, range, value);
    }

    // 按操作码分发实例操作，未处理的交给父类
    private Object handle(int i, Object... os) {
        int code = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 1: {
                Config6 config = binding.toConfig();
                ResultChecks.checkResult(config, MessageCodec.decode("", (short) (OffsetSource.nextInt() ^ 0x7b8c)));
                return config;
            }
            default:
                return super.dispatch(code, os);
        }
    }

    public static final byte mapByte(byte b) {
        return (Byte) dispatchStatic(137088, b);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    /**
     * 返回由 binding 生成的配置。
     *
     * @return 配置对象
     */
    @Override
    public Config6 buildDescriptor() {

        return (Config6) handle(454864);
    }




}
