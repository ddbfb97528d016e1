package com.google.android.gms.common.api;

import app.core.CharCodec;
import app.core.CharCursor;
import app.core.CharShifter;
import app.core.CipherText;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.KeyTable;
import app.core.MersenneTwister;
import app.core.MessageDecoder;
import app.core.PairedKeyDecoder;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.StringCodec;
import app.core.StringDecoder;
import app.core.TextCodec;
import app.core.TextUnmasker;

public class CommonStatusCodes {
    public static final int API_NOT_CONNECTED = 17;
    public static final int CANCELED = 16;
    public static final int DEVELOPER_ERROR = 10;
    public static final int ERROR = 13;
    public static final int INTERNAL_ERROR = 8;
    public static final int INTERRUPTED = 14;
    public static final int INVALID_ACCOUNT = 5;
    public static final int NETWORK_ERROR = 7;
    public static final int RESOLUTION_REQUIRED = 6;
    @Deprecated
    public static final int SERVICE_DISABLED = 3;
    @Deprecated
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int SUCCESS = 0;
    public static final int SUCCESS_CACHE = -1;
    public static final int TIMEOUT = 15;

    protected CommonStatusCodes() {
    }

    public static String getStatusCodeString(int statusCode) {
        return (String) dispatchStatusMessage(105929, statusCode);
    }

    // Decodes the message text for the status code passed as the first argument.
    public static Object dispatchStatusMessage(int selector, Object... args) {
        String str;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int statusCode = (Integer) args[0];
                switch (statusCode) {
                    case -1: {
                        short key = (short) (HashSlots.getHash() ^ 0x6107);
                        int seed = HashSlots.getHash();
                        str = StringDecoder.decode("", key,
                                (short) (~12776 & seed | ~seed & 0x31e8));
                        break;
                    }
                    case 0: {
                        int seed = RandomSeeder.nextInt();
                        short key = (short) ((seed | 0x71cc) & (~seed | ~29132));
                        int seed2 = RandomSeeder.nextInt();
                        short step = (short) ((seed2 | 0x2518) & (~seed2 | ~9496));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int offset = index * step;
                            codes[index] = codec.fromCode((~key & offset | ~offset & key) + code);
                            index = (index & 1) + (index | 1);
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 2: {
                        int seed = RandomSeeder.nextInt();
                        str = StringCodec.decode("", (short) ((seed | 0x5b00) & (~seed | ~23296)));
                        break;
                    }
                    case 3: {
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) (~-26255 & seed | ~seed & ~0x668e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int tmp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = tmp;
                            }
                            codes[index] = codec.fromCode(code - (sum + index));
                            int inc = 1;
                            while (inc != 0) {
                                int tmp = index ^ inc;
                                inc = (index & inc) << 1;
                                index = tmp;
                            }
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 4: {
                        int seed = SeedGenerator.nextSeedInt();
                        short key = (short) ((seed | 0x4a32) & (~seed | ~18994));
                        int seed2 = SeedGenerator.nextSeedInt();
                        short key2 = (short) (~26360 & seed2 | ~seed2 & 0x66f8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = (key & index) + (key | index);
                            while (code != 0) {
                                int tmp = sum ^ code;
                                code = (sum & code) << 1;
                                sum = tmp;
                            }
                            codes[index] = codec.fromCode((sum & key2) + (sum | key2));
                            int inc = 1;
                            while (inc != 0) {
                                int tmp = index ^ inc;
                                inc = (index & inc) << 1;
                                index = tmp;
                            }
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 5: {
                        int seed = RandomSeeder.nextInt();
                        str = TextCodec.decode("", (short) ((seed | 0x1c7b) & (~seed | ~7291)));
                        break;
                    }
                    case 6: {
                        int seed = RandomSeeder.nextInt();
                        str = CipherText.decode("", (short) ((seed | 0xc4b) & (~seed | ~3147)),
                                (short) (RandomSeeder.nextInt() ^ 0x3d8));
                        break;
                    }
                    case 7: {
                        int seed = HashSlots.getHash();
                        short key = (short) ((seed | 0x2e09) & (~seed | ~11785));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int tmp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = tmp;
                            }
                            codes[index] = codec.fromCode(sum + index + code);
                            index = (index & 1) + (index | 1);
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 8: {
                        short key = (short) (Entropy.sampleInt() ^ 0xffff8d21);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.table;
                            short mask = table[index % table.length];
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int tmp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = tmp;
                            }
                            int carry2 = index;
                            while (carry2 != 0) {
                                int tmp = sum ^ carry2;
                                carry2 = (sum & carry2) << 1;
                                sum = tmp;
                            }
                            int mixed = ~sum & mask | ~mask & sum;
                            codes[index] = codec.fromCode((mixed & code) + (mixed | code));
                            int inc = 1;
                            while (inc != 0) {
                                int tmp = index ^ inc;
                                inc = (index & inc) << 1;
                                index = tmp;
                            }
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 10: {
                        short key = (short) (Entropy.sampleInt() ^ 0xffffeeda);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - ((key | index) & (~key | ~index)));
                            index++;
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 13: {
                        short key = (short) (MersenneTwister.nextInt() ^ 0xffffd2ab);
                        int seed = MersenneTwister.nextInt();
                        short key2 = (short) (~-16964 & seed | ~seed & ~0x4243);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int tmp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = tmp;
                            }
                            int diff = code - sum;
                            int carry2 = key2;
                            while (carry2 != 0) {
                                int tmp = diff ^ carry2;
                                carry2 = (diff & carry2) << 1;
                                diff = tmp;
                            }
                            codes[index] = codec.fromCode(diff);
                            index++;
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 14: {
                        int seed = SeedGenerator.nextSeedInt();
                        str = TextUnmasker.unmask("", (short) (~31980 & seed | ~seed & 0x7cec));
                        break;
                    }
                    case 15:
                        str = CharShifter.shift("", (short) (HashSlots.getHash() ^ 0x6855));
                        break;
                    case 16: {
                        short key = (short) (HashSlots.getHash() ^ 0x2b13);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int tmp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = tmp;
                            }
                            codes[index] = codec.fromCode(code - sum);
                            index++;
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 17: {
                        int seed = HashSlots.getHash();
                        short key = (short) ((seed | 0x545d) & (~seed | ~21597));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = (key & index) + (key | index);
                            while (code != 0) {
                                int tmp = sum ^ code;
                                code = (sum & code) << 1;
                                sum = tmp;
                            }
                            codes[index] = codec.fromCode(sum);
                            int inc = 1;
                            while (inc != 0) {
                                int tmp = index ^ inc;
                                inc = (index & inc) << 1;
                                index = tmp;
                            }
                        }
                        str = new String(codes, 0, index);
                        break;
                    }
                    case 18: {
                        int seed = SecureRandomSource.nextInt2();
                        str = PairedKeyDecoder.decode("", (short) ((seed | 0xffffd459) & (~seed | ~-11175)),
                                (short) (SecureRandomSource.nextInt2() ^ 0xffffe113));
                        break;
                    }
                    default: {
                        StringBuilder builder = new StringBuilder(32);
                        int seed = RandomSource2.getCachedInt();
                        int seed2 = RandomSource2.getCachedInt();
                        str = builder.append(MessageDecoder.decode("",
                                (short) ((seed | 0xffffa861) & (~seed | ~-22431)),
                                (short) ((seed2 | 0xffffb8c8) & (~seed2 | ~-18232)))).append(statusCode).toString();
                        break;
                    }
                }
                return str;
            }
            default:
                return null;
        }
    }
}
