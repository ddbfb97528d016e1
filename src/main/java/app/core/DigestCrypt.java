package app.core;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DigestCrypt {
    static final String ROUND_SEPARATOR;
    static final String MAGIC_PREFIX;
    private static final int MAX_ROUNDS = 999999999;
    private static final int KEY_LENGTH = 32;
    private static final int ROUNDS_LIMIT = 5000;
    private static final int KEY_LENGTH_LARGE = 64;
    private static final int MIN_ROUNDS = 1000;
    private static final String SALT_SEPARATOR;
    public static final Pattern HASH_PATTERN;

    static {
        int cs = RandomSource2.getCachedInt();
        String key = FieldBinder.decodeText("", (short) (~-5543 & cs | ~cs & ~0x15a6));
        MAGIC_PREFIX = key;
        int si = SeedRandom.nextInt();
        short keyRot = (short) (~28298 & si | ~si & 0x6e8a);
        short offset = (short) (SeedRandom.nextInt() ^ 0x6251);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int idx = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            StringCodec3 dc = StringCodec3.forCode(ch);
            int decoded = dc.decodeChar(ch) - (keyRot + idx);
            // adds the offset bit by bit
            int y = offset;
            while (y != 0) {
                int x = decoded ^ y;
                y = (decoded & y) << 1;
                decoded = x;
            }
            codes[idx] = dc.encodeChar(decoded);
            int b = 1;
            while (b != 0) {
                int a = idx ^ b;
                b = (idx & b) << 1;
                idx = a;
            }
        }
        ROUND_SEPARATOR = new String(codes, 0, idx);
        int rd = Entropy.sampleInt();
        short saltKey = (short) (~-4652 & rd | ~rd & ~0x122b);
        codes = new int["".length()];
        reader = new CodePointReader("");
        idx = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            StringCodec3 dc = StringCodec3.forCode(ch);
            codes[idx] = dc.encodeChar(dc.decodeChar(ch) - (saltKey ^ idx));
            idx++;
        }
        SALT_SEPARATOR = new String(codes, 0, idx);
        HASH_PATTERN = Pattern.compile(TextUnmasker.decode("", (short) (TickInfo.nextInt() ^ 0xffff9849)));
    }

    public static Object dispatchHash(int opcode, Object... args) {
        String s;
        switch (opcode % (0x93c5e499 ^ TickInfo.nextInt())) {
            case 3:
                s = crypt32WithSalt((byte[]) args[0], null);
                break;
            case 4: {
                byte[] key = (byte[]) args[0];
                String salt = (String) args[1];
                int mn = SeedRandom.nextInt();
                String prefix = TextUnscrambler.decode("", (short) (~14457 & mn | ~mn & 0x3879));
                String saltValue = salt == null
                        ? new StringBuilder(prefix).append(RandomTextBuilder.getText(8)).toString()
                        : salt;
                int li = TickInfo.nextInt();
                int lj = TickInfo.nextInt();
                s = computeHash(key, saltValue, prefix, 32,
                        DualKeyDecoder.decode("", (short) (~-17757 & li | ~li & ~0x455c),
                                (short) ((lj | 0xffffd11e) & (~lj | ~-12002))));
                break;
            }
            case 5: {
                byte[] key = (byte[]) args[0];
                String salt = (String) args[1];
                String prefix = (String) args[2];
                int keyLength = (Integer) args[3];
                String algorithm = (String) args[4];
                int keyLen = key.length;
                int rounds = 5000;
                boolean roundsPresent = false;

                if (salt != null) {
                    Matcher m = HASH_PATTERN.matcher(salt);
                    if (m == null || !m.find()) {
                        String message = MessageDecoder.decode("", (short) (TickInfo.nextInt() ^ 0xfffffc24));
                        throw new IllegalArgumentException(new StringBuilder(message).append(salt).toString());
                    }

                    String roundsText = m.group(3);
                    if (roundsText != null) {
                        roundsPresent = true;
                        rounds = Integer.parseInt(m.group(3));
                        rounds = Math.max(1000, rounds);
                        rounds = Math.min(999999999, rounds);
                    }

                    salt = m.group(4);
                    byte[] saltBytes = salt.getBytes(Charsets2.senary);
                    int saltLen = saltBytes.length;

                    MessageDigest ctx = DigestHelper.getDigest(algorithm);

                    ctx.update(key);
                    ctx.update(saltBytes);

                    MessageDigest ctx2 = DigestHelper.getDigest(algorithm);
                    ctx2.update(key);
                    ctx2.update(saltBytes);
                    ctx2.update(key);

                    byte[] bcpfix = ctx2.digest();

                    int km = key.length;
                    while (km > keyLength) {
                        ctx.update(bcpfix, 0, keyLength);
                        km -= keyLength;
                    }
                    ctx.update(bcpfix, 0, km);
                    km = key.length;
                    while (km > 0) {
                        if ((km & 1) != 0) {
                            ctx.update(bcpfix, 0, keyLength);
                        } else {
                            ctx.update(key);
                        }
                        km >>= 1;
                    }

                    byte[] finalp = ctx.digest();

                    ctx2 = DigestHelper.getDigest(algorithm);

                    for (km = 1; km <= keyLen; ++km) {
                        ctx2.update(key);
                    }

                    byte[] p_bytes = ctx2.digest();
                    byte[] pBytes = new byte[keyLen];
                    int ki;
                    for (ki = 0; ki < keyLen - keyLength; ki += keyLength) {
                        System.arraycopy(p_bytes, 0, pBytes, ki, keyLength);
                    }
                    System.arraycopy(p_bytes, 0, pBytes, ki, keyLen - ki);

                    ctx2 = DigestHelper.getDigest(algorithm);

                    for (km = 1; km <= 16 + (finalp[0] & 0xFF); ++km) {
                        ctx2.update(saltBytes);
                    }

                    byte[] saltFinal = ctx2.digest();
                    byte[] sBytes = new byte[saltLen];

                    for (ki = 0; ki < saltLen - keyLength; ki += keyLength) {
                        System.arraycopy(saltFinal, 0, sBytes, ki, keyLength);
                    }
                    System.arraycopy(saltFinal, 0, sBytes, ki, saltLen - ki);

                    for (km = 0; km <= rounds - 1; ++km) {
                        ctx = DigestHelper.getDigest(algorithm);
                        if ((km & 1) != 0) {
                            ctx.update(pBytes, 0, keyLen);
                        } else {
                            ctx.update(finalp, 0, keyLength);
                        }
                        if (km % 3 != 0) {
                            ctx.update(sBytes, 0, saltLen);
                        }
                        if (km % 7 != 0) {
                            ctx.update(pBytes, 0, keyLen);
                        }
                        if ((km & 1) != 0) {
                            ctx.update(finalp, 0, keyLength);
                        } else {
                            ctx.update(pBytes, 0, keyLen);
                        }
                        finalp = ctx.digest();
                    }

                    StringBuilder buffer = new StringBuilder(prefix);

                    int sg = SeedGenerator.nextSeedInt();
                    String separator = ShortKeyDecoder.decode("", (short) ((sg | 0x6692) & (~sg | ~26258)));
                    if (roundsPresent) {
                        int fzw = RandomSeeder.nextInt();
                        short mid = (short) ((fzw | 0x41f) & (~fzw | ~1055));
                        int rs = RandomSeeder.nextInt();
                        short tail = (short) (~24114 & rs | ~rs & 0x5e32);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int idx = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            StringCodec3 dc = StringCodec3.forCode(ch);
                            int decoded = dc.decodeChar(ch);
                            int shift = mid + idx;
                            int sum = (shift & decoded) + (shift | decoded);
                            int y = tail;
                            while (y != 0) {
                                int x = sum ^ y;
                                y = (sum & y) << 1;
                                sum = x;
                            }
                            codes[idx] = dc.encodeChar(sum);
                            int b = 1;
                            while (b != 0) {
                                int a = idx ^ b;
                                b = (idx & b) << 1;
                                idx = a;
                            }
                        }
                        buffer.append(new String(codes, 0, idx));
                        buffer.append(rounds);
                        buffer.append(separator);
                    }

                    buffer.append(salt);
                    buffer.append(separator);

                    if (keyLength == 32) {
                        RandomTextBuilder.appendRgbChar(finalp[0], finalp[10], finalp[20], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[21], finalp[1], finalp[11], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[12], finalp[22], finalp[2], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[3], finalp[13], finalp[23], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[24], finalp[4], finalp[14], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[15], finalp[25], finalp[5], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[6], finalp[16], finalp[26], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[27], finalp[7], finalp[17], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[18], finalp[28], finalp[8], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[9], finalp[19], finalp[29], 4, buffer);
                        RandomTextBuilder.appendRgbChar((byte) 0, finalp[31], finalp[30], 3, buffer);
                    } else {
                        RandomTextBuilder.appendRgbChar(finalp[0], finalp[21], finalp[42], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[22], finalp[43], finalp[1], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[44], finalp[2], finalp[23], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[3], finalp[24], finalp[45], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[25], finalp[46], finalp[4], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[47], finalp[5], finalp[26], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[6], finalp[27], finalp[48], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[28], finalp[49], finalp[7], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[50], finalp[8], finalp[29], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[9], finalp[30], finalp[51], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[31], finalp[52], finalp[10], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[53], finalp[11], finalp[32], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[12], finalp[33], finalp[54], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[34], finalp[55], finalp[13], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[56], finalp[14], finalp[35], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[15], finalp[36], finalp[57], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[37], finalp[58], finalp[16], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[59], finalp[17], finalp[38], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[18], finalp[39], finalp[60], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[40], finalp[61], finalp[19], 4, buffer);
                        RandomTextBuilder.appendRgbChar(finalp[62], finalp[20], finalp[41], 4, buffer);
                        RandomTextBuilder.appendRgbChar((byte) 0, (byte) 0, finalp[63], 2, buffer);
                    }

                    Arrays.fill(saltFinal, (byte) 0);
                    Arrays.fill(pBytes, (byte) 0);
                    Arrays.fill(sBytes, (byte) 0);
                    ctx.reset();
                    ctx2.reset();
                    Arrays.fill(key, (byte) 0);
                    Arrays.fill(saltBytes, (byte) 0);

                    s = buffer.toString();
                    break;
                }
                short missingKey = (short) (Entropy.sampleInt() ^ 0xffffe6f7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int idx = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    StringCodec3 dc = StringCodec3.forCode(ch);
                    int decoded = dc.decodeChar(ch);
                    int mask = (missingKey | idx) & (~missingKey | ~idx);
                    codes[idx] = dc.encodeChar((mask & decoded) + (mask | decoded));
                    idx = (idx & 1) + (idx | 1);
                }
                throw new IllegalArgumentException(new String(codes, 0, idx));
            }
            case 6:
                s = crypt64WithSalt((byte[]) args[0], null);
                break;
            case 7: {
                byte[] key = (byte[]) args[0];
                String salt = (String) args[1];
                int rs = RandomSeeder.nextInt();
                String prefix = PairedKeyDecoder.decode("", (short) ((rs | 0x1a2e) & (~rs | ~6702)),
                        (short) (RandomSeeder.nextInt() ^ 0x7e6b));
                if (salt == null) {
                    salt = new StringBuilder(prefix).append(RandomTextBuilder.getText(8)).toString();
                }
                int tk = TickInfo.nextInt();
                short base = (short) (~-23859 & tk | ~tk & ~0x5d32);
                short step = (short) (TickInfo.nextInt() ^ 0xffff88a6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int idx = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    StringCodec3 dc = StringCodec3.forCode(ch);
                    int decoded = dc.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short tableValue = table[idx % table.length];
                    int shift = base + base + idx * step;
                    int mask = (tableValue | shift) & (~tableValue | ~shift);
                    codes[idx] = dc.encodeChar((mask & decoded) + (mask | decoded));
                    int b = 1;
                    while (b != 0) {
                        int a = idx ^ b;
                        b = (idx & b) << 1;
                        idx = a;
                    }
                }
                s = computeHash(key, salt, prefix, 64, new String(codes, 0, idx));
                break;
            }
            default:
                return null;
        }
        return s;
    }

    public static String crypt64WithSalt(byte[] key, String salt) {
        return (String) dispatchHash(180706, key, salt);
    }

    private static String computeHash(byte[] key, String salt, String prefix, int keyLength, String algorithm) {
        return (String) dispatchHash(504716, key, salt, prefix, keyLength, algorithm);
    }

    public static String crypt32WithSalt(byte[] key, String salt) {
        return (String) dispatchHash(461098, key, salt);
    }

    public static String crypt64(byte[] key) {
        return (String) dispatchHash(180705, new Object[]{key});
    }

    public static String crypt32(byte[] key) {
        return (String) dispatchHash(230550, new Object[]{key});
    }
}
