package app.core;

public class ReportEntry extends AbstractSpec {
    private static final long serialVersionUID = 1L;
    public String label;

    private Object perform(int __op, Object... __args) {
        int op = __op % (0x93c5e499 ^ DispatchKey.nextInt());
        switch (op) {
            case 5421: {
                int key1 = SeedRandom.nextInt();
                int key2 = SeedRandom.nextInt();
                StringBuilder i = new StringBuilder(PairDecoder.decode("",
                        (short) (key1 ^ 0x1ae6), (short) (key2 ^ 0x53a2)));
                i.append(super.toString());
                short mask1 = (short) (Entropy.sampleInt()^(0xffffc4b0));
                int[] mask2 = new int["".length()];
                CharCursor mask3 = new CharCursor("");
                int mask4 = 0;
                while (mask3.hasNext()) {
                    int mask5 = mask3.nextChar();
                    StringCodec3 mask6 = StringCodec3.forCode(mask5);
                    int mask7 = mask6.decodeChar(mask5);
                    int mask8 = mask1+mask1+mask4;
                    mask2[mask4] = mask6.encodeChar(mask7-mask8);
                    mask4 = (mask4&1) + (mask4|1);
                }
                i.append(new String(mask2, 0, mask4));
                i.append(label);
                i.append('}');
                return i.toString();
            }

            case 1: {
                int j = 0x5; int k = 0x2c;
                super.parse((String) __args[0]);
                MrzReader r = new MrzReader((String) __args[0]);
                this.setParts(r.readParts(new Interval(j, k, 0)));
                this.tag = r.readText(new Interval(0, 9, 1));

                Interval l = new Interval(0, 9, 1);
                short mask2 = (short) (RandomSeeder.nextInt()^(0x2e56));
                int[] mask3 = new int["".length()];
                CharCursor mask4 = new CharCursor("");
                int mask5 = 0;
                while (mask4.hasNext()) {
                    int mask6 = mask4.nextChar();
                    StringCodec3 mask7 = StringCodec3.forCode(mask6);
                    int mask8 = mask7.decodeChar(mask6);
                    short[] mask9 = CodeTable2.table;
                    short mask10 = mask9[mask5%mask9.length];
                    int mask11 = mask2 + mask2;
                    int mask12 = mask5;
                    while (mask12 != 0) {
                        int mask13 = mask11 ^ mask12;
                        int mask14 = mask11 & mask12;
                        int mask15 = mask14<<1;
                        mask11 = mask13;
                        mask12 = mask15;
                    }
                    int mask16 = mask10|mask11;
                    int mask17 = ~mask10 | ~mask11;
                    int mask18 = mask16 & mask17;
                    mask3[mask5] = mask7.encodeChar(mask18 + mask8);
                    mask5 = (mask5&1) + (mask5|1);
                }
                this.enabled = r.matches(9, 1, l, new String(mask3, 0, mask5));

                this.closing = r.readText(new Interval(0xa, 0xd, 1));
                this.value = r.readValue(new Interval(0xd, 0x13, 1));

                Interval m = new Interval(0xd, 0x13, 1);
                int z = SeedRandom.nextInt();
                int mask = 0x5103;
                String str = ResourceInts.decodeString("",(short)((z|mask)&(~z|~mask)));
                boolean n = r.matches(0x13, 1, m, str);
                this.visible = n && this.value.valid;

                this.owner = r.readSingle(0x14, 1);
                this.kind = r.readValue(new Interval(0x15, 0x1b, 1));

                Interval boss = new Interval(0x15, 0x1b, 1);
                int mask3_1 = SeedGenerator.nextSeedInt();
                short mask3_2 = (short) ((mask3_1|(0x7088))&((~mask3_1)|(~0x7088)));
                short mask3_3 = (short) (SeedGenerator.nextSeedInt()^(0x3d90));
                int[] mask3_4 = new int["".length()];
                CharCursor mask3_5 = new CharCursor("");
                int mask3_6 = 0;
                while (mask3_5.hasNext()) {
                    int mask3_7 = mask3_5.nextChar();
                    StringCodec3 mask3_8 = StringCodec3.forCode(mask3_7);
                    int mask3_9 = mask3_8.decodeChar(mask3_7);
                    int mask3_10 = mask3_2+mask3_6;
                    mask3_4[mask3_6] = mask3_8.encodeChar(mask3_9 - mask3_10 - mask3_3);
                    mask3_6 = (mask3_6&1) + (mask3_6|1);
                }
                this.strict = (r.matches(0x1b, 1, boss, new String(mask3_4, 0, mask3_6))) && (this.kind.valid);

                this.label = r.readText(new Interval(0x1c, 0x2c, 1));
                return null;
            }

            case 3: {
                int seed = SeedGenerator.nextSeedInt();
                short mask1 = (short) ((seed|(0x629b))&((~seed)|(~0x629b)));
                int[] mask2 = new int["".length()];
                CharCursor mask3 = new CharCursor("");
                int mask4 = 0;
                while (mask3.hasNext()) {
                    int mask5 = mask3.nextChar();
                    StringCodec3 mask6 = StringCodec3.forCode(mask5);
                    int mask7 = mask6.decodeChar(mask5);
                    int mask8 = mask1+mask1;
                    mask8 = mask8 + mask1;
                    int mask9 = mask8 & mask4;
                    int mask10 = mask8 | mask4;
                    mask9 = mask9 + mask10;
                    mask2[mask4] = mask6.encodeChar(mask9 + mask7);
                    mask4 = (mask4&1) + (mask4|1);
                }
                String i = new String(mask2, 0, mask4);


                return new StringBuilder(i).
                        append(MrzReader.pad(this.body, 3)).
                        append(MrzReader.delimit(this.prefix, this.suffix, '\'')).
                        append('\n').
                        append(MrzReader.pad(this.tag, 9)).
                        append(MrzReader.checksum(MrzReader.pad(this.tag, 9))).
                        append(MrzReader.pad(this.closing, 3)).
                        append(this.value.toMrzString()).append(MrzReader.checksum(this.value.toMrzString())).
                        append(owner.mrz).
                        append(this.kind.toMrzString()).append(MrzReader.checksum(this.kind.toMrzString())).
                        append(MrzReader.pad(this.label, 16)).
                        append('\n').
                        toString();
            }

            default:
                return super.dispatch(op, __args);
        }
    }

    @Override
    public String toString() {
        return (String)perform(154965);
    }

    @Override
    public String describe() {
        return (String)perform(43620);
    }

    @Override
    public Object dispatch(int __op, Object... __args) {
        return perform(__op, __args);
    }

    public ReportEntry() {
        super(Registry3.MRV_VISA_A);
        this.symbol = 'V';
        this.separator = '<';
        this.category = SpecCategory.TypeV;
    }

    @Override
    public void parse(String mrz) {
        perform(473557,mrz);
    }

}
