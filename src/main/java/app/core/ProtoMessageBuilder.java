package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends AbstractMessageBuilder2 implements ResultProvider2 {
    public int fixed32Value;
    public int sfixed32Value;
    public int sint32Value;
    public long int64Value;
    public int int32Value;
    public int bitField0;
    public float floatValue;
    public double doubleValue;
    public int uint32Value;
    public FieldType type = FieldType.BYTE;
    public ItemListMessage2 unknownFields5 = ItemListMessage2.getDefaultInstance();
    public List<Message4> repeatedFields = Collections.emptyList();

    private Object dispatchInternal(int i, Object... args) {
        try {
            // The operation code is reduced by a runtime key before dispatch.
            int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            Object result;
            switch (op) {
                case 1:
                    result = cloneBuilder();
                    break;
                case 2:
                    return mergeFromStream5((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                case 3:
                    return cloneBuilder();
                case 4:
                    return Message4.getDefaultInstance();
                case 5:
                    return mergeFrom((Message4) args[0]);
                case 6: {
                    Message4 message4 = new Message4(this, null);
                    int fromBits = this.bitField0;
                    int toBits = (fromBits & 1) == 1 ? 1 : 0;
                    message4.type = this.type;
                    if ((fromBits & 2) == 2) {
                        toBits |= 2;
                    }
                    message4.timestamp = this.int64Value;
                    if ((fromBits & 4) == 4) {
                        toBits |= 4;
                    }
                    message4.ratio = this.floatValue;
                    if ((fromBits & 8) == 8) {
                        toBits |= 8;
                    }
                    message4.weight = this.doubleValue;
                    if ((fromBits & 16) == 16) {
                        toBits |= 16;
                    }
                    message4.priority = this.int32Value;
                    if ((fromBits & 32) == 32) {
                        toBits |= 32;
                    }
                    message4.offset = this.fixed32Value;
                    if ((fromBits & 64) == 64) {
                        toBits |= 64;
                    }
                    message4.limit = this.sfixed32Value;
                    if ((fromBits & 128) == 128) {
                        toBits |= 128;
                    }
                    message4.body = this.unknownFields5;
                    if ((this.bitField0 & 256) == 256) {
                        this.repeatedFields = Collections.unmodifiableList(this.repeatedFields);
                        this.bitField0 &= ~256;
                    }
                    message4.children = this.repeatedFields;
                    // Builder bits 512 and 1024 map to message bits 256 and 512.
                    if ((fromBits & 512) == 512) {
                        toBits |= 256;
                    }
                    message4.count = this.sint32Value;
                    if ((fromBits & 1024) == 1024) {
                        toBits |= 512;
                    }
                    message4.index = this.uint32Value;
                    message4.bitField0 = toBits;
                    return message4;
                }
                case 7:
                    return new ProtoMessageBuilder().mergeFrom(buildPartial15());
                case 8: {
                    Message4 other = (Message4) args[0];
                    result = this;
                    if (other == Message4.getDefaultInstance()) {
                        break;
                    }
                    if ((other.bitField0 & 1) == 1) {
                        FieldType type = other.type;
                        type.getClass();
                        this.bitField0 |= 1;
                        this.type = type;
                    }
                    if ((other.bitField0 & 2) == 2) {
                        long timestamp = other.timestamp;
                        this.bitField0 |= 2;
                        this.int64Value = timestamp;
                    }
                    if ((other.bitField0 & 4) == 4) {
                        float ratio = other.ratio;
                        this.bitField0 |= 4;
                        this.floatValue = ratio;
                    }
                    if ((other.bitField0 & 8) == 8) {
                        double weight = other.weight;
                        this.bitField0 |= 8;
                        this.doubleValue = weight;
                    }
                    if ((other.bitField0 & 16) == 16) {
                        int priority = other.priority;
                        this.bitField0 |= 16;
                        this.int32Value = priority;
                    }
                    if ((other.bitField0 & 32) == 32) {
                        int offset = other.offset;
                        this.bitField0 |= 32;
                        this.fixed32Value = offset;
                    }
                    if ((other.bitField0 & 64) == 64) {
                        int limit = other.limit;
                        this.bitField0 |= 64;
                        this.sfixed32Value = limit;
                    }
                    if (other.hasBody()) {
                        ItemListMessage2 body = other.body;
                        if ((this.bitField0 & 128) == 128 && this.unknownFields5 != ItemListMessage2.DEFAULT_INSTANCE) {
                            this.unknownFields5 = ItemListMessage2.toBuilder(this.unknownFields5).mergeFrom(body).build6();
                        } else {
                            this.unknownFields5 = body;
                        }
                        this.bitField0 |= 128;
                    }
                    if (!other.children.isEmpty()) {
                        if (this.repeatedFields.isEmpty()) {
                            this.repeatedFields = other.children;
                            this.bitField0 &= ~256;
                        } else {
                            if ((this.bitField0 & 256) != 256) {
                                this.repeatedFields = new ArrayList<>(this.repeatedFields);
                                this.bitField0 |= 256;
                            }
                            this.repeatedFields.addAll(other.children);
                        }
                    }
                    if ((other.bitField0 & 256) == 256) {
                        int count = other.count;
                        this.bitField0 |= 512;
                        this.sint32Value = count;
                    }
                    if ((other.bitField0 & 512) == 512) {
                        int index = other.index;
                        this.bitField0 |= 1024;
                        this.uint32Value = index;
                    }
                    this.unknownFields = this.unknownFields.concat(other.unknownFields);
                    break;
                }
                case 9: {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    Message4 parsed = null;
                    try {
                        parsed = Message4.parser.parsePartialFrom(input, registry);
                    } catch (DecodeException e) {
                        // Merge whatever was read before the failure.
                        parsed = (Message4) e.unfinishedMessage;
                        throw e;
                    } finally {
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                    }
                    return this;
                }
                case 624: {
                    Message4 built = buildPartial15();
                    if (!built.isInitialized()) {
                        throw new SchemaException(built);
                    }
                    result = built;
                    break;
                }
                case 803:
                    result = Message4.getDefaultInstance();
                    break;
                case 1369:
                    result = cloneBuilder();
                    break;
                case 3109: {
                    boolean hasBody = (this.bitField0 & 128) == 128;
                    boolean initialized = false;
                    if (!hasBody || this.unknownFields5.isInitialized()) {
                        initialized = true;
                        for (int index = 0; index < this.repeatedFields.size(); index++) {
                            if (!this.repeatedFields.get(index).isInitialized()) {
                                initialized = false;
                                break;
                            }
                        }
                    }
                    return initialized;
                }
                case 3201:
                    return mergeFromStream5((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return super.dispatch(op, args);
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ProtoMessageBuilder mergeFromStream5(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtoMessageBuilder) dispatchInternal(62319, codedInput, extensionRegistryLite);
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet abstractRuleSet) {
        return (AbstractMessageBuilder2) dispatchInternal(24929, abstractRuleSet);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatchInternal(367632);
    }

    public ProtoMessageBuilder cloneBuilder() {
        return (ProtoMessageBuilder) dispatchInternal(554566);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatchInternal(424332);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatchInternal(454867);
    }

    public Message4 buildPartial15() {
        return (Message4) dispatchInternal(442407);
    }

    @Override
    public Message4 build() {
        return (Message4) dispatchInternal(424332);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatchInternal(131654);
    }

    public ProtoMessageBuilder mergeFrom(Message4 message4) {
        return (ProtoMessageBuilder) dispatchInternal(386330, message4);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object) dispatchInternal(487387);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInternal(34264);
    }

    @Override
    public Copyable copyWith(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Copyable) dispatchInternal(414447, codedInput, extensionRegistryLite);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AbstractBuilder) dispatchInternal(336476, codedInput, extensionRegistryLite);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
