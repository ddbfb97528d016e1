package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SettingsMessage (its toBuilder / newBuilderForType). The presence bits in bitField0 use the message's
 * own layout; itemsOwned says the builder holds a private mutable copy of items.
 */
public final class SettingsMessageBuilder extends AbstractMessageBuilder<SettingsMessage, SettingsMessageBuilder> {
    public int bitField0;
    public List<Envelope4> items = Collections.emptyList();
    private boolean itemsOwned;
    public boolean enabled;
    public int priority;
    public SettingsMessage left = SettingsMessage.getDefaultInstance();
    public int level;
    public int depth;
    public int flags;
    public int weight;
    public SettingsMessage right = SettingsMessage.getDefaultInstance();
    public int index;
    public int mode;
    public SettingsMessage extra = SettingsMessage.getDefaultInstance();
    public int version;
    public int revision;

    public SettingsMessageBuilder() {
    }

    @Override
    public SettingsMessageBuilder clone() {
        return new SettingsMessageBuilder().mergeFrom(buildPartial());
    }

    @Override
    public SettingsMessage getState() {
        return SettingsMessage.getDefaultInstance();
    }

    @Override
    public SettingsMessage buildPartial() {
        SettingsMessage result = new SettingsMessage(this, null);
        if (itemsOwned) {
            items = Collections.unmodifiableList(items);
            itemsOwned = false;
        }
        result.items = items;
        result.enabled = enabled;
        result.priority = priority;
        result.left = left;
        result.level = level;
        result.depth = depth;
        result.flags = flags;
        result.weight = weight;
        result.right = right;
        result.index = index;
        result.mode = mode;
        result.extra = extra;
        result.version = version;
        result.revision = revision;
        result.bitField0 = bitField0;
        return result;
    }

    /** The message as built so far, required fields unchecked (what the parser merges nested messages with). */
    public SettingsMessage buildMessage() {
        return buildPartial();
    }

    /** Same as buildPartial (the parsers' name for it). */
    public SettingsMessage build5() {
        return buildPartial();
    }

    /** Sets the boolean field (tag 3, presence bit 0x1). */
    public SettingsMessageBuilder setFlag(boolean value) {
        bitField0 |= 0x00000001;
        enabled = value;
        return this;
    }

    @Override
    public SettingsMessage build() {
        SettingsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new MissingFieldsException(result);
        }
        return result;
    }

    private static SettingsMessage mergeMessage(SettingsMessage current, boolean present, SettingsMessage other) {
        if (present && current != SettingsMessage.getDefaultInstance()) {
            return SettingsMessage.toBuilder(current).mergeFrom(other).buildPartial();
        }
        return other;
    }

    @Override
    public SettingsMessageBuilder mergeFrom(SettingsMessage other) {
        if (other == SettingsMessage.getDefaultInstance()) {
            return this;
        }
        if (!other.items.isEmpty()) {
            if (items.isEmpty() && !itemsOwned) {
                items = other.items;
            } else {
                if (!itemsOwned) {
                    items = new ArrayList<Envelope4>(items);
                    itemsOwned = true;
                }
                items.addAll(other.items);
            }
        }
        int bits = other.bitField0;
        if ((bits & 0x00000001) != 0) {
            enabled = other.enabled;
        }
        if ((bits & 0x00000002) != 0) {
            priority = other.priority;
        }
        if ((bits & 0x00000004) != 0) {
            left = mergeMessage(left, (bitField0 & 0x00000004) != 0, other.left);
        }
        if ((bits & 0x00000008) != 0) {
            flags = other.flags;
        }
        if ((bits & 0x00000010) != 0) {
            level = other.level;
        }
        if ((bits & 0x00000020) != 0) {
            depth = other.depth;
        }
        if ((bits & 0x00000040) != 0) {
            weight = other.weight;
        }
        if ((bits & 0x00000080) != 0) {
            mode = other.mode;
        }
        if ((bits & 0x00000100) != 0) {
            right = mergeMessage(right, (bitField0 & 0x00000100) != 0, other.right);
        }
        if ((bits & 0x00000200) != 0) {
            index = other.index;
        }
        if ((bits & 0x00000400) != 0) {
            extra = mergeMessage(extra, (bitField0 & 0x00000400) != 0, other.extra);
        }
        if ((bits & 0x00000800) != 0) {
            version = other.version;
        }
        if ((bits & 0x00001000) != 0) {
            revision = other.revision;
        }
        bitField0 |= bits;
        mergeFrom2(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
        return this;
    }

    public final boolean isInitialized() {
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isInitialized()) {
                return false;
            }
        }
        if ((bitField0 & 0x00000004) != 0 && !left.isInitialized()) {
            return false;
        }
        if ((bitField0 & 0x00000100) != 0 && !right.isInitialized()) {
            return false;
        }
        if ((bitField0 & 0x00000400) != 0 && !extra.isInitialized()) {
            return false;
        }
        return isInitialized2();
    }

    @Override
    public SettingsMessageBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SettingsMessage parsed = null;
        try {
            parsed = SettingsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (DecodeException e) {
            // Keep whatever was read before the failure.
            parsed = (SettingsMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
