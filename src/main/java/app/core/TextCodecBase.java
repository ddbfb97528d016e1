package app.core;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The RFC 1522 encoded-word form "=?charset?encoding?text?=" (commons-codec's RFC1522Codec): the subclass names its
 * encoding and encodes/decodes the bytes of the text part.
 */
public abstract class TextCodecBase {
    protected static final char SEP = '?';
    protected static final String PREFIX = "=?";
    protected static final String POSTFIX = "?=";

    protected abstract String getDefaultName();

    protected abstract byte[] encodeBytes(byte[] bytes);

    protected abstract byte[] decodeBytes(byte[] bytes);

    protected String encodeText(String text, Charset charset) throws TransferException {
        if (text == null) {
            return null;
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append(PREFIX).append(charset).append(SEP).append(getDefaultName()).append(SEP);
        buffer.append(new String(encodeBytes(text.getBytes(charset)), StandardCharsets.US_ASCII));
        buffer.append(POSTFIX);
        return buffer.toString();
    }

    protected String encodeTextByName(String text, String charsetName) throws TransferException, UnsupportedEncodingException {
        if (text == null) {
            return null;
        }
        return encodeText(text, Charset.forName(charsetName));
    }

    protected String decodeText(String text) throws ProcessException2, UnsupportedEncodingException {
        if (text == null) {
            return null;
        }
        if (!text.startsWith(PREFIX) || !text.endsWith(POSTFIX)) {
            throw new ProcessException2("RFC 1522 violation: malformed encoded content");
        }
        int terminator = text.length() - 2;
        int from = 2;
        int to = text.indexOf(SEP, from);
        if (to == terminator) {
            throw new ProcessException2("RFC 1522 violation: charset token not found");
        }
        String charset = text.substring(from, to);
        if (charset.isEmpty()) {
            throw new ProcessException2("RFC 1522 violation: charset not specified");
        }
        from = to + 1;
        to = text.indexOf(SEP, from);
        if (to == terminator) {
            throw new ProcessException2("RFC 1522 violation: encoding token not found");
        }
        String encoding = text.substring(from, to);
        if (!getDefaultName().equalsIgnoreCase(encoding)) {
            throw new ProcessException2("This codec cannot decode " + encoding + " encoded content");
        }
        from = to + 1;
        to = text.indexOf(SEP, from);
        byte[] data = decodeBytes(text.substring(from, to).getBytes(StandardCharsets.US_ASCII));
        return new String(data, charset);
    }

    public Object dispatch(int opcode, Object... args) {
        return null;
    }
}
