package app.core;

public class Td1Document extends AbstractSpec {

    private static final long serialVersionUID = 1L;

    public String optionalData;

    public String dataLine;

    public Td1Document() {
        super(Registry3.MRTD_TD1);
    }

    private Object dispatchRender(final int callSite, final Object ... slots) {
        String retval = null;
        int lookupZero;

        lookupZero = callSite % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch(lookupZero) {
            case 1:
            {
                final String mrz = (String)slots[0];

                super.parse(mrz);

                MrzReader reader = new MrzReader(mrz);
                this.tag = reader.readString(new Interval(5, 14, 0));
                Interval numberInterval = new Interval(5, 14, 0);
                int seedKey = SeedSupplier.nextSeed();
                short seed = (short) (~-29471 & seedKey | ~seedKey & ~0x731e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    codes[index] = codec.encodeChar(codec.decodeChar(next) - (seed + seed + index));
                    index = (index & 1) + (index | 1);
                }
                this.enabled = reader.readMatch(14, 0, numberInterval, new String(codes, 0, index));
                this.dataLine = reader.readString(new Interval(15, 30, 0));
                this.value = reader.readValue(new Interval(0, 6, 1));
                this.visible = reader.readMatch(6, 1, new Interval(0, 6, 1), Settings8.decodeText("", (short)(SeedGenerator.nextSeedInt() ^ 0x24cc))) && this.value.valid;
                this.owner = reader.readFlag(7, 1);
                this.kind = reader.readValue(new Interval(8, 14, 1));
                Interval kindInterval = new Interval(8, 14, 1);
                int key = MersenneTwister.nextInt();
                short base = (short) (~-13886 & key | ~key & ~0x363d);
                short step = (short) (MersenneTwister.nextInt() ^ 0xffff86d2);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    int product = index2 * step;
                    int sum = ~base & product | ~product & base;
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    codes2[index2] = codec.encodeChar(sum);
                    index2++;
                }
                this.strict = reader.readMatch(14, 1, kindInterval, new String(codes2, 0, index2)) && this.kind.valid;
                this.closing = reader.readString(new Interval(15, 18, 1));
                this.optionalData = reader.readString(new Interval(18, 29, 1));
                String personalCode = reader.readJoined(new Interval(5, 30, 0), new Interval(0, 7, 1), new Interval(8, 15, 1), new Interval(18, 29, 1));
                int offsetKey = OffsetSupplier.nextOffset();
                short offsetBase = (short) (~7468 & offsetKey | ~offsetKey & 0x1d2c);
                short offsetStep = (short) (OffsetSupplier.nextOffset() ^ 0x3959);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    short[] table = CodeTable2.table;
                    short tableValue = table[index3 % table.length];
                    int sum = offsetBase;
                    int carry = offsetBase;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int product = index3 * offsetStep;
                    int total = (sum & product) + (sum | product);
                    int mixed = ~total & tableValue | ~tableValue & total;
                    while (decoded != 0) {
                        int partial = mixed ^ decoded;
                        decoded = (mixed & decoded) << 1;
                        mixed = partial;
                    }
                    codes3[index3] = codec.encodeChar(mixed);
                    int one = 1;
                    while (one != 0) {
                        int partial = index3 ^ one;
                        one = (index3 & one) << 1;
                        index3 = partial;
                    }
                }
                this.active = reader.readText(29, 1, personalCode, new String(codes3, 0, index3));
                this.setParts(reader.readParts(new Interval(0, 30, 2)));
                break;
            }
            case 3:
            {
                char documentType = this.symbol;
                char documentSubtype = this.separator;
                String issuer = MrzReader.pad(body, 3);
                String numberPart = MrzReader.pad(tag, 9) + MrzReader.checkDigit(MrzReader.pad(tag, 9)) + MrzReader.pad(this.dataLine, 15);
                String firstDate = value.toMrzString() + MrzReader.checkDigit(value.toMrzString());
                char ownerMrz = owner.mrz;
                String secondDate = kind.toMrzString() + MrzReader.checkDigit(kind.toMrzString());
                retval = "" + documentType + documentSubtype + issuer + numberPart + "\n" + firstDate + ownerMrz + secondDate
                        + MrzReader.pad(closing, 3) + MrzReader.pad(optionalData, 11)
                        + MrzReader.checkDigit(numberPart + firstDate + secondDate + MrzReader.pad(optionalData, 11)) + "\n"
                        + MrzReader.formatName(prefix, suffix, 30) + "\n";
                break;
            }
            case 5421:
            {
                StringBuilder builder = new StringBuilder(ClickHandler7.decodeText("", (short)(RandomSource2.getCachedInt() ^ 0xfffffa71), (short)(RandomSource2.getCachedInt() ^ 0xffffc100))).append(super.toString());
                short base = (short) (MersenneTwister.nextInt() ^ 0xffffdb1a);
                short step = (short) (MersenneTwister.nextInt() ^ 0xffffe938);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    short[] table = CodeTable2.table;
                    short tableValue = table[index % table.length];
                    int product = index * step;
                    int offset = (product & base) + (product | base);
                    codes[index] = codec.encodeChar(decoded - ((tableValue | offset) & (~tableValue | ~offset)));
                    index = (index & 1) + (index | 1);
                }
                StringBuilder withDataLine = builder.append(new String(codes, 0, index)).append(this.dataLine);
                int key = SecureRandomSource.nextInt2();
                retval = withDataLine.append(MessageDecoder.decode("", (short) (~-26704 & key | ~key & ~0x684f),
                        (short) (SecureRandomSource.nextInt2() ^ 0xffffde20))).append(optionalData).append('}').toString();
                break;
            }
            default:
            {
                return super.dispatch(lookupZero, slots);
            }
        }
        return retval;
    }

    @Override
    public String describe() {
        return (String)dispatchRender(118392);
    }

    @Override
    public Object dispatch(final int callSite, final Object ... slots) {
        return dispatchRender(callSite, slots);
    }

    @Override
    public void parse(final String mrz) {
        dispatchRender(510943, mrz);
    }

    @Override
    public String toString() {
        return (String)dispatchRender(179889);
    }
}
