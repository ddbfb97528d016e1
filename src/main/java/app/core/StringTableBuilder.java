package app.core;

import java.io.IOException;

/** Builder of the string table message ProtoMessage (repeated string field 1; protobuf lite StringTable.Builder). */
public final class StringTableBuilder extends AbstractMessageBuilder2<ProtoMessage, StringTableBuilder>
        implements ConstrainedFunction {
    private int bitField0;
    private ElementSource entries = StringEntryList.EMPTY;

    public StringTableBuilder() {
    }

    // Makes the entries a list of this builder's own before it is changed.
    private void ensureEntriesMutable() {
        if ((bitField0 & 1) != 1) {
            StringEntryList copy = new StringEntryList();
            for (int i = 0; i < entries.size(); i++) {
                copy.addElement(entries.elementAt(i));
            }
            entries = copy;
            bitField0 |= 1;
        }
    }

    @Override
    public ProtoMessage getState() {
        return ProtoMessage.getDefaultInstance();
    }

    @Override
    public ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this, null);
        if ((bitField0 & 1) == 1) {
            entries = entries.copy();
            bitField0 &= ~1;
        }
        result.entries = entries;
        return result;
    }

    @Override
    public ProtoMessage build() {
        ProtoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new SchemaException(result);
        }
        return result;
    }

    @Override
    public StringTableBuilder mergeFrom(ProtoMessage other) {
        if (other == ProtoMessage.getDefaultInstance()) {
            return this;
        }
        if (!other.entries.isEmpty()) {
            if (entries.isEmpty()) {
                entries = other.entries;
                bitField0 &= ~1;
            } else {
                ensureEntriesMutable();
                for (int i = 0; i < other.entries.size(); i++) {
                    entries.addElement(other.entries.elementAt(i));
                }
            }
        }
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public StringTableBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        ProtoMessage parsed = null;
        try {
            parsed = ProtoMessage.PARSER.parse(input, registry);
        } catch (DecodeException e) {
            parsed = (ProtoMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return new StringTableBuilder().mergeFrom(buildPartial());
    }
}
