package app.core;

import java.util.ArrayList;

/**
 * One node of a parsed DER (ASN.1) structure: its tag byte, the content bytes of a primitive node (data), and the
 * nodes inside a constructed one (children). {@link DerParser} builds it.
 */
public final class Element {
    /** The identifier byte (0x30 SEQUENCE, 0x02 INTEGER, 0x04 OCTET STRING, 0x06 OID, 0xA0 [0]...). */
    public int tag;
    /** The content bytes (byte[]) of a primitive node; null for a constructed one. */
    public Object data;
    /** The nodes inside a constructed node, in order; empty for a primitive one. */
    public ArrayList<Element> children = new ArrayList<>();
    /** The offset just past this node in the bytes it was parsed from. */
    public int end;

    public Element(int tag, Object data, int end) {
        this.tag = tag;
        this.data = data;
        this.end = end;
    }
}
