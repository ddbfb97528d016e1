package app.core;

import java.util.Map;
import java.util.Set;

public class EncodedNameRegistry {
    public final AuthStore key1;
    public final AuthStore key2;
    public final AuthStore key3;
    public final CachedItem item1;
    public final AuthStore key4;
    public final AuthStore key5;
    public final AuthStore key6;
    public final AuthStore key7;
    public final AuthStore key8;
    public final AuthStore key9;
    public final AuthStore key10;
    public final AuthStore key11;
    public final AuthStore key12;
    public final AuthStore key13;
    public final AuthStore key14;
    public final AuthStore key15;
    public final AuthStore key16;
    public final AuthStore key17;
    public final AuthStore key18;
    public final CachedItem item2;
    public final CachedItem item3;
    public final AuthStore plainKey1;
    public final AuthStore plainKey2;
    public final CachedItem item4;
    public final CachedItem item5;
    public final CachedItem item6;
    public final CachedItem item7;
    public final CachedItem item8;
    public final CachedItem item9;
    public final CachedItem item10;
    public final CachedItem groupItem1;
    public final CachedItem groupItem2;
    public final CachedItem groupItem3;
    public final CachedItem groupItem4;
    public final CachedItem groupItem5;
    public final CachedItem groupItem6;
    public final CachedItem item11;
    public final CachedItem item12;
    public final CachedItem markerItem1;
    public final CachedItem markerItem2;
    public final CachedItem markerItem3;
    public final CachedItem markerItem4;
    public final CachedItem markerItem5;
    public final CachedItem markerItem6;
    public final CachedItem markerItem7;
    public final CachedItem markerItem7Child;
    public final CachedItem markerItem8;
    public final CachedItem markerItem9;
    public final CachedItem markerItem10;
    public final CachedItem markerItem11;
    public final CachedItem markerItem12;
    public final CachedItem markerItem13;
    public final CachedItem markerItem14;
    public final CachedItem markerItem14Child;
    public final AuthStore extraKey1;
    public final AuthStore extraKey2;
    public final AuthStore extraKey3;
    public final AuthStore extraKey4;
    public final AuthStore extraKey5;
    public final AuthStore extraKey6;
    public final AuthStore extraKey7;
    public final AuthStore extraKey8;
    public final AuthStore extraKey9;
    public final AuthStore extraKey10;
    public final AuthException extraKey9Id;
    public final AuthStore extraKey11;
    public final CachedItem item13;
    public final CachedItem item14;
    public final CachedItem item15;
    public final CachedItem item16;
    public final AuthException item13Id;
    public final AuthException item14Id;
    public final AuthException item15Id;
    public final AuthException item16Id;
    public final Set<NamedKey2> primaryNames;
    public final Set<NamedKey2> secondaryNames;
    public final Map<AuthStore, Tag2> primaryIndex;
    public final Map<AuthStore, Tag2> secondaryIndex;

