package com.dramevik.aamva;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import app.core.CharCursor;
import app.core.Jurisdiction;
import app.core.MersenneTwister;
import licensing.SaltProvider;
import app.core.StringCodec3;

public class AAMVAEncoder {
	// The four entry points below write the record in Java; no native library is loaded
	// Handle to the record being written, null until initVersion is called
    public Long barcodePtr = null;

    // The record: edition, issuer (IIN), and the data elements of each subfile by subfile type
    private int versionNumber;
    private String jurisdictionCode;
    private final TreeMap<Integer, StringBuilder> subfiles = new TreeMap<>();

    private long EncoderInitVersion(int VersionNumber, String JurisdictionCode, boolean isUSAAMVA) {
        versionNumber = VersionNumber;
        jurisdictionCode = JurisdictionCode;
        subfiles.clear();
        return System.identityHashCode(this);
    }

    // Each element is its ID and value followed by the data element separator (LF), or by the segment
    // terminator (CR) when termOfElement says it is the last element of its subfile
    private void EncoderAddDataElement(long ptr, String DataElementID, int type, String DataValue, boolean termOfElement) {
        StringBuilder subfile = subfiles.computeIfAbsent(type, t -> new StringBuilder());
        subfile.append(DataElementID).append(DataValue).append(termOfElement ? '\r' : '\n');
    }

    private void Clear(long ptr) {
        subfiles.clear();
    }

    // Header (compliance indicator "@", data element separator LF, record separator RS, segment terminator CR,
    // file type "ANSI ", IIN, AAMVA version number, jurisdiction version number from version 02 on, number of entries),
    // then one designator per subfile (type, offset, length), then the subfiles: each opens with its type and
    // ends with the segment terminator
    private String EncoderGetEncodedData(long ptr) {
        StringBuilder header = new StringBuilder("@\n\u001e\rANSI ").append(jurisdictionCode)
                .append(String.format(Locale.US, "%02d", versionNumber));
        if (versionNumber > 1) {
            header.append("00");
        }
        header.append(String.format(Locale.US, "%02d", subfiles.size()));
        int offset = header.length() + 10 * subfiles.size();
        StringBuilder designators = new StringBuilder();
        StringBuilder body = new StringBuilder();
        for (Map.Entry<Integer, StringBuilder> entry : subfiles.entrySet()) {
            String type = subfileDesignator(entry.getKey());
            StringBuilder elements = entry.getValue();
            String subfile = type + elements.substring(0, elements.length() - 1) + '\r';
            designators.append(type).append(String.format(Locale.US, "%04d%04d", offset + body.length(), subfile.length()));
            body.append(subfile);
        }
        return header.append(designators).append(body).toString();
    }

    // DL, ID, or Z followed by the first letter of the jurisdiction's name (that of its abbreviation)
    private String subfileDesignator(int type) {
        if (type == SubfileType.SUBFILETYPE_License.getValue()) {
            return "DL";
        }
        if (type == SubfileType.SUBFILETYPE_Identification.getValue()) {
            return "ID";
        }
        for (Jurisdiction jurisdiction : Jurisdiction.values()) {
            if (jurisdiction.iin.equals(jurisdictionCode)) {
                return "Z" + jurisdiction.code.charAt(0);
            }
        }
        throw new IllegalArgumentException(jurisdictionCode);
    }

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

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
