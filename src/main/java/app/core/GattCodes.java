package app.core;

import com.google.common.io.BaseEncoding;

// The statics the decompiled ErrorDialogListener3 carried (the GATT helpers: bytes as hex, a status code as text),
// under the name BluetoothDescriptorKey gives them; they are not the dialog listener's own.
public final class GattCodes {
    // Static members are selected by an id reduced with the runtime key.
    public static Object dispatchStatic(int id, Object... args) {
        String result;
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    byte[] bArr = (byte[]) args[0];
                    short key = (short) (DispatchKey.value() ^ -613);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count));
                        count++;
                    }
                    IndexedValue.requireNonNull(bArr, new String(codes, 0, count));
                    result = BaseEncoding.base16().encode(bArr);
                    break;
                }
            case 3:
                {
                    int code = (Integer) args[0];
                    switch (code) {
                        case 0:
                            {
                                short key = (short) (MixSource.value() ^ -26256);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int index = codec.toIndex(codePoint);
                                    codes[count] = codec.fromIndex((key ^ count) + index);
                                    count++;
                                }
                                result = new String(codes, 0, count);
                                break;
                            }
                        case 13:
                            result = StringScramble.decode("", (short) (ShiftSource.value() ^ 0x6df9));
                            break;
                        case 15:
                            result = StringMix.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x7065), (short) (SeedGenerator.nextSeedInt() ^ 0x8f9));
                            break;
                        case 143:
                            {
                                short key = (short) (PadSource.value() ^ -29994);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int index = codec.toIndex(codePoint);
                                    int doubled = key + key;
                                    int offset = doubled + key + count;
                                    codes[count] = codec.fromIndex(offset + index);
                                    count++;
                                }
                                result = new String(codes, 0, count);
                                break;
                            }
                        case 257:
                            {
                                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x16a9);
                                short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x4f26);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                                    count++;
                                }
                                result = new String(codes, 0, count);
                                break;
                            }
                        case 2:
                            result = StringShift.decode("", (short) (ShiftSource.value() ^ 0x69ce));
                            break;
                        case 3:
                            result = StringCodec.decode("", (short) (MaskSource.value() ^ -523));
                            break;
                        case 5:
                            result = StringMask.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x280));
                            break;
                        case 6:
                            result = StringCipher.decode("", (short) (SaltSource.value() ^ 0x1c13), (short) (SaltSource.value() ^ 0x3957));
                            break;
                        case 7:
                            result = StringVault.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x33ed));
                            break;
                        default:
                            {
                                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x50ed);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int index = codec.toIndex(codePoint);
                                    short[] table = KeyTable.values;
                                    codes[count] = codec.fromIndex(index - (table[count % table.length] ^ (key + count)));
                                    count++;
                                }
                                result = new String(codes, 0, count);
                                break;
                            }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final String toHex(byte[] bytes) {
        return (String) dispatchStatic(579485, new Object[]{bytes});
    }

    public static final String lookupString(int code) {
        return (String) dispatchStatic(548331, code);
    }
}
