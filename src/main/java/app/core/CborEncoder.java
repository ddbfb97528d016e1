package app.core;

import java.io.OutputStream;
import java.util.List;
import java.util.Objects;

/**
 * Encoder for the CBOR format (RFC 8949): writes data items to a stream, each through the
 * encoder of its major type, a tag (when the item carries one) first.
 */
public class CborEncoder {

    private final ObjectStreamWriter unsignedIntegerEncoder;
    private final BigIntegerWriter negativeIntegerEncoder;
    private final ProtoOutputStream byteStringEncoder;
    private final UnicodeStringWriter unicodeStringEncoder;
    private final core.StreamWriter arrayEncoder;
    private final ProtoWriterBase mapEncoder;
    private final EncodingWriter specialEncoder;

    public CborEncoder(OutputStream outputStream) {
        Objects.requireNonNull(outputStream);
        unsignedIntegerEncoder = new ObjectStreamWriter(this, outputStream);
        negativeIntegerEncoder = new BigIntegerWriter(this, outputStream);
        byteStringEncoder = new ProtoOutputStream(this, outputStream);
        unicodeStringEncoder = new UnicodeStringWriter(this, outputStream);
        arrayEncoder = new core.StreamWriter(this, outputStream);
        mapEncoder = new ProtoWriterBase(this, outputStream);
        specialEncoder = new EncodingWriter(this, outputStream);
    }

    public void encode(BaseValue dataItem) throws ProgramException {
        if (dataItem == null) {
            dataItem = SimpleValue.NULL_VALUE;
        }
        if (dataItem.limit != null) {
            encode(dataItem.limit);
        }
        switch (dataItem.parent) {
            case UNSIGNED_INTEGER:
                unsignedIntegerEncoder.writeValue((EncodedInteger) dataItem);
                break;
            case NEGATIVE_INTEGER:
                negativeIntegerEncoder.writeValue((LongValue) dataItem);
                break;
            case BYTE_STRING:
                byteStringEncoder.writeByteString((LiteralByteString) dataItem);
                break;
            case UNICODE_STRING:
                unicodeStringEncoder.writeNode((StringValue) dataItem);
                break;
            case ARRAY:
                arrayEncoder.writeRecord((RecordList) dataItem);
                break;
            case MAP:
                mapEncoder.writeMap((OrderedMap) dataItem);
                break;
            case TAG:
                unicodeStringEncoder.writeUnsigned(MajorType.TAG, ((TimestampValue) dataItem).timestamp);
                break;
            case SPECIAL:
                specialEncoder.writeItem((BreakElement) dataItem);
                break;
            default:
                throw new ProgramException(String.valueOf(dataItem.parent));
        }
    }
}
