package app.core;

public abstract class BaseCodec implements ByteTransformer2, ByteTransformer {
    @Deprecated
    protected final byte defaultPad = 61;
    public final int chunkSeparatorLength;
    public final int encodedBlockSize;
    public final byte pad;
    public final int lineLength;
    public final int unencodedBlockSize;

    public abstract void encodeBlock(byte[] bArr, int i, int i2, CodecState codecState);

    public abstract void decodeBlock(byte[] bArr, int i, int i2, CodecState codecState);

    protected abstract boolean isAlphabetByte(byte b);

    protected BaseCodec(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength) {
        this(unencodedBlockSize, encodedBlockSize, lineLength, chunkSeparatorLength, (byte) 61);
    }

    protected BaseCodec(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength, byte pad) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        if (lineLength <= 0 || chunkSeparatorLength <= 0) {
            lineLength = 0;
        } else {
            lineLength = (lineLength / encodedBlockSize) * encodedBlockSize;
        }
        this.lineLength = lineLength;
        this.chunkSeparatorLength = chunkSeparatorLength;
        this.pad = pad;
    }

    public String encodeToString(byte[] bArr) {
        return (String) dispatchCodec(193167, new Object[]{bArr});
    }

    protected boolean containsOnlyAlphabet(byte[] bArr) {
        return ((Boolean) dispatchCodec(137084, new Object[]{bArr})).booleanValue();
    }

    public boolean isBase64String(String str) {
        return ((Boolean) dispatchCodec(317791, new Object[]{str})).booleanValue();
    }

    // Routes each public method to its implementation by call code.
    private Object dispatchCodec(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    CodecState codecState = (CodecState) objArr[0];
                    return codecState.data != null ? codecState.mode - codecState.count : 0;
                }
                case 2: {
                    byte[] bArr = (byte[]) objArr[0];
                    if (bArr != null) {
                        for (byte b : bArr) {
                            if (pad == b || isAlphabetByte(b)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                case 4:
                    return transformBytes(BytesKt.getBytes((String) objArr[0]));
                case 6:
                    return TagPrinter.bytesToString(transform((byte[]) objArr[0]));
                case 7:
                    return TagPrinter.bytesToString(transform((byte[]) objArr[0]));
                case 8: {
                    int size = (Integer) objArr[0];
                    CodecState codecState = (CodecState) objArr[1];
                    if (codecState.data != null && codecState.data.length >= codecState.mode + size) {
                        return codecState.data;
                    }
                    if (codecState.data == null) {
                        codecState.data = new byte[8192];
                        codecState.mode = 0;
                        codecState.count = 0;
                    } else {
                        byte[] grown = new byte[codecState.data.length * 2];
                        System.arraycopy(codecState.data, 0, grown, 0, codecState.data.length);
                        codecState.data = grown;
                    }
                    return codecState.data;
                }
                case 10:
                    return isValid(BytesKt.getBytes((String) objArr[0]), true);
                case 11: {
                    byte[] bArr = (byte[]) objArr[0];
                    boolean allowWhitespaceOrPad = (Boolean) objArr[1];
                    for (int i1 = 0; i1 < bArr.length; i1++) {
                        if (!isAlphabetByte(bArr[i1])) {
                            if (!allowWhitespaceOrPad) {
                                return false;
                            }
                            byte b = bArr[i1];
                            if (b != pad && !OnboardingView.isWhitespace(b)) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
                case 12: {
                    byte[] bArr = (byte[]) objArr[0];
                    int offset = (Integer) objArr[1];
                    int length = (Integer) objArr[2];
                    CodecState codecState = (CodecState) objArr[3];
                    int min;
                    if (codecState.data != null) {
                        min = Math.min(available(codecState), length);
                        System.arraycopy(codecState.data, codecState.count, bArr, offset, min);
                        codecState.count += min;
                        if (codecState.count >= codecState.mode) {
                            codecState.data = null;
                        }
                    } else if (codecState.finished) {
                        min = -1;
                    } else {
                        min = 0;
                    }
                    return min;
                }
                case 495: {
                    byte[] bArr = (byte[]) objArr[0];
                    if (bArr == null || bArr.length == 0) {
                        return bArr;
                    }
                    CodecState codecState = new CodecState();
                    encodeBlock(bArr, 0, bArr.length, codecState);
                    encodeBlock(bArr, 0, -1, codecState);
                    int length = codecState.mode - codecState.count;
                    byte[] result = new byte[length];
                    readResults(result, 0, length, codecState);
                    return result;
                }
                case 669: {
                    Object obj = objArr[0];
                    if (!(obj instanceof byte[])) {
                        int seed = MersenneTwister.nextInt();
                        String message = MessageDecoder.decodeMessage("",
                                (short) ((seed | 0xffffa199) & (~seed | ~-24167)));
                        throw new TransferException(message);
                    }
                    return transform((byte[]) obj);
                }
                case 1240: {
                    Object obj = objArr[0];
                    if (obj instanceof byte[]) {
                        return transformBytes((byte[]) obj);
                    }
                    if (obj instanceof String) {
                        return decodeBase64((String) obj);
                    }
                    short s = (short) (SeedSource.nextSeed() ^ 0x2a93);
                    int seed = SeedSource.nextSeed();
                    short s1 = (short) ((seed | 0x3d63) & (~seed | ~15715));
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int peek = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(peek);
                        codePoints[i1] = forCode.encodeChar(forCode.decodeChar(peek) - (s + i1) - s1);
                        i1++;
                    }
                    throw new ProcessException2(new String(codePoints, 0, i1));
                }
                case 3256: {
                    byte[] bArr = (byte[]) objArr[0];
                    if (bArr == null || bArr.length == 0) {
                        return bArr;
                    }
                    CodecState codecState = new CodecState();
                    decodeBlock(bArr, 0, bArr.length, codecState);
                    decodeBlock(bArr, 0, -1, codecState);
                    int length = codecState.mode;
                    byte[] result = new byte[length];
                    readResults(result, 0, length, codecState);
                    return result;
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public byte[] transformBytes(byte[] bArr) {
        return (byte[]) dispatchCodec(383347, new Object[]{bArr});
    }

    public byte[] decodeBase64(String str) {
        return (byte[]) dispatchCodec(461098, new Object[]{str});
    }

    public boolean isValid(byte[] bArr, boolean z) {
        return ((Boolean) dispatchCodec(193172, new Object[]{bArr, Boolean.valueOf(z)})).booleanValue();
    }

    public String toStringUtf8(byte[] bArr) {
        return (String) dispatchCodec(24931, new Object[]{bArr});
    }

    public int available(CodecState codecState) {
        return ((Integer) dispatchCodec(193162, new Object[]{codecState})).intValue();
    }

    public int readResults(byte[] bArr, int i, int i2, CodecState codecState) {
        return ((Integer) dispatchCodec(118401, new Object[]{bArr, Integer.valueOf(i), Integer.valueOf(i2), codecState})).intValue();
    }

    @Override
    public byte[] transform(byte[] bArr) {
        return (byte[]) dispatchCodec(492744, new Object[]{bArr});
    }

    public byte[] drain(int i, CodecState codecState) {
        return (byte[]) dispatchCodec(292865, new Object[]{Integer.valueOf(i), codecState});
    }

    @Override
    public Object process(Object obj) throws TransferException {
        return dispatchCodec(536535, new Object[]{obj});
    }

    @Override
    public Object transform(Object obj) throws ProcessException2 {
        return dispatchCodec(125860, new Object[]{obj});
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return dispatchCodec(callId, args);
    }

    @Override
    public Object invokeDispatch(int callId, Object... args) {
        return dispatch(callId, args);
    }
}
