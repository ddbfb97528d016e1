package app.core;

import java.util.List;
import kotlin.Pair;
import java.util.Map;

public final class ConfigKeys {
    public static final NamedKey nameKey;
    public static final NamedKey bodyKey;
    public static final NamedKey handlerKey;
    public static final NamedKey descKey;
    public static final NamedKey listKey;

    // Each key name and check message is decoded character by character at class load.
    static {
        short nameShift = (short) (SeedGenerator.nextSeedInt() ^ 0x7059);
        int nameSeed = SeedGenerator.nextSeedInt();
        short nameOffset = (short) (~29033 & nameSeed | ~nameSeed & 0x7169);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int sum = (nameShift & nameLength) + (nameShift | nameLength);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            nameCodes[nameLength] = codec.encodeChar(sum - nameOffset);
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        NamedKey name = JvmTypeFactory.parseUri(new String(nameCodes, 0, nameLength));
        ColorIds3.checkNotNull(name,
                QueryState.decodeString("", (short) (HashSlots.getHash() ^ 0x34e8),
                (short) (HashSlots.getHash() ^ 0x614d)));
        nameKey = name;
        short bodyShift = (short) (RandomSeeder.nextInt() ^ 0x5980);
        int bodySeed = RandomSeeder.nextInt();
        NamedKey body = JvmTypeFactory.parseUri(Pdf417Barcode.decodeString("", bodyShift, (short) ((bodySeed | 0x372) & (~bodySeed | ~882))));
        int bodyCheckSeed = MersenneTwister.nextInt();
        ColorIds3.checkNotNull(body, ColorResources11.decodeString("", (short) (~-11254 & bodyCheckSeed | ~bodyCheckSeed & ~0x2bf5)));
        bodyKey = body;
        int handlerSeed = MersenneTwister.nextInt();
        short handlerShift = (short) (~-15133 & handlerSeed | ~handlerSeed & ~0x3b1c);
        int[] handlerCodes = new int["".length()];
        CharCursor handlerCursor = new CharCursor("");
        int handlerLength = 0;
        while (handlerCursor.hasNext()) {
            int ch = handlerCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int sum = handlerShift;
            int carry = handlerLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            handlerCodes[handlerLength] = codec.encodeChar(value - sum);
            handlerLength++;
        }
        NamedKey handler = JvmTypeFactory.parseUri(new String(handlerCodes, 0, handlerLength));
        int handlerCheckSeed = DynamicValue.nextSeed();
        short handlerCheckShift = (short) (~-31401 & handlerCheckSeed | ~handlerCheckSeed & ~0x7aa8);
        int[] handlerCheckCodes = new int["".length()];
        CharCursor handlerCheckCursor = new CharCursor("");
        int handlerCheckLength = 0;
        while (handlerCheckCursor.hasNext()) {
            int ch = handlerCheckCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short key = table[handlerCheckLength % table.length];
            int sum = handlerCheckShift;
            int carry = handlerCheckLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            handlerCheckCodes[handlerCheckLength] = codec.encodeChar(value - (key ^ sum));
            handlerCheckLength = (handlerCheckLength & 1) + (handlerCheckLength | 1);
        }
        ColorIds3.checkNotNull(handler, new String(handlerCheckCodes, 0, handlerCheckLength));
        handlerKey = handler;
        int descSeed = HashSlots.getHash();
        NamedKey desc = JvmTypeFactory.parseUri(FieldBinder.decodeText("", (short) (~21689 & descSeed | ~descSeed & 0x54b9)));
        int descCheckSeed = SecureRandomSource.nextInt2();
        int descOffsetSeed = SecureRandomSource.nextInt2();
        ColorIds3.checkNotNull(desc,
                StringUtils3.decodeText("", (short) ((descCheckSeed | 0xffffc83b) & (~descCheckSeed | ~-14277)),
                (short) (~-16518 & descOffsetSeed | ~descOffsetSeed & ~0x4085)));
        descKey = desc;
        int listSeed = RandomSeeder.nextInt();
        short listShift = (short) ((listSeed | 0xe06) & (~listSeed | ~3590));
        int[] listCodes = new int["".length()];
        CharCursor listCursor = new CharCursor("");
        int listLength = 0;
        while (listCursor.hasNext()) {
            int ch = listCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            listCodes[listLength] = codec.encodeChar(codec.decodeChar(ch) - ((listShift | listLength) & (~listShift | ~listLength)));
            listLength++;
        }
        NamedKey list = JvmTypeFactory.parseUri(new String(listCodes, 0, listLength));
        int listCheckSeed = DynamicValue.nextSeed();
        short listCheckShift = (short) ((listCheckSeed | 0xffff8f16) & (~listCheckSeed | ~-28906));
        int[] listCheckCodes = new int["".length()];
        CharCursor listCheckCursor = new CharCursor("");
        int listCheckLength = 0;
        while (listCheckCursor.hasNext()) {
            int ch = listCheckCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short key = table[listCheckLength % table.length];
            int sum = listCheckShift + listCheckShift;
            int carry = listCheckLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = key ^ sum;
            listCheckCodes[listCheckLength] = codec.encodeChar((offset & value) + (offset | value));
            int increment = 1;
            while (increment != 0) {
                int next = listCheckLength ^ increment;
                increment = (listCheckLength & increment) << 1;
                listCheckLength = next;
            }
        }
        ColorIds3.checkNotNull(list, new String(listCheckCodes, 0, listCheckLength));
        listKey = list;
    }

