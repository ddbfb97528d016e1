package app.core;

import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ProtoOutputStream extends CborEncoder2 {
    public ProtoOutputStream(CborEncoder cborEncoder, OutputStream outputStream) {
        super(cborEncoder, outputStream);
    }

    // Routes a call key to the matching entry point.
    private Object dispatchWrite(int i, Object... objArr) {
        try {
            int key = i % (0x93c5e499 ^ KeyProvider2.currentKey());
            switch (key) {
                case 1:
                    LiteralByteString literalByteString = (LiteralByteString) objArr[0];
                    byte[] bArr = literalByteString.bytes;
                    if (bArr == null) {
                        bArr = null;
                    }
                    if (literalByteString.isActive()) {
                        writeIndefinite(MajorType.BYTE_STRING);
                        if (bArr != null) {
                            writeByteString(new LiteralByteString(bArr));
                        }
                        return null;
                    } else if (bArr == null) {
                        this.sink.encode(SimpleValue.NULL_VALUE);
                        return null;
                    } else {
                        writeUnsigned(MajorType.BYTE_STRING, bArr.length);
                        writeRaw(bArr);
                        return null;
                    }
                case 2:
                    writeByteString((LiteralByteString) objArr[0]);
                    return null;
                default:
                    return super.invoke(key, objArr);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final List splitChars(CharSequence charSequence) {
        return (List) dispatchText(448641, charSequence);
    }

    // Routes a call key to the matching entry point.
    public static Object dispatchText(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.currentKey())) {
            case 9:
                CharSequence charSequence = (CharSequence) objArr[0];
                short nextInt2 = (short) (SecureRandomSource.nextInt2() ^ 44035);
                int nextInt22 = SecureRandomSource.nextInt2();
                short s = (short) ((nextInt22 | (-15523)) & ((~nextInt22) | (~(-15523))));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i2] = forCode.encodeChar((forCode.decodeChar(nextChar) - (nextInt2 + i2)) - s);
                    i2++;
                }
                IndexedValue.requireNotNull(charSequence, new String(iArr, 0, i2));
                int length = charSequence.length();
                return length != 0 ? length != 1 ? ConfirmDialogListener.toList(charSequence) : ListFactory3.listOf(Character.valueOf(charSequence.charAt(0))) : CollectionsKt.emptyList();
            case 10:
                Collection collection = (Collection) objArr[0];
                short cachedInt = (short) (RandomSource2.getCachedInt() ^ (-23479));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i3] = forCode2.encodeChar((cachedInt + cachedInt + cachedInt + i3) + forCode2.decodeChar(nextChar2));
                    i3 = (i3 & 1) + (i3 | 1);
                }
                IndexedValue.requireNotNull(collection, new String(iArr2, 0, i3));
                return CollectionArrays.toObjectArray(collection);
            case 12:
                int intValue = ((Integer) objArr[0]).intValue();
                if (intValue < 0) {
                    if (!ApiVersion.isAtLeast(1, 3, 0)) {
                        short hash = (short) (HashSlots.getHash() ^ 22227);
                        short hash2 = (short) (HashSlots.getHash() ^ 14944);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                            iArr3[i4] = forCode3.encodeChar(forCode3.decodeChar(nextChar3) + (hash + i4) + hash2);
                            i4 = (i4 & 1) + (i4 | 1);
                        }
                        throw new ArithmeticException(new String(iArr3, 0, i4));
                    }
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }
                return Integer.valueOf(intValue);
            default:
                return null;
        }
    }

    public static final Object[] toArray(Collection collection) {
        return (Object[]) dispatchText(373870, collection);
    }

    public static final int checkNonNegative(int i) {
        return ((Integer) dispatchText(299100, Integer.valueOf(i))).intValue();
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchWrite(i, objArr);
    }

    public void writeByteString(LiteralByteString literalByteString) throws ProgramException {
        dispatchWrite(280396, literalByteString);
    }

    @Override
    public void writeObject(Object obj) throws ProgramException {
        dispatchWrite(454865, obj);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
