package app.core;

import java.security.cert.X509Certificate;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class RecipientInfo {
    public final byte[] salt;
    public final byte[] publicKey;
    public final X509Certificate certificate;
    public final byte[] payload;

    public RecipientInfo(
            byte[] publicKey,
            byte[] salt,
            X509Certificate certificate,
            byte[] payload) {
        this.publicKey = publicKey;
        this.salt = salt;
        this.certificate = certificate;
        this.payload = payload;
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DISCARD.nextInt())) {
            case 2:
                return filterList((Object[]) args[0], (Function1) args[1]);
            case 3:
                return substringBefore((String) args[0], (Character) args[1], (String) args[2]);
            default:
                return null;
        }
    }

    public static final List filterList(Object[] $this$filterList, Function1 predicate) {
        short base = (short) (TickSource.tick() ^ 0x7cb2);
        short shift = (short) (TickSource.tick() ^ 0x38e7);
        String raw = "";
        int[] codes = new int[raw.length()];
        CharCursor iter = new CharCursor(raw);
        int position = 0;
        while (iter.hasNext()) {
            int ch = iter.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[position] = codec.encodeChar(base + position + codec.decodeChar(ch) + shift);
            position++;
        }
        NullChecks.checkNotNull($this$filterList, new String(codes, 0, position));
        NullChecks.checkNotNull(predicate, MaskDecoder.decode("", (short) (WaveSource.sample() ^ 0x4d45)));

        // keep the trailing run of elements that match the predicate
        for (int index = RequestHandler2.lengthOf($this$filterList); -1 < index; --index) {
            Object item = $this$filterList[index];
            if (!((Boolean)predicate.invoke((Object)item)).booleanValue()) {
                return ValueHelper.lastN($this$filterList, index + 1);
            }
        }
        return DrawableIds17.listOf($this$filterList);
    }

    public static final String substringBefore(String $this$substringBefore, char delimiter, String missingDelimiterValue) {
        NullChecks.checkNotNull($this$substringBefore,
                SingleKeyDecoder.decode("", (short) (SeedCounter.nextSeed() ^ 0x1914)));

        short base1 = (short) (GaugeSource.read() ^ 0x45c9);
        short step1 = (short) (GaugeSource.read() ^ 0xdc8);
        String raw1 = "";
        int[] codes1 = new int[raw1.length()];
        CharCursor iter1 = new CharCursor(raw1);
        int position1 = 0;
        while (iter1.hasNext()) {
            int ch1 = iter1.nextChar();
            StringCodec3 codec1 = StringCodec3.forCode(ch1);
            codes1[position1] = codec1.encodeChar(((position1 * step1) ^ base1) + codec1.decodeChar(ch1));
            position1++;
        }
        NullChecks.checkNotNull(missingDelimiterValue, new String(codes1, 0, position1));

        int index = StringSplitter.indexOf((CharSequence)$this$substringBefore, delimiter, 0, false, 6, null);
        if (index == -1) {
            return missingDelimiterValue;
        }
        String string = $this$substringBefore.substring(0, index);

        short base2 = (short) (TickSource.tick() ^ 0x1261);
        short step2 = (short) (TickSource.tick() ^ 0x1afc);
        String raw2 = "";
        int[] codes2 = new int[raw2.length()];
        CharCursor iter2 = new CharCursor(raw2);
        int position2 = 0;
        while (iter2.hasNext()) {
            int ch2 = iter2.nextChar();
            StringCodec3 codec2 = StringCodec3.forCode(ch2);
            int data2 = codec2.decodeChar(ch2);
            short[] table = KeyTable.table;
            short k2 = table[position2 % table.length];
            codes2[position2] = codec2.encodeChar((k2 ^ (base2 + base2 + position2 * step2)) + data2);
            position2++;
        }
        ExpressionChecks.checkResult(string, new String(codes2, 0, position2));
        return string;
    }
}
