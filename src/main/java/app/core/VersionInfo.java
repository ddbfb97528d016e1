package app.core;

public final class VersionInfo extends Rule {
    public final String body;
    public final int count;
    public final String footer;
    final String label;
    public final String caption;
    final int version;
    public final String name;

    public VersionInfo(String str, String str2, String str3, ElementSource2 elementSource2, int i, String str4, String str5, String str6, String str7) {
        super(str, str2, str3, elementSource2);
        this.version = i;
        this.label = str4;
        this.caption = str5;
        this.body = str6;
        this.footer = str7;
        this.count = this.version;
        this.name = str4;
    }

    private Object dispatch168(int id, Object... objArr) {
        int index = id % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 5421: {
                int hash;
                StringBuilder append = new StringBuilder(FieldBinder.decodeText("",
                        (short) (((hash = HashSlots.getHash()) | 0x5348) & (~hash | ~21320)))).append(this.count)
                        .append(PairDecoder.decode("", (short) (HashSlots.getHash() ^ 0x1f67), (short) (HashSlots.getHash() ^ 0x5746)))
                        .append(this.name);
                int captionSeed = SecureRandomSource.nextInt2();
                short captionKey = (short) ((captionSeed | 0xffffd5a8) & (~captionSeed | ~-10840));
                int[] beforeCaption = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    beforeCaption[i] = codec.encodeChar(codec.decodeChar(ch) - (~i & captionKey | ~captionKey & i));
                    i = (i & 1) + (i | 1);
                }
                StringBuilder append2 = append.append(new String(beforeCaption, 0, i)).append(this.caption);
                short bodyKey = (short) (RandomSeeder.nextInt() ^ 0x610f);
                int[] beforeBody = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int ch2 = charCursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(ch2);
                    int decodeChar = codec2.decodeChar(ch2);
                    short tableKey = CodeTable2.table[i2 % CodeTable2.table.length];
                    int sum = bodyKey;
                    int carry = bodyKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int mixed = tableKey ^ sum + i2;
                    while (decodeChar != 0) {
                        int partial = mixed ^ decodeChar;
                        decodeChar = (mixed & decodeChar) << 1;
                        mixed = partial;
                    }
                    beforeBody[i2] = codec2.encodeChar(mixed);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                StringBuilder append3 = append2.append(new String(beforeBody, 0, i2)).append(this.body);
                int footerSeed = MersenneTwister.nextInt();
                short footerKey = (short) (~-9811 & footerSeed | ~footerSeed & ~0x2652);
                int[] beforeFooter = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int ch3 = charCursor3.nextChar();
                    StringCodec3 codec3 = StringCodec3.forCode(ch3);
                    int decodeChar = codec3.decodeChar(ch3);
                    int sum = (footerKey & footerKey) + (footerKey | footerKey);
                    int carry = i3;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    beforeFooter[i3] = codec3.encodeChar(sum + decodeChar);
                    i3 = (i3 & 1) + (i3 | 1);
                }
                StringBuilder append4 = append3.append(new String(beforeFooter, 0, i3)).append(this.footer);
                short trailerKey = (short) (HashSlots.getHash() ^ 0x2dc5);
                int trailerSeed = HashSlots.getHash();
                short trailerOffset = (short) (~26554 & trailerSeed | ~trailerSeed & 0x67ba);
                int[] trailer = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int ch4 = charCursor4.nextChar();
                    StringCodec3 codec4 = StringCodec3.forCode(ch4);
                    int decodeChar = codec4.decodeChar(ch4);
                    int sum = trailerKey;
                    int carry = i4;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    trailer[i4] = codec4.encodeChar(decodeChar - sum - trailerOffset);
                    i4 = (i4 & 1) + (i4 | 1);
                }
                return append4.append(new String(trailer, 0, i4)).toString();
            }
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch168(i, objArr);
    }

    @Override
    public String toString() {
        return (String) dispatch168(597366);
    }
}
