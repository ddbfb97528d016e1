package app.core;

import java.util.List;
import kotlin.Unit;

public final class Resolver3 extends SettingsRegistry {

    public static final Resolver3 INSTANCE = new Resolver3();

    private Resolver3() {
        ExtensionRegistryLite r = ExtensionRegistryLite.create();
        ExtensionRegistry.register(r);

        Unit u = Unit.INSTANCE;

        // Each block decodes the message passed to the null check of one extension.
        {
            short key = (short) (CachedSeed.getCachedInt() ^ 0xffff83e6);
            int seed = CachedSeed.getCachedInt();
            short step = (short) (~-21240 & seed | ~seed & ~0x52f7);
            int[] out = new int["".length()];
            CharCursor cc = new CharCursor("");
            int i = 0;
            while (cc.hasNext()) {
                int ch = cc.nextChar();
                StringCodec3 sc = StringCodec3.forCode(ch);
                int value = sc.decodeChar(ch);
                int mix = i * step;
                out[i] = sc.encodeChar(value - (~key & mix | ~mix & key));
                // i += 1 by carry propagation
                int carry = 1;
                while (carry != 0) {
                    int sum = i ^ carry;
                    carry = (i & carry) << 1;
                    i = sum;
                }
            }
            ColorIds3.checkNotNull(r, new String(out, 0, i));
        }

        ExtensionDescriptor<CounterRecord, Integer> intExtension = ExtensionRegistry.intExtension;
        {
            int seed = RandomSeeder.nextInt();
            short key = (short) (~8889 & seed | ~seed & 0x22b9);
            int[] out = new int["".length()];
            CharCursor cc = new CharCursor("");
            int i = 0;
            while (cc.hasNext()) {
                int ch = cc.nextChar();
                StringCodec3 sc = StringCodec3.forCode(ch);
                int value = sc.decodeChar(ch);
                int shift = (key & i) + (key | i);
                out[i] = sc.encodeChar((shift & value) + (shift | value));
                i++;
            }
            ColorIds3.checkNotNull(intExtension, new String(out, 0, i));
        }

        ExtensionDescriptor<AccessorRecord, List<ItemListMessage2>> nestedListTwo = ExtensionRegistry.nestedListTwo;
        {
            short key = (short) (SeedRandom.nextInt() ^ 0x4c07);
            int[] out = new int["".length()];
            CharCursor cc = new CharCursor("");
            int i = 0;
            while (cc.hasNext()) {
                int ch = cc.nextChar();
                StringCodec3 sc = StringCodec3.forCode(ch);
                int value = sc.decodeChar(ch);
                int offset = key;
                int c = i;
                while (c != 0) {
                    int x = offset ^ c;
                    c = (offset & c) << 1;
                    offset = x;
                }
                out[i] = sc.encodeChar(value - offset);
                int carry = 1;
                while (carry != 0) {
                    int sum = i ^ carry;
                    carry = (i & carry) << 1;
                    i = sum;
                }
            }
            ColorIds3.checkNotNull(nestedListTwo, new String(out, 0, i));
        }

        ExtensionDescriptor<ProtoRecord, List<ItemListMessage2>> nestedListOne = ExtensionRegistry.nestedListOne;
        ColorIds3.checkNotNull(nestedListOne,
                StringDecoder1.decodeString("", (short) (CachedSeed.getCachedInt() ^ 0xffffb0e5)));

        ExtensionDescriptor<Config2, List<ItemListMessage2>> nestedListThree = ExtensionRegistry.nestedListThree;
        {
            short key = (short) (RandomSource2.getCachedInt() ^ 0xffffb901);
            int[] out = new int["".length()];
            CharCursor cc = new CharCursor("");
            int i = 0;
            while (cc.hasNext()) {
                int ch = cc.nextChar();
                StringCodec3 sc = StringCodec3.forCode(ch);
                int value = sc.decodeChar(ch);
                int offset = key;
                int c = key;
                while (c != 0) {
                    int x = offset ^ c;
                    c = (offset & c) << 1;
                    offset = x;
                }
                c = key;
                while (c != 0) {
                    int x = offset ^ c;
                    c = (offset & c) << 1;
                    offset = x;
                }
                c = i;
                while (c != 0) {
                    int x = offset ^ c;
                    c = (offset & c) << 1;
                    offset = x;
                }
                out[i] = sc.encodeChar(value - offset);
                int carry = 1;
                while (carry != 0) {
                    int sum = i ^ carry;
                    carry = (i & carry) << 1;
                    i = sum;
                }
            }
            ColorIds3.checkNotNull(nestedListThree, new String(out, 0, i));
        }

        ExtensionDescriptor<Messages, List<ItemListMessage2>> nestedListFour = ExtensionRegistry.nestedListFour;
        {
            int a = SeedGenerator.nextSeedInt();
            int b = SeedGenerator.nextSeedInt();
            ColorIds3.checkNotNull(nestedListFour,
                    StringUtils3.decodeText("", (short) ((a | 0x1ffd) & (~a | ~8189)),
                            (short) (~14579 & b | ~b & 0x38f3)));
        }

        ExtensionDescriptor<Messages, List<ItemListMessage2>> nestedListFive = ExtensionRegistry.nestedListFive;
        {
            int a = RandomSeeder.nextInt();
            ColorIds3.checkNotNull(nestedListFive,
                    StringDecoder2.decodeString("", (short) (~22722 & a | ~a & 0x58c2)));
        }

        ExtensionDescriptor<Messages, List<ItemListMessage2>> nestedListSix = ExtensionRegistry.nestedListSix;
        {
            int seed = HashSlots.getHash();
            short key = (short) ((seed | 0x4271) & (~seed | ~17009));
            int[] out = new int["".length()];
            CharCursor cc = new CharCursor("");
            int i = 0;
            while (cc.hasNext()) {
                int ch = cc.nextChar();
                StringCodec3 sc = StringCodec3.forCode(ch);
                int value = sc.decodeChar(ch);
                short[] table = CodeTable2.table;
                short mask = table[i % table.length];
                int offset = key + key;
                int c = i;
                while (c != 0) {
                    int x = offset ^ c;
                    c = (offset & c) << 1;
                    offset = x;
                }
                out[i] = sc.encodeChar(((mask | offset) & (~mask | ~offset)) + value);
                i = (i & 1) + (i | 1);
            }
            ColorIds3.checkNotNull(nestedListSix, new String(out, 0, i));
        }

        ExtensionDescriptor<EntryRecord, List<ItemListMessage2>> nestedListSeven = ExtensionRegistry.nestedListSeven;
        ColorIds3.checkNotNull(nestedListSeven,
                ResourceInts.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffd436)));

        ExtensionDescriptor<Messages, Envelope3> messageExtension = ExtensionRegistry.messageExtension;
        {
            int a = RandomSeeder.nextInt();
            int b = RandomSeeder.nextInt();
            ColorIds3.checkNotNull(messageExtension,
                    StringDecoderA.decryptText("", (short) ((a | 0x3147) & (~a | ~12615)),
                            (short) (~26556 & b | ~b & 0x67bc)));
        }

        ExtensionDescriptor<EnvelopeRecord, List<ItemListMessage2>> nestedListEight = ExtensionRegistry.nestedListEight;
        {
            int seed = RandomSource2.getCachedInt();
            ColorIds3.checkNotNull(nestedListEight,
                    TutorialScreen.decodeString("", (short) (~-32359 & seed | ~seed & ~0x7e66)));
        }

        ExtensionDescriptor<SettingsMessage, List<ItemListMessage2>> nestedListNine = ExtensionRegistry.nestedListNine;
        {
            int a = SeedGenerator.nextSeedInt();
            short key = (short) (~10687 & a | ~a & 0x29bf);
            int seed = SeedGenerator.nextSeedInt();
            short step = (short) (~10536 & seed | ~seed & 0x2928);
            int[] out = new int["".length()];
            CharCursor cc = new CharCursor("");
            int i = 0;
            while (cc.hasNext()) {
                int ch = cc.nextChar();
                StringCodec3 sc = StringCodec3.forCode(ch);
                int value = sc.decodeChar(ch);
                int offset = key;
                int c = i;
                while (c != 0) {
                    int x = offset ^ c;
                    c = (offset & c) << 1;
                    offset = x;
                }
                out[i] = sc.encodeChar((offset & value) + (offset | value) + step);
                i = (i & 1) + (i | 1);
            }
            ColorIds3.checkNotNull(nestedListNine, new String(out, 0, i));
        }

        ExtensionDescriptor<PreferenceRecord, List<ItemListMessage2>> nestedListTen = ExtensionRegistry.nestedListTen;
        {
            int seed = TwisterSeed.nextInt();
            short key = (short) ((seed | 0xffffd788) & (~seed | ~-10360));
            int[] out = new int["".length()];
            CharCursor cc = new CharCursor("");
            int i = 0;
            while (cc.hasNext()) {
                int ch = cc.nextChar();
                StringCodec3 sc = StringCodec3.forCode(ch);
                int value = sc.decodeChar(ch);
                int offset = (key & key) + (key | key);
                int c = i;
                while (c != 0) {
                    int x = offset ^ c;
                    c = (offset & c) << 1;
                    offset = x;
                }
                out[i] = sc.encodeChar(value - offset);
                i = (i & 1) + (i | 1);
            }
            ColorIds3.checkNotNull(nestedListTen, new String(out, 0, i));
        }

        super(r, intExtension, nestedListTwo, nestedListOne, nestedListThree, nestedListFour, nestedListFive,
                nestedListSix, nestedListSeven, messageExtension, nestedListEight, nestedListNine, nestedListTen);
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
                StringBuilder withPath = sb.append(PathUtil.replaceChars(base, '.', '/', false));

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

    public final String describe(Config6 arg0) {
        return (String) this.dispatch(299089, arg0);
    }
}
