package app.core;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes every CBOR data item (RFC 8949) held in a byte array.
 */
public final class CborParser {

    private CborParser() {
    }

    public static List<BaseValue> parse(byte[] bytes) throws ProgramException {
        CborDecoder decoder = new CborDecoder(new ByteArrayInputStream(bytes));
        List<BaseValue> items = new ArrayList<>();
        BaseValue item;
        while ((item = decoder.readDataItem()) != null) {
            items.add(item);
        }
        return items;
    }
}
