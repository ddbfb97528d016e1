package app.core;

import android.os.IBinder;
import android.os.IInterface;

import java.io.IOException;
import java.io.InputStream;

public final class CborIntReader implements IInterface {
    public final IBinder binder;

    public CborIntReader(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder) dispatchMember(113335);
    }

    public static void checkString(String message) throws IOException {
        dispatch(93467, message);
    }

    // Reads the unsigned argument that follows a CBOR initial byte of the expected major type
    public static long readLong(InputStream stream, int major, int expectedMajor) throws IOException {
        return (Long) dispatch(81006, stream, major, expectedMajor);
    }

    // Routes a selector code to the matching static member body.
    public static Object dispatch(int selector, Object... args) throws IOException {
        Long value = null;
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    // Only the argument's type is checked here
                    String message = (String) args[0];
                    break;
                }
            case 3:
                {
                    InputStream stream = (InputStream) args[0];
                    int major = (Integer) args[1];
                    int expectedMajor = (Integer) args[2];
                    int headerSeed = MaskProvider.value();
                    short headerIndexKey = (short) ((headerSeed | 0x7f77) & (~headerSeed | ~32631));
                    short headerShiftKey = (short) (MaskProvider.value() ^ 0x26d7);
                    int[] headerCodes = new int["".length()];
                    CodePointReader headerReader = new CodePointReader("");
                    int headerLength = 0;
                    while (headerReader.hasNext()) {
                        int codePoint = headerReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toIndex(codePoint);
                        int sum = headerIndexKey;
                        int carry = headerLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = code - sum;
                        int shiftCarry = headerShiftKey;
                        while (shiftCarry != 0) {
                            int partial = shifted ^ shiftCarry;
                            shiftCarry = (shifted & shiftCarry) << 1;
                            shifted = partial;
                        }
                        headerCodes[headerLength] = codec.fromIndex(shifted);
                        headerLength++;
                    }
                    String invalidHeaderMessage = new String(headerCodes, 0, headerLength);
                    if (major < 0) {
                        throw new EncodingException(invalidHeaderMessage);
                    }
                    if ((major >> 5 & 7) != expectedMajor) {
                        throw new EncodingException(invalidHeaderMessage);
                    }
                    int additionalInfo = major & 0x1f;
                    long result;
                    if (additionalInfo < 24) {
                        result = additionalInfo;
                    } else {
                        byte[] bytes = new byte[8];
                        int lengthCode = major & 0x1f;
                        short truncatedKey = (short) (DispatchKey.value() ^ 0xffff96cb);
                        int[] truncatedCodes = new int["".length()];
                        CodePointReader truncatedReader = new CodePointReader("");
                        int truncatedLength = 0;
                        while (truncatedReader.hasNext()) {
                            int codePoint = truncatedReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            truncatedCodes[truncatedLength] = codec.fromIndex(codec.toIndex(codePoint)
                                    - ((truncatedKey | truncatedLength) & (~truncatedKey | ~truncatedLength)));
                            int step = 1;
                            while (step != 0) {
                                int partial = truncatedLength ^ step;
                                step = (truncatedLength & step) << 1;
                                truncatedLength = partial;
                            }
                        }
                        String truncatedMessage = new String(truncatedCodes, 0, truncatedLength);
                        switch (lengthCode) {
                            case 24: // unsigned 8 bits
                                {
                                    int read = stream.read();
                                    if (read < 0) {
                                        throw new EncodingException(truncatedMessage);
                                    }
                                    result = read;
                                    break;
                                }
                            case 25: // unsigned 16 bits
                                {
                                    if (stream.read(bytes, 0, 2) != 2) {
                                        throw new EncodingException(truncatedMessage);
                                    }
                                    result = ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
                                    break;
                                }
                            case 26: // unsigned 32 bits
                                {
                                    if (stream.read(bytes, 0, 4) != 4) {
                                        throw new EncodingException(truncatedMessage);
                                    }
                                    result = ((bytes[0] & 0xFFL) << 24) | ((bytes[1] & 0xFFL) << 16)
                                            | ((bytes[2] & 0xFFL) << 8) | (bytes[3] & 0xFFL);
                                    break;
                                }
                            case 27: // unsigned 64 bits
                                {
                                    if (stream.read(bytes, 0, 8) != 8) {
                                        throw new EncodingException(truncatedMessage);
                                    }
                                    result = ((bytes[0] & 0xFFL) << 56) | ((bytes[1] & 0xFFL) << 48)
                                            | ((bytes[2] & 0xFFL) << 40) | ((bytes[3] & 0xFFL) << 32)
                                            | ((bytes[4] & 0xFFL) << 24) | ((bytes[5] & 0xFFL) << 16)
                                            | ((bytes[6] & 0xFFL) << 8) | (bytes[7] & 0xFFL);
                                    break;
                                }
                            case 28:
                            case 29:
                            case 30:
                                throw new EncodingException(invalidHeaderMessage);
                            case 31:
                                {
                                    int seed;
                                    throw new EncodingException(StringUnscrambler.decode("",
                                            (short) (~23132 & (seed = KeyProvider.value()) | ~seed & 0x5a5c)));
                                }
                            default:
                                result = additionalInfo;
                                break;
                        }
                    }
                    value = result;
                    break;
                }
            default:
                return null;
        }
        return value;
    }

    // Routes a selector code to the matching instance member body.
    private Object dispatchMember(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 1177:
                return binder;
            default:
                return null;
        }
    }

    public Object call(int selector, Object... args) {
        return dispatchMember(selector, args);
    }
}
