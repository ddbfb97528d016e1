package app.core;

import java.io.IOException;

public final class MessageBuilder15 extends AbstractMessageBuilder<Envelope3, MessageBuilder15> implements ExpandableType {
    public int bitField;
    public int bitField0;
    public int field1;
    public int field2;
    public int field3;
    public SettingsMessage unknownFieldsA = SettingsMessage.getDefaultInstance();
    public SettingsMessage unknownFieldsB = SettingsMessage.DEFAULT_INSTANCE;

    public MessageBuilder15() {
    }

    public MessageBuilder15 clone() {
        return new MessageBuilder15().mergeFrom(buildPartial13());
    }

    @Override
    public AbstractRuleSet getState() {
        return Envelope3.getDefaultInstance();
    }

    @Override
    public Envelope3 buildPartial() {
        return buildPartial13();
    }

    public Envelope3 buildPartial13() {
        // Copy the values and translate the builder's presence bits into the message's bits.
        Envelope3 actionhandle = new Envelope3(this, null);
        int i = this.bitField;
        int i2 = 1;
        if (i + 1 - (1 | i) != 1) {
            i2 = 0;
        }
        actionhandle.code = this.field2;
        if (-1 - (-1 - i | -1 - 2) == 2) {
            i2 = i2 + 2 - (i2 & 2);
        }
        actionhandle.version = this.bitField0;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        actionhandle.header = this.unknownFieldsA;
        if (-1 - (-1 - i | -1 - 8) == 8) {
            i2 = -1 - (-1 - i2 & -1 - 8);
        }
        actionhandle.priority = this.field1;
        if (i + 16 - (i | 16) == 16) {
            i2 = i2 + 16 - (i2 & 16);
        }
        actionhandle.body = this.unknownFieldsB;
        if (-1 - (-1 - i | -1 - 32) == 32) {
            i2 |= 32;
        }
        actionhandle.extraValue = this.field3;
        actionhandle.bitField0 = i2;
        return actionhandle;
    }

    @Override
    public Envelope3 build() {
        Envelope3 result = buildPartial13();
        if (!result.isInitialized()) {
            throw new MissingFieldsException(result);
        }
        return result;
    }

    public MessageBuilder15 mergeFrom(Envelope3 other) {
        if (other == Envelope3.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            int i = other.code;
            this.bitField = -1 - (-1 - this.bitField & -1 - 1);
            this.field2 = i;
        }
        if (other.hasVersion()) {
            int i2 = other.version;
            this.bitField = -1 - (-1 - this.bitField & -1 - 2);
            this.bitField0 = i2;
        }
        if (other.hasHeader()) {
            SettingsMessage actionsettings = other.header;
            int i3 = this.bitField;
            if (i3 + 4 - (i3 | 4) != 4 || this.unknownFieldsA == SettingsMessage.DEFAULT_INSTANCE) {
                this.unknownFieldsA = actionsettings;
            } else {
                this.unknownFieldsA = SettingsMessage.toBuilder(this.unknownFieldsA).mergeFrom(actionsettings).buildPartial();
            }
            int i4 = this.bitField;
            this.bitField = i4 + 4 - (i4 & 4);
        }
        if (other.hasPriority()) {
            int i5 = other.priority;
            this.bitField = -1 - (-1 - this.bitField & -1 - 8);
            this.field1 = i5;
        }
        if (other.hasBody()) {
            SettingsMessage actionsettings2 = other.body;
            int i6 = this.bitField;
            if (-1 - (-1 - i6 | -1 - 16) == 16 && this.unknownFieldsB != SettingsMessage.DEFAULT_INSTANCE) {
                this.unknownFieldsB = SettingsMessage.toBuilder(this.unknownFieldsB).mergeFrom(actionsettings2).buildPartial();
            } else {
                this.unknownFieldsB = actionsettings2;
            }
            this.bitField = i6 | 16;
        }
        if (other.hasExtraValue()) {
            int actionversion = other.extraValue;
            int i7 = this.bitField;
            this.bitField = i7 + 32 - (i7 & 32);
            this.field3 = actionversion;
        }
        mergeFrom2(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (-1 - (-1 - this.bitField | -1 - 2) == 2) {
            int i = this.bitField;
            if (i + 4 - (i | 4) == 4 && !this.unknownFieldsA.isInitialized()) {
                return false;
            }
            if (-1 - (-1 - this.bitField | -1 - 16) == 16 && !this.unknownFieldsB.isInitialized()) {
                return false;
            }
            return isInitialized2();
        }
        return false;
    }

    @Override
    public MessageBuilder15 mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return copyWith(input, extensionRegistry);
    }

    public MessageBuilder15 copyWith(CodedInput inputSnapshot, ExtensionRegistryLite extensionRegistry) throws IOException {
        Envelope3 unfinished = null;
        Envelope3 parsed;
        try {
            try {
                parsed = Envelope3.PARSER.parsePartialFrom(inputSnapshot, extensionRegistry);
            } catch (DecodeException e) {
                unfinished = (Envelope3) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw e;
        }
        if (parsed != null) {
            mergeFrom(parsed);
        }
        return this;
    }
}
