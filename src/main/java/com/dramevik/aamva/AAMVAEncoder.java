package com.dramevik.aamva;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CodeTable2;
import licensing.MaskProvider;
import app.core.MersenneTwister;
import licensing.NameDecoder;
import licensing.OffsetProvider;
import licensing.SaltProvider;
import licensing.ShiftProvider;
import app.core.StringCodec3;
import app.core.TextDecoder;

public class AAMVAEncoder {
	// Handle to the native encoder, null until initVersion is called
    public Long barcodePtr = null;
    
    private native long EncoderInitVersion(int VersionNumber, String JurisdictionCode, boolean isUSAAMVA);
    private native void EncoderAddDataElement(long ptr, String DataElementID, int type, String DataValue, boolean termOfElement);
    private native void Clear(long ptr);
	private native String EncoderGetEncodedData(long ptr);

    private Object dispatchEncoder(int op, Object... args) {
        try {
            return switch (op % (0x93c5e499 ^ MersenneTwister.key())) {
                case 1 -> { // addDataElement
                    String DataElementID = (String)args[0];
                    SubfileType type = (SubfileType)args[1];
                    String DataValue = (String)args[2];
                    boolean TermOfElement = (Boolean)args[3];
                    ensureInitialized();
                    int typeValue = type.getValue();
                    EncoderAddDataElement(this.barcodePtr, DataElementID, typeValue, DataValue, TermOfElement);
                    yield null;
                }
                case 2 -> { // cleanup
                    ensureInitialized();
                    Clear(this.barcodePtr);
                    this.barcodePtr = null;
                    yield null;
                }
                case 3 -> { // getEncodedData
                    ensureInitialized();
                    yield EncoderGetEncodedData(this.barcodePtr);
                }
                case 4 -> { // initVersion
                    Version version = (Version)args[0];
                    String JurisdictionCode = (String)args[1];
                    boolean isUSAAMVA = (Boolean)args[2];
                    this.barcodePtr = EncoderInitVersion(version.getValue(), JurisdictionCode, isUSAAMVA);
                    yield null;
                }
                case 11 -> { // ensureInitialized
                    if (this.barcodePtr != null) {
                        yield null;
                    }
                    short key = (short) (SaltProvider.key() ^ 0xffffcb20);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        chars[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                        length++;
                    }
                    throw new Exception(new String(chars, 0, length));
                }
                default -> null;
            };
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private void ensureInitialized() throws Exception {
        dispatchEncoder(492260); // ensureInitialized
    }

    public Object invokeEncoder(int op, Object... args) {
        return dispatchEncoder(op, args);
    }

    public void addDataElement(String DataElementID, SubfileType type, String DataValue, boolean TermOfElement) throws Exception {
        dispatchEncoder(205624, DataElementID, type, DataValue, TermOfElement); // addDataElement
    }

    public void cleanup() throws Exception {
        dispatchEncoder(2); // cleanup
    }

    public String getEncodedData() throws Exception {
        return (String)dispatchEncoder(598179); // getEncodedData
    }

    public void initVersion(Version version, String JurisdictionCode, boolean isUSAAMVA) {
        dispatchEncoder(49852, version, JurisdictionCode, isUSAAMVA); // initVersion
    }

    static {
        try {
            String argument = TextDecoder.decode("", (short) (SaltProvider.key() ^ 0xffff99c1));
            // Decode the class name, then the method name, and invoke that static method reflectively
            short classKey = (short) (MaskProvider.key() ^ 0xffffb741);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.next();
                StringCodec3 codec = StringCodec3.of(ch);
                int code = codec.toCode(ch);
                short[] table = CodeTable2.table;
                short tableKey = table[classLength % table.length];
                classChars[classLength] = codec.fromCode(code - (tableKey ^ (classKey + classLength)));
                classLength++;
            }
            Class<?> clazz = Class.forName(new String(classChars, 0, classLength));
            Class<?>[] paramTypes = new Class[1];
            paramTypes[0] = Class.forName(NameDecoder.decode("", (short) (OffsetProvider.key() ^ 0xffffce2a)));
            Object[] args = new Object[1];
            args[0] = argument;
            short methodKey = (short) (ShiftProvider.key() ^ 0x49a4);
            short methodOffset = (short) (ShiftProvider.key() ^ 0x53b5);
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.next();
                StringCodec3 codec = StringCodec3.of(ch);
                methodChars[methodLength] = codec.fromCode(codec.toCode(ch) - (methodKey + methodLength) + methodOffset);
                methodLength++;
            }
            Method method = clazz.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
            try {
                method.setAccessible(true);
                method.invoke(null, args);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
