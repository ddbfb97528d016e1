package app.core;

// kotlin-reflect's BuiltInSerializerProtocol under the name its callers use (ResourceDecoder2, JvmBuiltInsPackageFragmentProvider,
// ReflectKotlinClassFinder): the SerializerExtensionProtocol (SettingsRegistry) of the built-ins metadata over BuiltInsProtoBuf's
// extensions (ExtensionRegistry). The decompiled object is Resolver3.java (left out: its name clashes with the interface
// Resolver3.kt); this is it with its constructor in the form Java allows: the registry and the extensions go straight to the
// super constructor (the decompiled not-null checks of those static fields, before the super call, cannot stand there).
public final class ReadSettings extends SettingsRegistry {

    public static final ReadSettings DEFAULT = new ReadSettings();

    private ReadSettings() {
        super(newRegistry(), ExtensionRegistry.intExtension, ExtensionRegistry.nestedListTwo, ExtensionRegistry.nestedListOne,
                ExtensionRegistry.nestedListThree, ExtensionRegistry.nestedListFour, ExtensionRegistry.nestedListFive,
                ExtensionRegistry.nestedListSix, ExtensionRegistry.nestedListSeven, ExtensionRegistry.messageExtension,
                ExtensionRegistry.nestedListEight, ExtensionRegistry.nestedListNine, ExtensionRegistry.nestedListTen);
    }

    // ExtensionRegistryLite.newInstance().apply(BuiltInsProtoBuf::registerAllExtensions)
    private static ExtensionRegistryLite newRegistry() {
        ExtensionRegistryLite registry = ExtensionRegistryLite.create();
        ExtensionRegistry.register(registry);
        return registry;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ TwisterSeed.nextInt())) {
            case 1: {
                Config6 cfg = (Config6) args[0];
                int checkSeed = TwisterSeed.nextInt();
                ArgumentChecksCopy.requireNotNull(cfg,
                        StringDecoder6.decodeText("", (short) (~-17892 & checkSeed | ~checkSeed & ~0x45e3)));

                StringBuilder sb = new StringBuilder();

                // Base name with dots turned into slashes
                String base = cfg.getFullName();
                int baseSeed = SeedRandom.nextInt();
                ColorIds3.checkNotNull(base,
                        ColorIds4.decodeString("", (short) (~4618 & baseSeed | ~baseSeed & 0x120a),
                                (short) (SeedRandom.nextInt() ^ 0x7f0d)));
                StringBuilder withPath = sb.append(kotlin.text.StringsKt.replace(base, '.', '/', false));

                int sepSeed = SeedRandom.nextInt();
                short sepKey = (short) (~20171 & sepSeed | ~sepSeed & 0x4ecb);
                short sepStep = (short) (SeedRandom.nextInt() ^ 0x216d);
                int[] sepOut = new int["".length()];
                CharCursor sepCursor = new CharCursor("");
                int sepLength = 0;
                while (sepCursor.hasNext()) {
                    int ch = sepCursor.nextChar();
                    StringCodec3 sc = StringCodec3.forCode(ch);
                    int value = sc.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short mask = table[sepLength % table.length];
                    int offset = sepKey;
                    int c = sepKey;
                    while (c != 0) {
                        int x = offset ^ c;
                        c = (offset & c) << 1;
                        offset = x;
                    }
                    int mix = sepLength * sepStep;
                    int shift = mask ^ (offset & mix) + (offset | mix);
                    sepOut[sepLength] = sc.encodeChar((shift & value) + (shift | value));
                    sepLength++;
                }
                StringBuilder withSeparator = withPath.append(new String(sepOut, 0, sepLength));

                // File name: fixed text for an empty name, else the last segment
                int nameSeedA = TwisterSeed.nextInt();
                int nameSeedB = TwisterSeed.nextInt();
                ArgumentChecksCopy.requireNotNull(cfg,
                        TextDecoder7.decodeText("", (short) ((nameSeedA | 0xfffff6af) & (~nameSeedA | ~-2385)),
                                (short) (~-1345 & nameSeedB | ~nameSeedB & ~0x540)));
                StringBuilder nameBuilder = new StringBuilder();
                String owner;
                if (cfg.isEmpty()) {
                    owner = QueryState.decodeString("", (short) (SeedRandom.nextInt() ^ 0x7927),
                            (short) (SeedRandom.nextInt() ^ 0x60a4));
                } else {
                    owner = cfg.lastSegment().getText();
                    int ownerSeedA = PinSeed.nextInt();
                    short ownerKey = (short) ((ownerSeedA | 0xffff8b47) & (~ownerSeedA | ~-29881));
                    int ownerSeedB = PinSeed.nextInt();
                    short ownerStep = (short) (~-11758 & ownerSeedB | ~ownerSeedB & ~0x2ded);
                    int[] ownerOut = new int["".length()];
                    CharCursor ownerCursor = new CharCursor("");
                    int ownerLength = 0;
                    while (ownerCursor.hasNext()) {
                        int ch = ownerCursor.nextChar();
                        StringCodec3 sc = StringCodec3.forCode(ch);
                        ownerOut[ownerLength] = sc.encodeChar(sc.decodeChar(ch) - (ownerLength * ownerStep ^ ownerKey));
                        ownerLength = (ownerLength & 1) + (ownerLength | 1);
                    }
                    ColorIds3.checkNotNull(owner, new String(ownerOut, 0, ownerLength));
                }
                StringBuilder withName = nameBuilder.append(owner);

                int suffixSeed = CachedSeed.getCachedInt();
                short suffixKey = (short) ((suffixSeed | 0xffff9237) & (~suffixSeed | ~-28105));
                int[] suffixOut = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    StringCodec3 sc = StringCodec3.forCode(ch);
                    int value = sc.decodeChar(ch);
                    int offset = suffixKey + suffixLength;
                    suffixOut[suffixLength] = sc.encodeChar((offset & value) + (offset | value));
                    suffixLength++;
                }

                return withSeparator.append(withName.append(new String(suffixOut, 0, suffixLength)).toString()).toString();
            }
        }

        return null;
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    /** getBuiltInFilePath(fqName): the package path, '/', the file name (the short name, or a fixed name for the root
     *  package) and the built-ins file extension (those texts are hidden). */
    public final String getBuiltInsFilePath(Config6 arg0) {
        return (String) this.dispatch(299089, arg0);
    }
}
