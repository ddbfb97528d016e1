package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ItemListMessage} (its toBuilder / newBuilderForType): the repeated message field 1 (items).
 * itemsOwned says the builder holds a private mutable copy of items.
 */
public final class MessageBuilder9 extends AbstractMessageBuilder2<ItemListMessage, MessageBuilder9> {

    private List<StatusMessage> items = Collections.emptyList();

    private boolean itemsOwned;

    public MessageBuilder9() {
        super();
    }

    @Override
    public ItemListMessage buildPartial() {
        ItemListMessage result = new ItemListMessage(this, (ConstructorTag) null);
        if (itemsOwned) {
            items = Collections.unmodifiableList(items);
            itemsOwned = false;
        }
        result.items = items;
        return result;
    }

    /** Same as {@link #buildPartial()} (the names PartialMessage and MessageBuilder2 call it by). */
    public ItemListMessage buildItemList() {
        return buildPartial();
    }

    public ItemListMessage buildMessage() {
        return buildPartial();
    }

    @Override
    public ItemListMessage build() {
        ItemListMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new MissingFieldsException(result);
        }
        return result;
    }

    /** The built message (Copyable's name for build, as the dispatching builders have it). */
    @Override
    public ItemListMessage getState() {
        return build();
    }

    @Override
    public MessageBuilder9 clone() {
        return new MessageBuilder9().mergeFrom(buildPartial());
    }

    @Override
    public MessageBuilder9 mergeFrom(ItemListMessage other) {
        if (other == null || other == ItemListMessage.getDefaultInstance()) {
            return this;
        }
        if (!other.items.isEmpty()) {
            if (items.isEmpty() && !itemsOwned) {
                items = other.items;
            } else {
                if (!itemsOwned) {
                    items = new ArrayList<>(items);
                    itemsOwned = true;
                }
                items.addAll(other.items);
            }
        }
        if (other.unknownFields.size() > 0) {
            unknownFields = ByteString.concat(Arrays.asList(unknownFields, other.unknownFields));
        }
        return this;
    }

    /** Same as {@link #mergeFrom(ItemListMessage)} (the names PartialMessage and MessageBuilder2 call it by). */
    public MessageBuilder9 mergeItemList(ItemListMessage other) {
        return mergeFrom(other);
    }

    public MessageBuilder9 mergeFromMessage(ItemListMessage other) {
        return mergeFrom(other);
    }

    @Override
    public MessageBuilder9 mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(new ItemListMessage(input, extensionRegistry, (ConstructorTag) null));
    }
}
