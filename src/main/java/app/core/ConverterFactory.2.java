package app.core;

import java.util.List;

public final class ConverterFactory implements ConverterRegistry {
    // Selects the operation by the remainder of the code.
    public static Object toListOrThrow(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 2:
                {
                    byte[] bytes = (byte[]) args[0];
                    int intValue = (Integer) args[1];
                    int seed = MersenneTwister19.nextInt();
                    short base = (short) ((seed | 0xffff952a) & (~seed | ~-27350));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        short[] keys = KeyTable.values;
                        short key = keys[n % keys.length];
                        int sum = base;
                        int carry = n;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[n] = mapper.encode(decoded - ((key | sum) & (~key | ~sum)));
                        n = (n & 1) + (n | 1);
                    }
                    ParameterChecks.checkNotNull(bytes, new String(codes, 0, n));
                    if (intValue >= 0) {
                        int remaining = bytes.length - intValue;
                        return ByteList.toByteList(bytes, remaining < 0 ? 0 : remaining);
                    }
                    short base2 = (short) (RandomSeeder.nextInt() ^ 0x1784);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        int doubled = (base2 & base2) + (base2 | base2);
                        int carry = base2;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        codes2[n2] = mapper.encode(decoded - ((doubled & n2) + (doubled | n2)));
                        n2 = (n2 & 1) + (n2 | 1);
                    }
                    String prefix = new String(codes2, 0, n2);
                    StringBuilder builder = new StringBuilder(prefix).append(intValue);
                    int seed2 = EntropySource.nextInt();
                    int seed3 = EntropySource.nextInt();
                    String message = builder.append(MessageDecoder.decodeMessage("",
                            (short) (~-9289 & seed2 | ~seed2 & ~0x2448), (short) (~-10527 & seed3 | ~seed3 & ~0x291e)))
                            .toString().toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    ConverterFactory() {
    }

    public static final List toList(byte[] bArr, int i) {
        return (List) toListOrThrow(442403, bArr, i);
    }

    private Object dispatchInternal(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 489:
                result = Named3.instance;
                if (result == null) {
                    Object[] formatArgs = new Object[2];
                    int seed = HashSlots.getHash();
                    formatArgs[0] = NameDecoder.decodeName("",
                            (short) ((seed | 0x33b5) & (~seed | ~13237)));
                    int seed2 = SeedRandom.nextInt();
                    formatArgs[1] = KeyDecoder.decodeKey("", (short) ((seed2 | 0x13de) & (~seed2 | ~5086)));
                    int seed3 = SaltSource.nextInt();
                    short base = (short) ((seed3 | 0x5e04) & (~seed3 | ~24068));
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        int doubled = (base & base) + (base | base);
                        int sum = (doubled & n) + (doubled | n);
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[n] = mapper.encode(sum);
                        n++;
                    }
                    String message = String.format(new String(codes, 0, n), formatArgs);
                    throw new IllegalStateException(message);
                }
                break;
            case 5421:
                {
                    int seed = RandomSeeder.nextInt();
                    short base = (short) (~20445 & seed | ~seed & 0x4fdd);
                    int seed2 = RandomSeeder.nextInt();
                    short step = (short) ((seed2 | 0x77e3) & (~seed2 | ~30691));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        int sum = base;
                        int carry = n;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[n] = mapper.encode(decoded - sum - step);
                        n++;
                    }
                    result = new String(codes, 0, n);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Named3 newConverter() {
        return (Named3) dispatchInternal(592434, new Object[0]);
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatchInternal(198582, new Object[0]);
    }
}
