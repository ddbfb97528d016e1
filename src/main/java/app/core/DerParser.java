package app.core;

import java.util.Arrays;

/** Parses DER-encoded (ASN.1) data into a tree of {@link Element}s. */
public final class DerParser {
    private DerParser() {
    }

    /**
     * Parses the node starting at offset: tag, definite length (short or long form), then either the content bytes
     * (primitive) or the nested nodes (constructed, tag bit 0x20).
     */
    public static Element parseIndex(int offset, byte[] bytes) throws CodecException {
        return parse(bytes, offset, bytes.length);
    }

    /** Parses the node at offset; it must end at or before limit. */
    private static Element parse(byte[] bytes, int offset, int limit) throws CodecException {
        if (offset < 0 || offset + 2 > limit) {
            throw new CodecException("Truncated DER data");
        }
        int tag = bytes[offset] & 0xFF;
        int position = offset + 1;
        int length = bytes[position++] & 0xFF;
        if (length >= 0x80) {
            int count = length & 0x7F;
            if (count == 0 || count > 4 || position + count > limit) {
                throw new CodecException("Unsupported DER length");
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                length = (length << 8) | (bytes[position++] & 0xFF);
            }
            if (length < 0) {
                throw new CodecException("Unsupported DER length");
            }
        }
        int end = position + length;
        if (end > limit) {
            throw new CodecException("Truncated DER data");
        }
        if ((tag & 0x20) == 0) {
            return new Element(tag, Arrays.copyOfRange(bytes, position, end), end);
        }
        Element element = new Element(tag, null, end);
        while (position < end) {
            Element child = parse(bytes, position, end);
            element.children.add(child);
            position = child.end;
        }
        return element;
    }
}
