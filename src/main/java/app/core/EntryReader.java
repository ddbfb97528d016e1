package app.core;

import java.io.InputStream;
import java.math.BigInteger;
import kotlin.jvm.functions.Function1;

/**
 * [*tlv*] Entry reader
 */
public class EntryReader extends TlvReader {

    /**
     * [*tlv*] program Entry Reader
     */
    public EntryReader(CborDecoder cborDecoder, InputStream inputStream) {
        super(cborDecoder, inputStream);
    }

    public static final BigInteger sumOf(double[] values, Function1 selector) {
        return (BigInteger) sumOfImpl(448639, values, selector);
    }

    public static Object sumOfImpl(int tag, Object... args) {
        switch (tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7: {
                double[] values = (double[]) args[0];
                Function1 selector = (Function1) args[1];
                int seed = Entropy.sampleInt();
                int seed1 = Entropy.sampleInt();
                IndexedValue.requireNotNull(values,
                        SafeMath.decodeString("", (short) (seed ^ 0x1f54), (short) (seed1 ^ 0x3a15)));
                short key = (short) (MersenneTwister.nextInt() ^ -2366);
                short key1 = (short) (MersenneTwister.nextInt() ^ -10225);
                // 解码参数名
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(key + index + codec.decodeChar(ch) - key1);
                    index++;
                }
                IndexedValue.requireNotNull(selector, new String(codes, 0, index));
                BigInteger sum = BigInteger.valueOf(0L);
                ValueChecks.checkValue(sum,
                        KeyedDecoder.decode("", (short) (SeedRandom.nextInt() ^ -18049),
                                (short) (SeedRandom.nextInt() ^ -27923)));
                for (int i = 0; i < values.length; i++) {
                    sum = sum.add((BigInteger) selector.invoke(values[i]));
                    ValueChecks.checkValue(sum,
                            ShiftDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x1c8a),
                                    (short) (RandomSeeder.nextInt() ^ 0x6f83)));
                }
                return sum;
            }
            default:
                return null;
        }
    }

    /**
     * [*tlv*] Entry reader
     *
     * @return 读到的数据
     */
    @Override
    public Object decode(int tag) throws ProgramException {
        return readRecordList(tag);
    }

    public RecordList readRecordList(int tag) throws ProgramException {
        long entryNum = readLong(tag); // 读出数据项个数
        RecordList recordList;
        if (entryNum == -1) {
            // 不定数量次数的元素，读到结束标记为止
            recordList = new RecordList();
            recordList.setActive(true);
            if (context.validating) {
                while (true) {
                    // 一般读
                    BaseValue record = context.readDataItem();
                    if (record == null) {
                        short key = (short) (Entropy.sampleInt() ^ 0x6e7e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[index] = codec.encodeChar(key + index + codec.decodeChar(ch));
                            index++;
                        }
                        throw new ProgramException(new String(codes, 0, index));
                    } else {
                        if (BreakElement.BREAK.equals(record)) {
                            BreakElement breakElement = BreakElement.BREAK;
                            recordList.records.add(breakElement);
                            break;
                        } else {
                            recordList.records.add(record);
                        }
                    }
                }
            }
        } else {
            recordList = new RecordList();
            long entryNumTobe = 0;
            while (entryNumTobe < entryNum) {
                // 一般读
                BaseValue record = context.readDataItem();
                if (record == null) {
                    short key = (short) (SeedRandom.nextInt() ^ -26715);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index));
                        index++;
                    }
                    throw new ProgramException(new String(codes, 0, index));
                } else {
                    recordList.records.add(record);
                    entryNumTobe++;
                }
            }
        }
        return recordList;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        try {
            int key = tag % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (key) {
                case 1:
                    return readRecordList((Integer) args[0]);
                case 2:
                    return readRecordList((Integer) args[0]);
                default:
                    return super.dispatch(key, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
