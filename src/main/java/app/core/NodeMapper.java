package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class NodeMapper {
    public static Object match(int key, Object... args) {
        Object result;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    Descriptor3 descriptor = (Descriptor3) args[0];
                    short base = (short) (SeedRandom.nextInt() ^ 0x313e);
                    int seed = SeedRandom.nextInt();
                    short factor = (short) (~11093 & seed | ~seed & 0x2b55);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int scaled = index * factor;
                        int offset = (scaled & base) + (scaled | base);
                        codes[index] = codec.fromCode(code - ((mask | offset) & (~mask | ~offset)));
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(descriptor, new String(codes, 0, index));
                    NodeCollection children = descriptor.getJob();
                    Config6 bindingsConfig = Defaults4.FQ_NAMES.parameterName;
                    int seed1 = SecureRandomSource.nextInt2();
                    int seed2 = SecureRandomSource.nextInt2();
                    ExpressionChecks.checkNotNull(bindingsConfig,
                            StringDecoderH.decode("",
                            (short) ((seed1 | 0xffffaa1f) & (~seed1 | ~-21985)),
                            (short) ((seed2 | 0xffff953c) & (~seed2 | ~-27332))));
                    ConfigProvider provider = children.lookup(bindingsConfig);
                    result = null;
                    if (provider != null) {
                        Object first = kotlin.collections.CollectionsKt.firstOrNull((Iterable) provider.getBindings().values());
                        TextDescriptor value = (TextDescriptor) (!(first instanceof TextDescriptor) ? null : first);
                        if (value != null) {
                            String uri = (String) value.getValue();
                            if (uri != null) {
                                if (!PathUtil.isRelativePath(uri)) {
                                    uri = null;
                                }
                                if (uri != null) {
                                    result = JvmTypeFactory.parseUri(uri);
                                }
                            }
                        }
                    }
                    break;
                }
            case 2:
                {
                    Descriptor3 header = (Descriptor3) args[0];
                    List items = (List) args[1];
                    List namedKeys = (List) args[2];
                    Descriptor3 footer = (Descriptor3) args[3];
                    Defaults4 defaults = (Defaults4) args[4];
                    int seed = SeedRandom.nextInt();
                    NullChecks.checkParameter(items, StringDecoder4.decode("", (short) (~23002 & seed | ~seed & 0x59da)));
                    int hash = HashSlots.getHash();
                    short base = (short) (~13587 & hash | ~hash & 0x3513);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (base + index));
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(footer, new String(codes, 0, index));
                    int seed2 = SeedSource.nextInt();
                    NullChecks.checkParameter(defaults, Pdf417Barcode.decodeString("", (short) ((seed2 | 0xffffc223) & (~seed2 | ~-15837))));
                    int size = items.size();
                    int position = 0;
                    int headerCount;
                    if (header != null) {
                        headerCount = 1;
                    } else {
                        headerCount = 0;
                    }
                    int count = (size & headerCount) + (size | headerCount);
                    ArrayList arrayList = new ArrayList<>((count & 1) + (count | 1));
                    Collection collection = (Collection) arrayList;
                    BaseValue.addIfNotNull(collection, header != null ? ThemeStyles3.wrap(header) : null);
                    for (Object item : items) {
                        int nextPosition = (position & 1) + (1 | position);
                        if (position < 0) {
                            CollectionErrors.throwIndexOverflow();
                        }
                        Descriptor3 child = (Descriptor3) item;
                        NamedKey2 namedKey;
                        if (namedKeys == null || (namedKey = (NamedKey2) namedKeys.get(position)) == null || namedKey.optional) {
                            namedKey = null;
                        }
                        if (namedKey != null) {
                            Config6 bindingsConfig = Defaults4.FQ_NAMES.parameterName;
                            int seed3 = RandomSource2.getCachedInt();
                            ExpressionChecks.checkNotNull(bindingsConfig,
                                    StringDecoder3.decode("",
                                    (short) (~-19451 & seed3 | ~seed3 & ~0x4bfa)));
                            short shift = (short) (SecureRandomSource.nextInt2() ^ 0xfffffe46);
                            short bias = (short) (SecureRandomSource.nextInt2() ^ 0xffffc9a1);
                            int[] uriCodes = new int["".length()];
                            CodePointReader uriReader = new CodePointReader("");
                            int uriIndex = 0;
                            while (uriReader.hasNext()) {
                                int codePoint = uriReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                uriCodes[uriIndex] = codec.fromCode(codec.toCode(codePoint) - ((shift & uriIndex) + (shift | uriIndex)) + bias);
                                int step = 1;
                                while (step != 0) {
                                    int next = uriIndex ^ step;
                                    step = (uriIndex & step) << 1;
                                    uriIndex = next;
                                }
                            }
                            NamedKey2 uriKey = JvmTypeFactory.parseUri(new String(uriCodes, 0, uriIndex));
                            String name = namedKey.getName();
                            int seed4 = SecureRandomSource.nextInt2();
                            ExpressionChecks.checkNotNull(name,
                                    StringDecoder5.decode("",
                                    (short) ((seed4 | 0xfffffe2f) & (~seed4 | ~-465))));
                            TextDescriptor textDescriptor = new TextDescriptor(name);
                            Map map = MapUtil.mapOf(new EntryPair<>(uriKey, textDescriptor));
                            ConfigBinding configBinding = new ConfigBinding(defaults, bindingsConfig, map);
                            child = child.getTarget().withSource(NodeCollection.Companion.fromList(kotlin.collections.CollectionsKt.plus((Iterable) child.getJob(), configBinding)));
                        }
                        collection.add(ThemeStyles3.wrap(child));
                        position = nextPosition;
                    }
                    arrayList.add(ThemeStyles3.wrap(footer));
                    result = (List) arrayList;
                    break;
                }
            case 3:
                {
                    NodeCollection children = ((Descriptor3) args[0]).getJob();
                    Config6 markerConfig = Defaults4.FQ_NAMES.extensionFunctionType;
                    int seed = MersenneTwister.nextInt();
                    short base = (short) (~-16523 & seed | ~seed & ~0x408a);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        // doubled = base + base, added bit by bit
                        int doubled = base;
                        int carry = base;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int offset = (doubled & index) + (doubled | index);
                        int mixed = (mask | offset) & (~mask | ~offset);
                        codes[index] = codec.fromCode((mixed & code) + (mixed | code));
                        index++;
                    }
                    ExpressionChecks.checkNotNull(markerConfig, new String(codes, 0, index));
                    result = children.lookup(markerConfig) != null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final NamedKey2 bindingUri(Descriptor3 descriptor3) {
        return (NamedKey2) match(479788, descriptor3);
    }

    public static final boolean hasMarker(Descriptor3 descriptor3) {
        return (Boolean) match(137085, descriptor3);
    }

    public static final List<TypedMemberDescriptor> withBindings(Descriptor3 descriptor3, List<? extends Descriptor3> list, List<NamedKey2> list2, Descriptor3 descriptor32, Defaults4 defaults4) {
        return (List) match(2, descriptor3, list, list2, descriptor32, defaults4);
    }
}
