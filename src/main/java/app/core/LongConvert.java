package app.core;

/** The Base64 alphabets of RFC 4648 (commons-codec Base64's tables) that Base64Encoder and its helpers read. */
public final class LongConvert {

    /** Line separator of chunked output (RFC 2045: CRLF). */
    public static final byte[] CHUNK_SEPARATOR = {'\r', '\n'};
    public static final byte[] chunkSeparator = CHUNK_SEPARATOR;

    /** Index -> character of the standard alphabet (RFC 4648 table 1). */
    public static final byte[] STANDARD_ENCODE_TABLE = {
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M',
            'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z',
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm',
            'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z',
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '+', '/'
    };

    /** Index -> character of the URL- and file-name-safe alphabet (RFC 4648 table 2). */
    public static final byte[] URL_SAFE_ENCODE_TABLE = {
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M',
            'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z',
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm',
            'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z',
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '-', '_'
    };

    /** Character -> index for both alphabets ('+' and '-' are 62, '/' and '_' are 63); -1 outside them. */
    public static final byte[] DECODE_TABLE = buildDecodeTable();
    public static final byte[] decodeTable = DECODE_TABLE;

    private LongConvert() {
    }

    private static byte[] buildDecodeTable() {
        byte[] table = new byte['z' + 1];
        java.util.Arrays.fill(table, (byte) -1);
        for (int i = 0; i < STANDARD_ENCODE_TABLE.length; i++) {
            table[STANDARD_ENCODE_TABLE[i]] = (byte) i;
            table[URL_SAFE_ENCODE_TABLE[i]] = (byte) i;
        }
        return table;
    }
}
