package app.core;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringCrypto {

    private static final int hashIterations = 1000;
    private static final int blockSize = 16;
    static final String salt;
    static final String suffix;

    static {
        int saltKey = StartupSeed.next() ^ (0x1fb72e94 ^ 0xc7838d55);
        int bootValue = BootSeed.next();
        int saltKey2 = (bootValue | 0x752e29a4) & (~bootValue | ~1965959588);
        int random = SeedRandom.nextInt();
        int random2 = SeedRandom.nextInt();
        salt = StringUtils3.decodeText("", (short) (~saltKey & random | ~random & saltKey), (short) (~saltKey2 & random2 | ~random2 & saltKey2));
        int suffixKey = HashSlots.getHash() ^ (0x2c259baa | 0x4a622cf7) & (~740662186 | ~1247948023);
        int entropy = Entropy.sampleInt();
        suffix = StringDecoder2.decodeString("", (short) (~suffixKey & entropy | ~entropy & suffixKey));
    }

    public static String cryptWithSalt(byte[] keyBytes, String saltText) {
        return (String) dispatch(199399, keyBytes, saltText);
    }

    public static String hashBytes(byte[] keyBytes) {
        return (String) dispatch(218091, new Object[]{keyBytes});
    }

    public static String variantCryptString(String key, String saltText) {
        return (String) dispatch(56083, key, saltText);
    }

    public static String variantHashString(String key) {
        return (String) dispatch(261705, key);
    }

    public static String variantCrypt(byte[] keyBytes, String saltText) {
        return (String) dispatch(31160, keyBytes, saltText);
    }

    public static String crypt(byte[] keyBytes, String saltText, String prefix) {
        return (String) dispatch(68549, keyBytes, saltText, prefix);
    }

    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                byte[] keyBytes = ((String) args[0]).getBytes(Charsets2.senary);
                int entropy = Entropy.sampleInt();
                short key = (short) (~-27369 & entropy | ~entropy & ~0x6ae8);
                int[] chars = new int["".length()];
                stringEncodeDecode iterator = new stringEncodeDecode("");
                int index = 0;
                while (iterator.available()) {
                    int next = iterator.next();
                    StringDecoder3 decoder = StringDecoder3.forKey(next);
                    int decoded = decoder.decode(next);
                    short[] table = CodeTable2.table;
                    short tableValue = table[index % table.length];
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int mask = sum + index;
                    chars[index] = decoder.encode((~mask & tableValue | ~tableValue & mask) + decoded);
                    index = (index & 1) + (index | 1);
                }
                String prefix = new String(chars, 0, index);
                return variantCrypt(keyBytes, new StringBuilder(prefix).append(CryptBase64.randomSalt(8)).toString());
            }
            case 4: {
                return variantCrypt(((String) args[0]).getBytes(Charsets2.senary), (String) args[1]);
            }
            case 5: {
                byte[] keyBytes = (byte[]) args[0];
                String saltText = (String) args[1];
                int random = SharedElementTask.getRandom();
                String prefix = ResourceInts.decodeString("", (short) (~31233 & random | ~random & 0x7a01));
                // the salt always carries the prefix
                return crypt(keyBytes, saltText != null && !saltText.startsWith(prefix) ? new StringBuilder(prefix).append(saltText).toString() : saltText, prefix);
            }
            case 6: {
                byte[] keyBytes = (byte[]) args[0];
                int random = SeedRandom.nextInt();
                short s2 = (short) (~4780 & random | ~random & 0x12ac);
                int random2 = SeedRandom.nextInt();
                short s3 = (short) (~17886 & random2 | ~random2 & 0x45de);
                int[] chars = new int["".length()];
                stringEncodeDecode iterator = new stringEncodeDecode("");
                int index = 0;
                while (iterator.available()) {
                    int next = iterator.next();
                    StringDecoder3 decoder = StringDecoder3.forKey(next);
                    chars[index] = decoder.encode(decoder.decode(next) - ((s2 & index) + (s2 | index)) - s3);
                    index++;
                }
                String prefix = new String(chars, 0, index);
                return cryptWithSalt(keyBytes, new StringBuilder(prefix).append(CryptBase64.randomSalt(8)).toString());
            }
            case 7: {
                byte[] keyBytes = (byte[]) args[0];
                String saltText = (String) args[1];
                int random = SecureRandomSource.nextInt2();
                String prefix = TutorialScreen.decodeString("", (short) ((random | 0xffffbecb) & (~random | ~-16693)));
                return crypt(keyBytes, saltText, prefix);
            }
            case 8: {
                byte[] keyBytes = (byte[]) args[0];
                String saltText = (String) args[1];
                String prefix = (String) args[2];
                int length = keyBytes.length;
                int mtValue = MersenneTwister.nextInt();
                String separator = AdapterFilter.decodeText("", (short) ((mtValue | 0xffffccaa) & (~mtValue | ~-13142)), (short) (MersenneTwister.nextInt() ^ 0xffffd5e4));
                String saltValue;
                if (saltText == null) {
                    saltValue = CryptBase64.randomSalt(8);
                } else {
                    String patternStart = PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x601e));
                    StringBuilder patternBuilder = new StringBuilder(patternStart);
                    int mtValue2 = MersenneTwister.nextInt();
                    short key = (short) (~-21792 & mtValue2 | ~mtValue2 & ~0x551f);
                    int[] chars = new int["".length()];
                    stringEncodeDecode iterator = new stringEncodeDecode("");
                    int index = 0;
                    while (iterator.available()) {
                        int next = iterator.next();
                        StringDecoder3 decoder = StringDecoder3.forKey(next);
                        int decoded = decoder.decode(next);
                        int sum = key ^ index;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        chars[index] = decoder.encode(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    patternBuilder.append(prefix.replace(separator, new String(chars, 0, index)));
                    int random = SharedElementTask.getRandom();
                    int random2 = SharedElementTask.getRandom();
                    Matcher matcher = Pattern.compile(patternBuilder.append(IconManager.decodeString("",
                            (short) (~24591 & random | ~random & 0x600f), (short) (~20819 & random2 | ~random2 & 0x5153)))
                            .toString()).matcher(saltText);
                    if (matcher == null || !matcher.find()) {
                        int random3 = SharedElementTask.getRandom();
                        short key2 = (short) ((random3 | 0x2065) & (~random3 | ~8293));
                        int random4 = SharedElementTask.getRandom();
                        short multiplier = (short) (~9201 & random4 | ~random4 & 0x23f1);
                        int[] messageChars = new int["".length()];
                        stringEncodeDecode messageIterator = new stringEncodeDecode("");
                        int messageIndex = 0;
                        while (messageIterator.available()) {
                            int next = messageIterator.next();
                            StringDecoder3 decoder = StringDecoder3.forKey(next);
                            int decoded = decoder.decode(next);
                            short[] table = CodeTable2.table;
                            short tableValue = table[messageIndex % table.length];
                            int sum = key2;
                            int carry = key2;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int product = messageIndex * multiplier;
                            messageChars[messageIndex] = decoder.encode((tableValue ^ (sum & product) + (sum | product)) + decoded);
                            int carry2 = 1;
                            while (carry2 != 0) {
                                int partial = messageIndex ^ carry2;
                                carry2 = (messageIndex & carry2) << 1;
                                messageIndex = partial;
                            }
                        }
                        String messageStart = new String(messageChars, 0, messageIndex);
                        throw new IllegalArgumentException(new StringBuilder(messageStart).append(saltText).toString());
                    }
                    saltValue = matcher.group(1);
                }
                byte[] saltBytes = saltValue.getBytes(Charsets2.senary);
                MessageDigest digest = DigestCallable.getDigest();
                digest.update(keyBytes);
                digest.update(prefix.getBytes(Charsets2.senary));
                digest.update(saltBytes);
                MessageDigest digest2 = DigestCallable.getDigest();
                digest2.update(keyBytes);
                digest2.update(saltBytes);
                digest2.update(keyBytes);
                byte[] digest3 = digest2.digest();
                int remaining = length;
                while (remaining > 0) {
                    digest.update(digest3, 0, remaining > blockSize ? blockSize : remaining);
                    remaining -= blockSize;
                }
                Arrays.fill(digest3, (byte) 0);
                int bits = length;
                while (bits > 0) {
                    if ((bits & 1) == 1) {
                        digest.update(digest3[0]);
                    } else {
                        digest.update(keyBytes[0]);
                    }
                    bits >>= 1;
                }
                StringBuilder result = new StringBuilder(prefix + saltValue + separator);
                byte[] finalDigest = digest.digest();
                // stretching rounds over key, salt and the previous digest
                for (int round = 0; round < hashIterations; round++) {
                    digest2 = DigestCallable.getDigest();
                    int odd = round & 1;
                    if (odd != 0) {
                        digest2.update(keyBytes);
                    } else {
                        digest2.update(finalDigest, 0, 16);
                    }
                    if (round % 3 != 0) {
                        digest2.update(saltBytes);
                    }
                    if (round % 7 != 0) {
                        digest2.update(keyBytes);
                    }
                    if (odd != 0) {
                        digest2.update(finalDigest, 0, 16);
                    } else {
                        digest2.update(keyBytes);
                    }
                    finalDigest = digest2.digest();
                }
                CryptBase64.append24Bits(finalDigest[0], finalDigest[6], finalDigest[12], 4, result);
                CryptBase64.append24Bits(finalDigest[1], finalDigest[7], finalDigest[13], 4, result);
                CryptBase64.append24Bits(finalDigest[2], finalDigest[8], finalDigest[14], 4, result);
                CryptBase64.append24Bits(finalDigest[3], finalDigest[9], finalDigest[15], 4, result);
                CryptBase64.append24Bits(finalDigest[4], finalDigest[10], finalDigest[5], 4, result);
                CryptBase64.append24Bits((byte) 0, (byte) 0, finalDigest[11], 2, result);
                digest.reset();
                digest2.reset();
                Arrays.fill(keyBytes, (byte) 0);
                Arrays.fill(saltBytes, (byte) 0);
                Arrays.fill(finalDigest, (byte) 0);
                return result.toString();
            }
            default:
                return null;
        }
    }
}
