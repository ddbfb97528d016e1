package app.core;

public class LocaleRecord extends AbstractSpec {
    private static final long serialVersionUID = 1L;
    public String text;

    public LocaleRecord() {
        super(Registry3.FRENCH_ID);
        category = SpecCategory.TypeI;
        symbol = 'I';
        separator = 'D';
    }

    // Routes the public methods to their implementations by selector.
    private Object handle(int selector, Object... args) {
        String result = null;
        int key = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1:
                {
                    String input = (String) args[0];
                    super.parse(input);
                    MrzReader line = new MrzReader(input);
                    String[] part = {"", ""};
                    part[0] = line.readSection(new Interval(5, 30, 0));
                    part[1] = line.readSection(new Interval(13, 27, 1));
                    setParts(part);
                    closing = line.readSection(new Interval(2, 5, 0));
                    this.text = line.readSection(new Interval(30, 36, 0));
                    tag = line.readSection(new Interval(0, 12, 1));
                    Interval tagInterval = new Interval(0, 12, 1);
                    int seed = SeedProvider.nextInt();
                    short base = (short) (~19793 & seed | ~seed & 0x4d51);
                    int seed1 = SeedProvider.nextInt();
                    short step = (short) ((seed1 | 0x4c2) & (~seed1 | ~1218));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        short[] keys = ShiftTable.values;
                        short shift = keys[count % keys.length];
                        int doubled = (base & base) + (base | base);
                        int offset = count * step;
                        int mixed = (doubled & offset) + (doubled | offset);
                        int sum = ~mixed & shift | ~shift & mixed;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[count] = codec.encodeChar(sum);
                        count = (count & 1) + (count | 1);
                    }
                    enabled = line.check(12, 1, tagInterval, new String(codes, 0, count));
                    value = line.readValue(new Interval(27, 33, 1));
                    Interval dateInterval = new Interval(27, 33, 1);
                    int seed2 = SeedGenerator.nextSeedInt();
                    short shiftA = (short) ((seed2 | 0x1680) & (~seed2 | ~5760));
                    int seed3 = SeedGenerator.nextSeedInt();
                    short shiftB = (short) ((seed3 | 0x1095) & (~seed3 | ~4245));
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int sum = (shiftA & count1) + (shiftA | count1);
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes1[count1] = codec.encodeChar(sum - shiftB);
                        count1++;
                    }
                    visible = line.check(33, 1, dateInterval, new String(codes1, 0, count1)) && value.valid;
                    owner = line.readFlag(34, 1);
                    String source = input.toString();
                    int seed4 = RandomSeeder.nextInt();
                    short base1 = (short) (~14717 & seed4 | ~seed4 & 0x397d);
                    short step1 = (short) (RandomSeeder.nextInt() ^ 0x3d34);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        short[] keys = ShiftTable.values;
                        short shift = keys[count2 % keys.length];
                        int offset = count2 * step1 + base1;
                        codes2[count2] = codec.encodeChar(decoded - ((shift | offset) & (~shift | ~offset)));
                        count2 = (count2 & 1) + (count2 | 1);
                    }
                    String trimmed = source.replace(new String(codes2, 0, count2), "").substring(0, 71);
                    short keyA = (short) (SeedRandom.nextInt() ^ 0x7ac6);
                    int seed5 = SeedRandom.nextInt();
                    active = line.verify(35, 1, trimmed,
                            Pdf417Barcode.decodeString("", keyA, (short) (~11412 & seed5 | ~seed5 & 0x2c94)));
                    break;
                }
            case 3:
                {
                    int seed = SeedProvider.nextInt();
                    String prefix = ColorResources11.decodeString("", (short) ((seed | 0x53) & (~seed | ~83)));
                    StringBuilder builder = new StringBuilder(prefix);
                    builder.append(MrzReader.slice(this.prefix, 25));
                    builder.append(MrzReader.slice(this.text, 6));
                    builder.append('\n');
                    builder.append(MrzReader.slice(tag, 12));
                    builder.append(MrzReader.checkDigit(MrzReader.slice(tag, 12)));
                    builder.append(MrzReader.slice(suffix, 14));
                    builder.append(value.toMrzString());
                    builder.append(MrzReader.checkDigit(value.toMrzString()));
                    builder.append(owner.mrz);
                    String body = builder.toString();
                    short shift = (short) (MersenneTwister.nextInt() ^ 0xffffa53f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        codes[count] = codec.encodeChar(codec.decodeChar(codePoint) - (shift + count));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = count ^ carry;
                            carry = (count & carry) << 1;
                            count = partial;
                        }
                    }
                    result = builder.append(MrzReader.checkDigit(body.replace(new String(codes, 0, count), ""))).append('\n').toString();
                    break;
                }
            case 5421:
                {
                    int seed = Entropy.sampleInt();
                    short base = (short) (~-517 & seed | ~seed & ~0x204);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        short[] keys = ShiftTable.values;
                        short shift = keys[count % keys.length];
                        int offset = (base & count) + (base | count);
                        codes[count] = codec.encodeChar(decoded - ((shift | offset) & (~shift | ~offset)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = count ^ carry;
                            carry = (count & carry) << 1;
                            count = partial;
                        }
                    }
                    String prefix = new String(codes, 0, count);
                    StringBuilder builder = new StringBuilder(prefix).append(super.toString());
                    int seed1 = SeedRandom.nextInt();
                    short base1 = (short) (~30586 & seed1 | ~seed1 & 0x777a);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int sum = (base1 & base1) + (base1 | base1);
                        int carry = base1;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes1[count1] = codec.encodeChar(decoded - (sum + count1));
                        count1++;
                    }
                    result = builder.append(new String(codes1, 0, count1)).append(this.text).append('}').toString();
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public String describe() {
        return (String) handle(554562);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void parse(String input) {
        handle(43618, input);
    }

    @Override
    public String toString() {
        return (String) handle(491439);
    }
}