    public static final ConfigProvider create(Defaults4 defaults, String name, String description, String handlerName) {
        return (ConfigProvider) dispatch(186932, defaults, name, description, handlerName);
    }

    // Bit 2 of the mask defaults the description, bit 4 the handler name.
    public static ConfigProvider create$default(Defaults4 defaults, String name, String description, String handlerName, int mask, Object marker) {
        return (ConfigProvider) dispatch(330246, defaults, name, description, handlerName, Integer.valueOf(mask), marker);
    }

    public static Object dispatch(int i, Object... args) {
        ConfigProvider provider;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Defaults4 defaults = (Defaults4) args[0];
                    String name = (String) args[1];
                    String description = (String) args[2];
                    String handlerName = (String) args[3];
                    int defaultsSeed = MersenneTwister.nextInt();
                    IndexedValue.requireNotNull(defaults,
                            ResourceInts.decodeString("",
                            (short) ((defaultsSeed | 0xffff8541) & (~defaultsSeed | ~-31423))));
                    short nameShift = (short) (MersenneTwister.nextInt() ^ 0xfffffd8f);
                    int nameSeed = MersenneTwister.nextInt();
                    short nameOffset = (short) ((nameSeed | 0xffff8ede) & (~nameSeed | ~-28962));
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        nameCodes[nameLength] = codec.encodeChar(codec.decodeChar(ch) - ((nameShift & nameLength) + (nameShift | nameLength)) - nameOffset);
                        nameLength = (nameLength & 1) + (nameLength | 1);
                    }
                    IndexedValue.requireNotNull(name, new String(nameCodes, 0, nameLength));
                    int descriptionSeed = MersenneTwister.nextInt();
                    short descriptionShift = (short) ((descriptionSeed | 0xffffc107) & (~descriptionSeed | ~-16121));
                    int[] descriptionCodes = new int["".length()];
                    CharCursor descriptionCursor = new CharCursor("");
                    int descriptionLength = 0;
                    while (descriptionCursor.hasNext()) {
                        int ch = descriptionCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int sum = (descriptionShift & descriptionShift) + (descriptionShift | descriptionShift);
                        int carry = descriptionShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        descriptionCodes[descriptionLength] = codec.encodeChar(sum + descriptionLength + value);
                        descriptionLength = (descriptionLength & 1) + (descriptionLength | 1);
                    }
                    IndexedValue.requireNotNull(description, new String(descriptionCodes, 0, descriptionLength));
                    short handlerNameShift = (short) (HashSlots.getHash() ^ 0x4782);
                    int handlerNameSeed = HashSlots.getHash();
                    short handlerNameOffset = (short) (~112 & handlerNameSeed | ~handlerNameSeed & 0x70);
                    int[] handlerNameCodes = new int["".length()];
                    CharCursor handlerNameCursor = new CharCursor("");
                    int handlerNameLength = 0;
                    while (handlerNameCursor.hasNext()) {
                        int ch = handlerNameCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int sum = (handlerNameShift & handlerNameLength) + (handlerNameShift | handlerNameLength);
                        handlerNameCodes[handlerNameLength] = codec.encodeChar((sum & value) + (sum | value) + handlerNameOffset);
                        handlerNameLength++;
                    }
                    IndexedValue.requireNotNull(handlerName, new String(handlerNameCodes, 0, handlerNameLength));
                    Config6 scheduler = Defaults4.FQ_NAMES.replaceWith;
                    int schedulerSeed = SeedGenerator.nextSeedInt();
                    short schedulerShift = (short) (~12572 & schedulerSeed | ~schedulerSeed & 0x311c);
                    int[] schedulerCodes = new int[""
                            .length()];
                    CharCursor schedulerCursor = new CharCursor("");
                    int schedulerLength = 0;
                    while (schedulerCursor.hasNext()) {
                        int ch = schedulerCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int sum = (schedulerShift & schedulerShift) + (schedulerShift | schedulerShift);
                        int carry = schedulerLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        schedulerCodes[schedulerLength] = codec.encodeChar(value - sum);
                        schedulerLength = (schedulerLength & 1) + (schedulerLength | 1);
                    }
                    ColorIds3.checkNotNull(scheduler, new String(schedulerCodes, 0, schedulerLength));
                    Pair[] innerEntries = new Pair[2];
                    NamedKey desc = descKey;
                    TextDescriptor descriptionValue = new TextDescriptor(description);
                    innerEntries[0] = new Pair<>(desc, descriptionValue);
                    NamedKey list = ConfigKeys.listKey;
                    List items = (List) EmptyItems.instance;
                    kotlin.jvm.functions.Function1 converter = (kotlin.jvm.functions.Function1) new TypeCaptureFunction(defaults);
                    ListMapper listMapper = new ListMapper(items, converter);
                    innerEntries[1] = new Pair<>(list, listMapper);
                    Map innerMap = kotlin.collections.MapsKt.mapOf(innerEntries);
                    ConfigBinding section = new ConfigBinding(defaults, scheduler, innerMap);
                    Config6 root = Defaults4.FQ_NAMES.deprecated;
                    ColorIds3.checkNotNull(root, StringDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffde7a)));
                    Pair[] entries = new Pair[3];
                    NamedKey nameEntryKey = ConfigKeys.nameKey;
                    TextDescriptor nameValue = new TextDescriptor(name);
                    entries[0] = new Pair<>(nameEntryKey, nameValue);
                    NamedKey bodyEntryKey = ConfigKeys.bodyKey;
                    ConfigProvider sectionProvider = (ConfigProvider) section;
                    NestedDescriptor nested = new NestedDescriptor(sectionProvider);
                    entries[1] = new Pair<>(bodyEntryKey, nested);
                    NamedKey handlerEntryKey = ConfigKeys.handlerKey;
                    AuthException handlerType = TypeLookup.forField(Defaults4.FQ_NAMES.deprecationLevel);
                    int handlerTypeSeed = Entropy.sampleInt();
                    short handlerTypeShift = (short) (~-14285 & handlerTypeSeed | ~handlerTypeSeed & ~0x37cc);
                    int handlerTypeStepSeed = Entropy.sampleInt();
                    short handlerTypeStep = (short) (~-15826 & handlerTypeStepSeed | ~handlerTypeStepSeed & ~0x3dd1);
                    int[] handlerTypeCodes = new int[""
                            .length()];
                    CharCursor handlerTypeCursor = new CharCursor("");
                    int handlerTypeLength = 0;
                    while (handlerTypeCursor.hasNext()) {
                        int ch = handlerTypeCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int product = handlerTypeLength * handlerTypeStep;
                        handlerTypeCodes[handlerTypeLength] = codec.encodeChar((~handlerTypeShift & product | ~product & handlerTypeShift) + value);
                        handlerTypeLength = (handlerTypeLength & 1) + (handlerTypeLength | 1);
                    }
                    ColorIds3.checkNotNull(handlerType, new String(handlerTypeCodes, 0, handlerTypeLength));
                    NamedKey2 handler = JvmTypeFactory.parseUri(handlerName);
                    int handlerSeed = SecureRandomSource.nextInt2();
                    short handlerShift = (short) (~-28941 & handlerSeed | ~handlerSeed & ~0x710c);
                    short handlerStep = (short) (SecureRandomSource.nextInt2() ^ 0xffffd8fa);
                    int[] handlerCodes = new int["".length()];
                    CharCursor handlerCursor = new CharCursor("");
                    int handlerLength = 0;
                    while (handlerCursor.hasNext()) {
                        int ch = handlerCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short key = table[handlerLength % table.length];
                        int offset = (handlerShift & handlerShift) + (handlerShift | handlerShift) + handlerLength * handlerStep;
                        int sum = (key | offset) & (~key | ~offset);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        handlerCodes[handlerLength] = codec.encodeChar(sum);
                        handlerLength++;
                    }
                    ColorIds3.checkNotNull(handler, new String(handlerCodes, 0, handlerLength));
                    ValuePair handlerValue = new ValuePair(handlerType, handler);
                    entries[2] = new Pair<>(handlerEntryKey, handlerValue);
                    Map map = kotlin.collections.MapsKt.mapOf(entries);
                    provider = (ConfigProvider) new ConfigBinding(defaults, root, map);
                    break;
                }
            case 3:
                {
                    Defaults4 defaults = (Defaults4) args[0];
                    String name = (String) args[1];
                    String description = (String) args[2];
                    String handlerName = (String) args[3];
                    int mask = (Integer) args[4];
                    Object marker = (Object) args[5];
                    if (mask + 2 - (2 | mask) != 0) {
                        description = "";
                    }
                    if ((mask & 4) != 0) {
                        int fallbackSeed = Entropy.sampleInt();
                        short fallbackShift = (short) ((fallbackSeed | 0xffffe83b) & (~fallbackSeed | ~-6085));
                        int fallbackOffsetSeed = Entropy.sampleInt();
                        short fallbackOffset = (short) (~-10688 & fallbackOffsetSeed | ~fallbackOffsetSeed & ~0x29bf);
                        int[] fallbackCodes = new int["".length()];
                        CharCursor fallbackCursor = new CharCursor("");
                        int fallbackLength = 0;
                        while (fallbackCursor.hasNext()) {
                            int ch = fallbackCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            fallbackCodes[fallbackLength] = codec.encodeChar((fallbackShift & fallbackLength) + (fallbackShift | fallbackLength) + codec.decodeChar(ch) - fallbackOffset);
                            int increment = 1;
                            while (increment != 0) {
                                int next = fallbackLength ^ increment;
                                increment = (fallbackLength & increment) << 1;
                                fallbackLength = next;
                            }
                        }
                        handlerName = new String(fallbackCodes, 0, fallbackLength);
                    }
                    short defaultsShift = (short) (SeedRandom.nextInt() ^ 0x706b);
                    int defaultsSeed = SeedRandom.nextInt();
                    short defaultsStep = (short) ((defaultsSeed | 0x662a) & (~defaultsSeed | ~26154));
                    int[] defaultsCodes = new int["".length()];
                    CharCursor defaultsCursor = new CharCursor("");
                    int defaultsLength = 0;
                    while (defaultsCursor.hasNext()) {
                        int ch = defaultsCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short key = table[defaultsLength % table.length];
                        int product = defaultsLength * defaultsStep;
                        int offset = (product & defaultsShift) + (product | defaultsShift);
                        defaultsCodes[defaultsLength] = codec.encodeChar(value - (~offset & key | ~key & offset));
                        int increment = 1;
                        while (increment != 0) {
                            int next = defaultsLength ^ increment;
                            increment = (defaultsLength & increment) << 1;
                            defaultsLength = next;
                        }
                    }
                    IndexedValue.requireNotNull(defaults, new String(defaultsCodes, 0, defaultsLength));
                    short nameShift = (short) (SecureRandomSource.nextInt2() ^ 0xfffffbbc);
                    short nameStep = (short) (SecureRandomSource.nextInt2() ^ 0xffffe73d);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int product = nameLength * nameStep;
                        nameCodes[nameLength] = codec.encodeChar(value - ((product | nameShift) & (~product | ~nameShift)));
                        nameLength++;
                    }
                    IndexedValue.requireNotNull(name, new String(nameCodes, 0, nameLength));
                    int descriptionSeed = Entropy.sampleInt();
                    short descriptionShift = (short) ((descriptionSeed | 0xffffb52e) & (~descriptionSeed | ~-19154));
                    int[] descriptionCodes = new int["".length()];
                    CharCursor descriptionCursor = new CharCursor("");
                    int descriptionLength = 0;
                    while (descriptionCursor.hasNext()) {
                        int ch = descriptionCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        descriptionCodes[descriptionLength] = codec.encodeChar((descriptionShift & descriptionLength) + (descriptionShift | descriptionLength) + codec.decodeChar(ch));
                        descriptionLength++;
                    }
                    IndexedValue.requireNotNull(description, new String(descriptionCodes, 0, descriptionLength));
                    int handlerNameSeed = SeedGenerator.nextSeedInt();
                    IndexedValue.requireNotNull(handlerName, TextDecoder.decode("", (short) ((handlerNameSeed | 0x5741) & (~handlerNameSeed | ~22337))));
                    Config6 scheduler = Defaults4.FQ_NAMES.replaceWith;
                    short schedulerShift = (short) (MersenneTwister.nextInt() ^ 0xffffa261);
                    int[] schedulerCodes = new int[""
                            .length()];
                    CharCursor schedulerCursor = new CharCursor("");
                    int schedulerLength = 0;
                    while (schedulerCursor.hasNext()) {
                        int ch = schedulerCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short key = table[schedulerLength % table.length];
                        int sum = schedulerShift;
                        int carry = schedulerLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        schedulerCodes[schedulerLength] = codec.encodeChar(value - ((key | sum) & (~key | ~sum)));
                        schedulerLength = (schedulerLength & 1) + (schedulerLength | 1);
                    }
                    ColorIds3.checkNotNull(scheduler, new String(schedulerCodes, 0, schedulerLength));
                    Pair[] innerEntries = new Pair[2];
                    NamedKey desc = descKey;
                    TextDescriptor descriptionValue = new TextDescriptor(description);
                    innerEntries[0] = new Pair<>(desc, descriptionValue);
                    NamedKey list = ConfigKeys.listKey;
                    List items = (List) EmptyItems.instance;
                    kotlin.jvm.functions.Function1 converter = (kotlin.jvm.functions.Function1) new TypeCaptureFunction(defaults);
                    ListMapper listMapper = new ListMapper(items, converter);
                    innerEntries[1] = new Pair<>(list, listMapper);
                    Map innerMap = kotlin.collections.MapsKt.mapOf(innerEntries);
                    ConfigBinding section = new ConfigBinding(defaults, scheduler, innerMap);
                    Config6 root = Defaults4.FQ_NAMES.deprecated;
                    int rootSeed = RandomSeeder.nextInt();
                    ColorIds3.checkNotNull(root,
                            FieldBinder.decodeText("", (short) ((rootSeed | 0x62e4) & (~rootSeed | ~25316))));
                    Pair[] entries = new Pair[3];
                    NamedKey nameEntryKey = ConfigKeys.nameKey;
                    TextDescriptor nameValue = new TextDescriptor(name);
                    entries[0] = new Pair<>(nameEntryKey, nameValue);
                    NamedKey bodyEntryKey = ConfigKeys.bodyKey;
                    ConfigProvider sectionProvider = (ConfigProvider) section;
                    NestedDescriptor nested = new NestedDescriptor(sectionProvider);
                    entries[1] = new Pair<>(bodyEntryKey, nested);
                    NamedKey handlerEntryKey = ConfigKeys.handlerKey;
                    AuthException handlerType = TypeLookup.forField(Defaults4.FQ_NAMES.deprecationLevel);
                    int handlerTypeSeed = SeedRandom.nextInt();
                    ColorIds3.checkNotNull(handlerType,
                            StringUtils3.decodeText("",
                            (short) ((handlerTypeSeed | 0x7080) & (~handlerTypeSeed | ~28800)), (short) (SeedRandom.nextInt() ^ 0x6727)));
                    NamedKey2 handler = JvmTypeFactory.parseUri(handlerName);
                    short handlerShift = (short) (SeedGenerator.nextSeedInt() ^ 0x1e94);
                    int[] handlerCodes = new int["".length()];
                    CharCursor handlerCursor = new CharCursor("");
                    int handlerLength = 0;
                    while (handlerCursor.hasNext()) {
                        int ch = handlerCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        handlerCodes[handlerLength] = codec.encodeChar(codec.decodeChar(ch) - ((handlerShift | handlerLength) & (~handlerShift | ~handlerLength)));
                        handlerLength = (handlerLength & 1) + (handlerLength | 1);
                    }
                    ColorIds3.checkNotNull(handler, new String(handlerCodes, 0, handlerLength));
                    ValuePair handlerValue = new ValuePair(handlerType, handler);
                    entries[2] = new Pair<>(handlerEntryKey, handlerValue);
                    Map map = kotlin.collections.MapsKt.mapOf(entries);
                    provider = (ConfigProvider) new ConfigBinding(defaults, root, map);
                    break;
                }
            default:
                return null;
        }
        return provider;
    }
}
