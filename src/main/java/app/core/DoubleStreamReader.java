package app.core;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public class DoubleStreamReader extends TlvReader {
    public DoubleStreamReader(CborDecoder decoder, InputStream inputStream) {
        super(decoder, inputStream);
    }

    @Override
    public Object decode(int len) throws ProgramException{
        return (Object) dispatchPrivate(49850, len);        
    }

    public DoubleValue3 readDouble(int i) throws ProgramException{
        return (DoubleValue3) dispatchPrivate(6232, i);        
    }

    private Object dispatchPrivate(int _caseId, Object... _params) {
        try {
            int reduced = _caseId % (0x93c5e499 ^ CaseSeed.nextInt());
            DoubleValue3 result;
            switch (reduced) {
                case 1:
                    {
                        ((Integer) _params[0]).intValue();
                        // assembles eight bytes, most significant first, into the bits of a double
                        long high = ((long) (-1 - (-1 - readByte() | -1 - 255)) << 8 | readByte() & 0xff) << 8;
                        int third = readByte();
                        long thirdBits = third + 255 - (third | 0xff);
                        long upper = high + thirdBits - (high & thirdBits) << 8;
                        int fourth = readByte();
                        long fourthBits = fourth + 255 - (fourth | 0xff);
                        long lower = -1L - (-1L
                                - (((upper + fourthBits - (upper & fourthBits) << 8 | -1 - (-1 - readByte() | -1 - 255)) << 8 | readByte() & 0xff) << 8)
                                & -1L - (readByte() & 0xff)) << 8;
                        long last = readByte() & 0xff;
                        double longBitsToDouble = Double.longBitsToDouble(lower + last - (lower & last));
                        result = new DoubleValue3(longBitsToDouble);
                        break;
                    }
                case 2:
                    result = readDouble((Integer) _params[0]);
                    break;
                default:
                    return super.dispatch(reduced, _params);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object dispatchStatic(int _caseId, Object... _params) {
        switch (_caseId % (0x93c5e499 ^ CaseSeed.nextInt())) {
            case 7:
                {
                    long[] receiver$0 = (long[]) _params[0];
                    int key = HashSlots.getHash();
                    ParamChecks.checkParameter(receiver$0, PagedRecordFactory.decodeString("", (short) (~19945 & key | ~key & 0x4de9)));
                    long[] copyOf = Arrays.copyOf(receiver$0, receiver$0.length);
                    // decodes the message for the check of the copy
                    int key1 = SeedRandom.nextInt();
                    short mask = (short) (~4645 & key1 | ~key1 & 0x1225);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        int mixed = ~i & mask | ~mask & i;
                        codes[i] = codec.fromOffset((mixed & offset) + (mixed | offset));
                        i = (i & 1) + (i | 1);
                    }
                    ValueChecks.checkExpression(copyOf, new String(codes, 0, i));
                    long[] requireLongs = LogDispatcher.requireLongs(copyOf);
                    java.util.Arrays.sort(requireLongs);
                    return FileUtils3.toList(requireLongs);
                }
            default:
                return null;
        }
    }

    public static final List wrapLongs(long[] values) {
        return (List) dispatchStatic(405022, new Object[]{values});
    }

    public static InstanceRegistry getRegistry() {
        InstanceRegistry registry;
        synchronized (InstanceRegistry.class) {
            // reads the shared instance from a field located by decoded names
            int mask1 = 0x67e3fbe9 ^ 0x67e3da95;
            int mask2 = 0x493e9725 ^ 0x493ef089;
            int salt = SaltSource.value();
            short base = (short) (~mask1 & salt | ~salt & mask1);
            int salt1 = SaltSource.value();
            short step = (short) ((salt1 | mask2) & (~salt1 | ~mask2));
            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int i = 0;
            while (scanner.hasNext()) {
                int ch = scanner.next();
                CharCodec codec = CharCodec.forChar(ch);
                int offset = codec.toOffset(ch);
                int product = i * step;
                int sum = ~base & product | ~product & base;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                codes[i] = codec.fromOffset(sum);
                i = (i & 1) + (i | 1);
            }
            String ownerClassName = new String(codes, 0, i);
            int mask3 = (0x3c7f47a5 | 0x3c7f07bd) & (~1014974373 | ~1014958013);
            int hash = HashSlots.getHash();
            String fieldName = NameDecoder.decode("", (short) ((hash | mask3) & (~hash | ~mask3)),
                    (short) (HashSlots.getHash() ^ (0x2955203e ^ 0x2ebc8c3e ^ 0x7e9e3a8)));
            Object current = null;
            try {
                Class<?> c = Class.forName(ownerClassName);
                Field field;
                if (0 != 0) {
                    field = c.getField(fieldName);
                } else {
                    field = c.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                current = field.get(null);
            } catch (Throwable e) {}
            if ((InstanceRegistry) current == null) {
                // stores a fresh instance into the holder field
                InstanceRegistry created = new InstanceRegistry();
                int mask4 = (0x269e3bff | 0x5b5dcec9) & (~647904255 | ~1532874441);
                short base2 = (short) (MaskSource.value() ^ (~2109973003 & mask4 | ~mask4 & 0x7dc3a20b));
                short bias2 = (short) (MaskSource.value() ^ (0xb608f13 ^ 0xb60e197));
                int[] codes2 = new int["".length()];
                CharScanner scanner2 = new CharScanner("");
                int i2 = 0;
                while (scanner2.hasNext()) {
                    int ch = scanner2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[i2] = codec.fromOffset(base2 + i2 + codec.toOffset(ch) - bias2);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                String holderClassName = new String(codes2, 0, i2);
                int mask5 = 0x2a2b68f5 ^ 0x2a2b09fa;
                int mask6 = ~909921161 & 0x537edf48 | ~1400823624 & 0x363c4b89;
                int seed = MaskSource.value();
                short base3 = (short) (~mask5 & seed | ~seed & mask5);
                short step3 = (short) (MaskSource.value() ^ (mask6 | 0x6542dea9) & (~mask6 | ~1698881193));
                int[] codes3 = new int["".length()];
                CharScanner scanner3 = new CharScanner("");
                int i3 = 0;
                while (scanner3.hasNext()) {
                    int ch = scanner3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int offset = codec.toOffset(ch);
                    short[] table = ShortKeys.TABLE;
                    short tableKey = table[i3 % table.length];
                    int product = i3 * step3;
                    codes3[i3] = codec.fromOffset(offset - (tableKey ^ (product & base3) + (product | base3)));
                    i3++;
                }
                String holderFieldName = new String(codes3, 0, i3);
                try {
                    Class<?> c = Class.forName(holderClassName);
                    Field field;
                    if (0 != 0) {
                        field = c.getField(holderFieldName);
                    } else {
                        field = c.getDeclaredField(holderFieldName);
                    }
                    field.setAccessible(true);
                    field.set(null, created);
                } catch (Throwable e) {}
            }
            int mask7 = ~299734287 & 0x11ddd057 | ~299749463 & 0x11dd950f;
            int mask8 = (~225586527 & 0x4636e7c1 | ~1178003393 & 0xd722d5f) ^ 0x4b44e34b;
            short base4 = (short) (HashSlots.getHash() ^ mask7);
            int hash2 = HashSlots.getHash();
            short step4 = (short) (~mask8 & hash2 | ~hash2 & mask8);
            int[] codes4 = new int["".length()];
            CharScanner scanner4 = new CharScanner("");
            int i4 = 0;
            while (scanner4.hasNext()) {
                int ch = scanner4.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes4[i4] = codec.fromOffset(codec.toOffset(ch) - (i4 * step4 ^ base4));
                i4 = (i4 & 1) + (i4 | 1);
            }
            String readerClassName = new String(codes4, 0, i4);
            String readerFieldName = LabelDecoder.decode("",
                    (short) (MaskSource.value() ^ ((~383727249 & 0x471d4839 | ~1193101369 & 0x16df3691) ^ 0x51c210e6)));
            Object stored = null;
            try {
                Class<?> c = Class.forName(readerClassName);
                Field field;
                if (0 != 0) {
                    field = c.getField(readerFieldName);
                } else {
                    field = c.getDeclaredField(readerFieldName);
                }
                field.setAccessible(true);
                stored = field.get(null);
            } catch (Throwable e) {}
            registry = (InstanceRegistry) stored;
        }
        return registry;
    }

    @Override
    public Object dispatch(int caseId, Object... args) {
        return dispatchPrivate(caseId, args);
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