    // Every value is decoded from an embedded string; the "carry" loops perform addition bit by bit.
    public EncodedNameRegistry() {
        {
            int seed = AmberSalt.value();
            key1 = PathKeyframeCopy.forKey(ShiftDecoder.decode("", (short) (~-633 & seed | ~seed & ~0x278)));
        }
        {
            int seed = BirchSalt.value();
            short key = (short) ((seed | 0xffffc2a4) & (~seed | ~-15708));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                short[] table = CodeTable2.table;
                short mask = table[pos % table.length];
                int sum = key + key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int mixed = ~sum & mask | ~mask & sum;
                while (value != 0) {
                    int next = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = next;
                }
                out[pos] = codec.encodeChar(mixed);
                pos = (pos & 1) + (pos | 1);
            }
            key2 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = BirchSalt.value();
            short key = (short) ((seed | 0xffffa478) & (~seed | ~-23432));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int extra = pos;
                while (extra != 0) {
                    int next = sum ^ extra;
                    extra = (sum & extra) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar((sum & value) + (sum | value));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            key3 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            short key = (short) (CedarSalt.value() ^ 0x3699);
            int seed = CedarSalt.value();
            short step = (short) (~8319 & seed | ~seed & 0x207f);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                out[pos] = codec.encodeChar(codec.decodeChar(ch) - ((key & pos) + (key | pos)) - step);
                pos = (pos & 1) + (pos | 1);
            }
            item1 = MatchRunnerCopy.of(new String(out, 0, pos));
        }
        {
            int seed = DuneSalt.value();
            short key = (short) (~17060 & seed | ~seed & 0x42a4);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int doubled = (key & key) + (key | key);
                int sum = (doubled & key) + (doubled | key);
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(sum + value);
                pos = (pos & 1) + (pos | 1);
            }
            key4 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            short key = (short) (ElmSalt.value() ^ 0x1242);
            short step = (short) (ElmSalt.value() ^ 0x5eb);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(sum + step);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            key5 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = DuneSalt.value();
            key6 = PathKeyframeCopy.forKey(OffsetDecoder.decode("", (short) (~28709 & seed | ~seed & 0x7025)));
        }
        {
            int seed = AmberSalt.value();
            key7 = PathKeyframeCopy.forKey(RollDecoder.decode("", (short) ((seed | 0xffff8d13) & (~seed | ~-29421))));
        }
        {
            int seed = BirchSalt.value();
            short key = (short) (~-10568 & seed | ~seed & ~0x2947);
            int secondSeed = BirchSalt.value();
            short step = (short) ((secondSeed | 0xffffaa60) & (~secondSeed | ~-21920));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int scaled = pos * step;
                int mixed = ~key & scaled | ~scaled & key;
                while (value != 0) {
                    int next = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = next;
                }
                out[pos] = codec.encodeChar(mixed);
                pos++;
            }
            key8 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            short key = (short) (CedarSalt.value() ^ 0x4fcf);
            int seed = CedarSalt.value();
            key9 = PathKeyframeCopy.forKey(PairDecoder.decode("", key, (short) ((seed | 0x4988) & (~seed | ~18824))));
        }
        {
            int seed = FernSalt.value();
            short key = (short) (~-7170 & seed | ~seed & ~0x1c01);
            short step = (short) (FernSalt.value() ^ 0xffffb795);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(sum + value - step);
                pos++;
            }
            key10 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = BirchSalt.value();
            int secondSeed = BirchSalt.value();
            key11 = PathKeyframeCopy.forKey(StepDecoder.decode("", (short) (~-980 & seed | ~seed & ~0x3d3),
                    (short) (~-14161 & secondSeed | ~secondSeed & ~0x3750)));
        }
        {
            int seed = CedarSalt.value();
            key12 = PathKeyframeCopy.forKey(SpanDecoder.decode("", (short) ((seed | 0x4142) & (~seed | ~16706)),
                    (short) (CedarSalt.value() ^ 0x3c39)));
        }
        {
            int seed = CedarSalt.value();
            short key = (short) ((seed | 0x3e89) & (~seed | ~16009));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = (key & pos) + (key | pos);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(sum);
                pos = (pos & 1) + (pos | 1);
            }
            key13 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            short key = (short) (DuneSalt.value() ^ 0x5957);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(value - sum);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            key14 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = ElmSalt.value();
            short key = (short) ((seed | 0x7779) & (~seed | ~30585));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                short[] table = CodeTable2.table;
                short mask = table[pos % table.length];
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(value - ((mask | sum) & (~mask | ~sum)));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            key15 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = FernSalt.value();
            key16 = PathKeyframeCopy.forKey(TurnDecoder.decode("", (short) (~-6184 & seed | ~seed & ~0x1827)));
        }
        {
            int seed = GroveSalt.value();
            int secondSeed = GroveSalt.value();
            key17 = PathKeyframeCopy.forKey(SlideDecoder.decode("", (short) ((seed | 0x4a8d) & (~seed | ~19085)),
                    (short) ((secondSeed | 0x6fe8) & (~secondSeed | ~28648))));
        }
        {
            int seed = ElmSalt.value();
            key18 = PathKeyframeCopy.forKey(ShiftDecoder.decode("", (short) ((seed | 0x3ff7) & (~seed | ~16375))));
        }
        item2 = MatchRunnerCopy.of(TwistDecoder.decode("", (short) (BirchSalt.value() ^ 0xffff91a4)));
        item3 = MatchRunnerCopy.of(FlipDecoder.decode("", (short) (HazelSalt.value() ^ 0xffffe76e)));
        {
            short key = (short) (AmberSalt.value() ^ 0xfffff573);
            short step = (short) (AmberSalt.value() ^ 0xffffc8d6);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                out[pos] = codec.encodeChar(codec.decodeChar(ch) - (key + pos) - step);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            plainKey1 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = DuneSalt.value();
            plainKey2 = PathKeyframeCopy.forKey(SkewDecoder.decode("", (short) (~29612 & seed | ~seed & 0x73ac)));
        }
        {
            int seed = FernSalt.value();
            int secondSeed = FernSalt.value();
            item4 = MatchRunnerCopy.of(BlendDecoder.decode("", (short) (~-29583 & seed | ~seed & ~0x738e),
                    (short) (~-13127 & secondSeed | ~secondSeed & ~0x3346)));
        }
        {
            int seed = GroveSalt.value();
            short key = (short) ((seed | 0x7c92) & (~seed | ~31890));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key + key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(value - sum);
                pos++;
            }
            item5 = MatchRunnerCopy.of(new String(out, 0, pos));
        }
        {
            int seed = ElmSalt.value();
            this.item6 = MatchRunnerCopy.of(RollDecoder.decode("", (short) ((seed | 0x253) & (~seed | ~595))));
        }
        {
            int seed = AmberSalt.value();
            item7 = MatchRunnerCopy.of(WeaveDecoder.decode("", (short) (~-26315 & seed | ~seed & ~0x66ca),
                    (short) (AmberSalt.value() ^ 0xffffc971)));
        }
        {
            int seed = GroveSalt.value();
            short key = (short) ((seed | 0x96f) & (~seed | ~2415));
            short step = (short) (GroveSalt.value() ^ 0x570f);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                short[] table = CodeTable2.table;
                short mask = table[pos % table.length];
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int scaled = sum + pos * step;
                int mixed = ~scaled & mask | ~mask & scaled;
                while (value != 0) {
                    int next = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = next;
                }
                out[pos] = codec.encodeChar(mixed);
                pos = (pos & 1) + (pos | 1);
            }
            item8 = MatchRunnerCopy.of(new String(out, 0, pos));
        }
        {
            int seed = FernSalt.value();
            short key = (short) ((seed | 0xffff8e4d) & (~seed | ~-29107));
            int secondSeed = FernSalt.value();
            short step = (short) (~-14948 & secondSeed | ~secondSeed & ~0x3a63);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = (key & pos) + (key | pos);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(sum - step);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            item9 = MatchRunnerCopy.of(new String(out, 0, pos));
        }
        {
            short key = (short) (FernSalt.value() ^ 0xffffe386);
            int seed = FernSalt.value();
            item10 = MatchRunnerCopy.of(StepDecoder.decode("", key, (short) (~-11381 & seed | ~seed & ~0x2c74)));
        }
        {
            int seed = ElmSalt.value();
            short key = (short) ((seed | 0x665d) & (~seed | ~26205));
            short step = (short) (ElmSalt.value() ^ 0x74d7);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int scaled = pos * step;
                out[pos] = codec.encodeChar(value - (~key & scaled | ~scaled & key));
                pos++;
            }
            groupItem1 = new Config6(new String(out, 0, pos));
        }
        groupItem2 = new Config6(DriftDecoder.decode("", (short) (CedarSalt.value() ^ 0x76ad)));
        {
            int seed = BirchSalt.value();
            short key = (short) (~-4519 & seed | ~seed & ~0x11a6);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(value - sum);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            groupItem3 = new Config6(new String(out, 0, pos));
        }
        {
            int seed = DuneSalt.value();
            groupItem4 = new Config6(SpinDecoder.decode("", (short) ((seed | 0x34cf) & (~seed | ~13519))));
        }
        {
            int seed = HazelSalt.value();
            short key = (short) ((seed | 0xffff9f90) & (~seed | ~-24688));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int extra = key;
                while (extra != 0) {
                    int next = sum ^ extra;
                    extra = (sum & extra) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(value - (sum + pos));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            groupItem5 = new Config6(new String(out, 0, pos));
        }
        {
            int seed = ElmSalt.value();
            groupItem6 = new Config6(SlideDecoder.decode("",
                    (short) ((seed | 0x4c68) & (~seed | ~19560)), (short) (ElmSalt.value() ^ 0x4f5c)));
        }
        {
            int seed = BirchSalt.value();
            item11 = MatchRunnerCopy.of(ShiftDecoder.decode("",
                    (short) ((seed | 0xfffff241) & (~seed | ~-3519))));
        }
        {
            short key = (short) (DuneSalt.value() ^ 0x7d87);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                short[] table = CodeTable2.table;
                short mask = table[pos % table.length];
                int sum = key + key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int mixed = (mask | sum) & (~mask | ~sum);
                while (value != 0) {
                    int next = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = next;
                }
                out[pos] = codec.encodeChar(mixed);
                pos++;
            }
            item12 = MatchRunnerCopy.of(new String(out, 0, pos));
        }
        markerItem1 = MarkerItems.of(FlipDecoder.decode("", (short) (HazelSalt.value() ^ 0xffffe6cf)));
        {
            int seed = CedarSalt.value();
            int secondSeed = CedarSalt.value();
            markerItem2 = MarkerItems.of(FoldDecoder.decode("", (short) ((seed | 0x4cad) & (~seed | ~19629)),
                    (short) ((secondSeed | 0x4862) & (~secondSeed | ~18530))));
        }
        {
            int seed = FernSalt.value();
            short key = (short) (~-7472 & seed | ~seed & ~0x1d2f);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int doubled = key + key;
                int tripled = (doubled & key) + (doubled | key);
                int sum = (tripled & pos) + (tripled | pos);
                out[pos] = codec.encodeChar((sum & value) + (sum | value));
                pos = (pos & 1) + (pos | 1);
            }
            markerItem3 = MarkerItems.of(new String(out, 0, pos));
        }
        {
            int seed = CedarSalt.value();
            short key = (short) ((seed | 0x6ec8) & (~seed | ~28360));
            int secondSeed = CedarSalt.value();
            short step = (short) (~4076 & secondSeed | ~secondSeed & 0xfec);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int offset = key + pos;
                int sum = (offset & value) + (offset | value);
                int carry = step;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(sum);
                pos++;
            }
            markerItem4 = MarkerItems.of(new String(out, 0, pos));
        }
        {
            int seed = GroveSalt.value();
            short key = (short) (~31172 & seed | ~seed & 0x79c4);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                out[pos] = codec.encodeChar(codec.decodeChar(ch) - (key + key + pos));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            markerItem5 = MarkerItems.of(new String(out, 0, pos));
        }
        {
            int seed = HazelSalt.value();
            markerItem6 = MarkerItems.of(RollDecoder.decode("", (short) ((seed | 0xffffa18b) & (~seed | ~-24181))));
        }
        {
            int seed = GroveSalt.value();
            short key = (short) ((seed | 0x73d5) & (~seed | ~29653));
            int secondSeed = GroveSalt.value();
            short step = (short) ((secondSeed | 0xdeb) & (~secondSeed | ~3563));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                out[pos] = codec.encodeChar((pos * step ^ key) + codec.decodeChar(ch));
                pos = (pos & 1) + (pos | 1);
            }
            markerItem7 = MarkerItems.of(new String(out, 0, pos));
        }
        {
            int seed = GroveSalt.value();
            int secondSeed = GroveSalt.value();
            markerItem7Child = markerItem7.child(NameFactory.identifier(PairDecoder.decode("", (short) (~22646 & seed | ~seed & 0x5876),
                    (short) ((secondSeed | 0x7778) & (~secondSeed | ~30584)))));
        }
        {
            int seed = HazelSalt.value();
            int secondSeed = HazelSalt.value();
            markerItem8 = MarkerItems.of(MixDecoder.decode("",
                    (short) (~-23969 & seed | ~seed & ~0x5da0), (short) ((secondSeed | 0xffffd89c) & (~secondSeed | ~-10084))));
        }
        {
            int seed = DuneSalt.value();
            int secondSeed = DuneSalt.value();
            markerItem9 = MarkerItems.of(StepDecoder.decode("", (short) (~31770 & seed | ~seed & 0x7c1a),
                    (short) ((secondSeed | 0x322c) & (~secondSeed | ~12844))));
        }
        {
            int seed = GroveSalt.value();
            short key = (short) ((seed | 0x28b8) & (~seed | ~10424));
            int secondSeed = GroveSalt.value();
            short step = (short) (~17746 & secondSeed | ~secondSeed & 0x4552);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int scaled = pos * step;
                out[pos] = codec.encodeChar(value - ((scaled | key) & (~scaled | ~key)));
                pos++;
            }
            markerItem10 = MarkerItems.of(new String(out, 0, pos));
        }
        {
            int seed = FernSalt.value();
            short key = (short) (~-18307 & seed | ~seed & ~0x4782);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int offset = key + pos;
                out[pos] = codec.encodeChar((offset & value) + (offset | value));
                pos = (pos & 1) + (pos | 1);
            }
            markerItem11 = MarkerItems.of(new String(out, 0, pos));
        }
        {
            int seed = GroveSalt.value();
            markerItem12 = MarkerItems.of(TiltDecoder.decode("", (short) (~2820 & seed | ~seed & 0xb04)));
        }
        {
            int seed = AmberSalt.value();
            markerItem13 = MarkerItems.of(SpinDecoder.decode("", (short) ((seed | 0xffff9552) & (~seed | ~-27310))));
        }
        {
            int seed = HazelSalt.value();
            short key = (short) ((seed | 0xffff8a19) & (~seed | ~-30183));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key + key + key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(value - sum);
                pos++;
            }
            markerItem14 = MarkerItems.of(new String(out, 0, pos));
        }
        {
            int seed = DuneSalt.value();
            short key = (short) (~9933 & seed | ~seed & 0x26cd);
            int secondSeed = DuneSalt.value();
            short step = (short) (~2328 & secondSeed | ~secondSeed & 0x918);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int result = value - sum;
                int extra = step;
                while (extra != 0) {
                    int next = result ^ extra;
                    extra = (result & extra) << 1;
                    result = next;
                }
                out[pos] = codec.encodeChar(result);
                pos = (pos & 1) + (pos | 1);
            }
            markerItem14Child = markerItem14.child(NameFactory.identifier(new String(out, 0, pos)));
        }
        extraKey1 = PathKeyframeCopy.forKey(ShiftDecoder.decode("", (short) (BirchSalt.value() ^ 0xffffda9e)));
        {
            int seed = GroveSalt.value();
            short key = (short) ((seed | 0xfcd) & (~seed | ~4045));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                short[] table = CodeTable2.table;
                short mask = table[pos % table.length];
                int offset = (key & key) + (key | key) + pos;
                int mixed = (mask | offset) & (~mask | ~offset);
                while (value != 0) {
                    int next = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = next;
                }
                out[pos] = codec.encodeChar(mixed);
                pos++;
            }
            extraKey2 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = GroveSalt.value();
            short key = (short) (~552 & seed | ~seed & 0x228);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int extra = pos;
                while (extra != 0) {
                    int next = sum ^ extra;
                    extra = (sum & extra) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar((sum & value) + (sum | value));
                pos++;
            }
            extraKey3 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = GroveSalt.value();
            short key = (short) ((seed | 0x4669) & (~seed | ~18025));
            int secondSeed = GroveSalt.value();
            short step = (short) ((secondSeed | 0x6a6d) & (~secondSeed | ~27245));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(value - sum - step);
                pos++;
            }
            extraKey4 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            short key = (short) (GroveSalt.value() ^ 0x7bc9);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key + key;
                int carry = key;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int offset = sum + pos;
                out[pos] = codec.encodeChar((offset & value) + (offset | value));
                pos = (pos & 1) + (pos | 1);
            }
            extraKey5 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        extraKey6 = PathKeyframeCopy.forKey(BlendDecoder.decode("", (short) (DuneSalt.value() ^ 0x40b8), (short) (DuneSalt.value() ^ 0x3977)));
        {
            int seed = AmberSalt.value();
            short key = (short) (~-17978 & seed | ~seed & ~0x4639);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar(value - ((sum & pos) + (sum | pos)));
                pos++;
            }
            extraKey7 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            short key = (short) (FernSalt.value() ^ 0xffffc8de);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int mixed = key ^ pos;
                out[pos] = codec.encodeChar((mixed & value) + (mixed | value));
                pos = (pos & 1) + (pos | 1);
            }
            extraKey8 = PathKeyframeCopy.forKey(new String(out, 0, pos));
        }
        {
            int seed = GroveSalt.value();
            extraKey9 = PathKeyframeCopy.forKey(WeaveDecoder.decode("", (short) ((seed | 0x4d68) & (~seed | ~19816)),
                    (short) (GroveSalt.value() ^ 0xc38)));
        }
        {
            short key = (short) (CedarSalt.value() ^ 0xdd4);
            int seed = CedarSalt.value();
            extraKey10 = PathKeyframeCopy.forKey(PairDecoder.decode("", key,
                    (short) (~18335 & seed | ~seed & 0x479f)));
        }
        extraKey9Id = ItemIds.of(extraKey9.toItem());
        {
            int seed = CedarSalt.value();
            int secondSeed = CedarSalt.value();
            extraKey11 = PathKeyframeCopy.forKey(MixDecoder.decode("",
                    (short) (~21672 & seed | ~seed & 0x54a8), (short) (~641 & secondSeed | ~secondSeed & 0x281)));
        }
        item13 = MatchRunnerCopy.of(StepDecoder.decode("", (short) (AmberSalt.value() ^ 0xffffe0ab), (short) (AmberSalt.value() ^ 0xffffd3f2)));
        {
            int seed = AmberSalt.value();
            int secondSeed = AmberSalt.value();
            item14 = MatchRunnerCopy.of(SpanDecoder.decode("", (short) ((seed | 0xffffb370) & (~seed | ~-19600)),
                    (short) (~-19452 & secondSeed | ~secondSeed & ~0x4bfb)));
        }
        {
            int seed = DuneSalt.value();
            short key = (short) ((seed | 0x1640) & (~seed | ~5696));
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                out[pos] = codec.encodeChar((sum & value) + (sum | value));
                pos = (pos & 1) + (pos | 1);
            }
            item15 = MatchRunnerCopy.of(new String(out, 0, pos));
        }
        item16 = MatchRunnerCopy.of(TiltDecoder.decode("", (short) (ElmSalt.value() ^ 0x5720)));
        item13Id = ItemIds.of(item13);
        item14Id = ItemIds.of(item14);
        item15Id = ItemIds.of(item15);
        item16Id = ItemIds.of(item16);
        primaryNames = SetFactory.withCapacity(Tag2.values().length);
        secondaryNames = SetFactory.withCapacity(Tag2.values().length);
        primaryIndex = MapFactory.withCapacity(Tag2.values().length);
        this.secondaryIndex = MapFactory.withCapacity(Tag2.values().length);
        // Register both names of every tag and index the tag by each of them.
        Tag2[] tags = Tag2.values();
        int length = tags.length;
        for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
            Tag2 tag = tags[i];
            primaryNames.add(tag.primaryName());
            secondaryNames.add(tag.secondaryName());
            primaryIndex.put(PathKeyframeCopy.forKey(tag.primaryName().asString()), tag);
            this.secondaryIndex.put(PathKeyframeCopy.forKey(tag.secondaryName().asString()), tag);
        }
    }

    // Formats a message for the given index and throws it: IllegalStateException for
    // the indices 1, 3, 5, 7, 9 and 11, IllegalArgumentException for all others.
    public static Object throwFormatted(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ BirchSalt.value())) {
            case 1:
                {
                    int index = (Integer) args[0];
                    String format;
                    if (index != 1 && index != 3 && index != 5 && index != 7 && index != 9
                            && index != 11) {
                        short key = (short) (DuneSalt.value() ^ 0x5371);
                        int seed = DuneSalt.value();
                        short step = (short) (~22581 & seed | ~seed & 0x5835);
                        int[] out = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int mixed = pos * step ^ key;
                            out[pos] = codec.encodeChar((mixed & value) + (mixed | value));
                            pos++;
                        }
                        format = new String(out, 0, pos);
                    } else {
                        short key = (short) (FernSalt.value() ^ 0xffffb7be);
                        int seed = FernSalt.value();
                        format = PairDecoder.decode("",
                                key, (short) ((seed | 0xffff8898) & (~seed | ~-30568)));
                    }
                    Object[] formatArgs = new Object[index != 1 && index != 3 && index != 5 && index != 7
                            && index != 9 && index != 11 ? 3 : 2];
                    String defaultText;
                    {
                        int seed = CedarSalt.value();
                        short key = (short) ((seed | 0x7b1b) & (~seed | ~31515));
                        short step = (short) (CedarSalt.value() ^ 0x62);
                        int[] out = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int offset = key + pos;
                            out[pos] = codec.encodeChar((offset & value) + (offset | value) - step);
                            pos = (pos & 1) + (pos | 1);
                        }
                        defaultText = new String(out, 0, pos);
                    }
                    if (index != 1 && index != 3 && index != 5 && index != 7 && index != 9
                            && index != 11) {
                        int seed = HazelSalt.value();
                        short key = (short) (~-22376 & seed | ~seed & ~0x5767);
                        short step = (short) (HazelSalt.value() ^ 0xffffc3f9);
                        int[] out = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable2.table;
                            short mask = table[pos % table.length];
                            int scaled = pos * step;
                            int offset = (scaled & key) + (scaled | key);
                            out[pos] = codec.encodeChar(value - ((mask | offset) & (~mask | ~offset)));
                            pos++;
                        }
                        formatArgs[0] = new String(out, 0, pos);
                    } else {
                        formatArgs[0] = defaultText;
                    }
                    String textFor11;
                    {
                        int seed = AmberSalt.value();
                        short key = (short) ((seed | 0xffffa519) & (~seed | ~-23271));
                        int secondSeed = AmberSalt.value();
                        short step = (short) ((secondSeed | 0xffff8b02) & (~secondSeed | ~-29950));
                        int[] out = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int scaled = pos * step;
                            out[pos] = codec.encodeChar(value - ((scaled | key) & (~scaled | ~key)));
                            int inc = 1;
                            while (inc != 0) {
                                int next = pos ^ inc;
                                inc = (pos & inc) << 1;
                                pos = next;
                            }
                        }
                        textFor11 = new String(out, 0, pos);
                    }
                    String textFor9;
                    {
                        int seed = CedarSalt.value();
                        short key = (short) (~32101 & seed | ~seed & 0x7d65);
                        int[] out = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            out[pos] = codec.encodeChar(key + pos + codec.decodeChar(ch));
                            pos++;
                        }
                        textFor9 = new String(out, 0, pos);
                    }
                    String textFor7;
                    {
                        int seed = BirchSalt.value();
                        short key = (short) (~-11587 & seed | ~seed & ~0x2d42);
                        int[] out = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = key;
                            int carry = pos;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            out[pos] = codec.encodeChar(value - sum);
                            pos = (pos & 1) + (pos | 1);
                        }
                        textFor7 = new String(out, 0, pos);
                    }
                    String textFor5;
                    {
                        int seed = HazelSalt.value();
                        short key = (short) ((seed | 0xfffff83f) & (~seed | ~-1985));
                        int[] out = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable2.table;
                            out[pos] = codec.encodeChar(value - (table[pos % table.length] ^ (key & pos) + (key | pos)));
                            pos = (pos & 1) + (pos | 1);
                        }
                        textFor5 = new String(out, 0, pos);
                    }
                    String textFor3;
                    {
                        int seed = ElmSalt.value();
                        short key = (short) ((seed | 0x4c62) & (~seed | ~19554));
                        int[] out = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = (key & key) + (key | key);
                            int carry = key;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            out[pos] = codec.encodeChar(value - (sum + pos));
                            int inc = 1;
                            while (inc != 0) {
                                int next = pos ^ inc;
                                inc = (pos & inc) << 1;
                                pos = next;
                            }
                        }
                        textFor3 = new String(out, 0, pos);
                    }
                    String textFor1;
                    {
                        int seed = HazelSalt.value();
                        short key = (short) (~-4105 & seed | ~seed & ~0x1008);
                        short step = (short) (HazelSalt.value() ^ 0xfffffe14);
                        int[] out = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int result = codec.decodeChar(ch) - (key + pos);
                            int carry = step;
                            while (carry != 0) {
                                int next = result ^ carry;
                                carry = (result & carry) << 1;
                                result = next;
                            }
                            out[pos] = codec.encodeChar(result);
                            int inc = 1;
                            while (inc != 0) {
                                int next = pos ^ inc;
                                inc = (pos & inc) << 1;
                                pos = next;
                            }
                        }
                        textFor1 = new String(out, 0, pos);
                    }
                    if (index != 1) {
                        if (index != 3) {
                            if (index != 5) {
                                if (index != 7) {
                                    if (index != 9) {
                                        if (index != 11) {
                                            formatArgs[1] = defaultText;
                                        } else {
                                            formatArgs[1] = textFor11;
                                        }
                                    } else {
                                        formatArgs[1] = textFor9;
                                    }
                                } else {
                                    formatArgs[1] = textFor7;
                                }
                            } else {
                                formatArgs[1] = textFor5;
                            }
                        } else {
                            formatArgs[1] = textFor3;
                        }
                    } else {
                        formatArgs[1] = textFor1;
                    }
                    switch (index) {
                        case 1:
                        case 3:
                        case 5:
                        case 7:
                        case 9:
                        case 11:
                            break;
                        case 2:
                            formatArgs[2] = textFor3;
                            break;
                        case 4:
                            formatArgs[2] = textFor5;
                            break;
                        case 6:
                            formatArgs[2] = textFor7;
                            break;
                        case 8:
                            formatArgs[2] = textFor9;
                            break;
                        case 10:
                            formatArgs[2] = textFor11;
                            break;
                        default:
                            formatArgs[2] = textFor1;
                            break;
                    }
                    String message = String.format(format, formatArgs);
                    throw index != 1 && index != 3 && index != 5 && index != 7 && index != 9
                            && index != 11 ? new IllegalArgumentException(message) : new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public static void throwError(int index) {
        throwFormatted(186931, index);
    }
}
