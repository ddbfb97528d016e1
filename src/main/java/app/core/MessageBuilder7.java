package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder7 extends AbstractMessageBuilder2 implements Dispatchable5 {
    public int bits;
    public List<SettingsMessage> items = Collections.emptyList();
    public int lastIndex = -1;

    private Object dispatchInstance(int code, Object... args) {
        try {
            int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            Object result;
            Batch batch;
            switch (reduced) {
                case 1:
                    result = clear();
                    break;
                case 2:
                    result = readFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 3:
                    result = clear();
                    break;
                case 4:
                    result = Batch.getDefaultInstance();
                    break;
                case 5:
                    result = mergeFrom((Batch) (AbstractRuleSet) args[0]);
                    break;
                case 6: {
                    batch = new Batch(this, null);
                    result = batch;
                    int flags = this.bits;
                    int present = 1;
                    // Bit 0 marks the item list as still mutable.
                    if (flags + 1 - (1 | flags) == 1) {
                        items = Collections.unmodifiableList(items);
                        int current = this.bits;
                        this.bits = current - 2 - (current | 0xfffffffe);
                    }
                    batch.items = items;
                    int countFlag = flags + 2 - (flags | 2) != 2 ? 0 : present;
                    batch.count = lastIndex;
                    batch.bitField0 = countFlag;
                    break;
                }
                case 7:
                    result = new MessageBuilder7().mergeFrom(assemble());
                    break;
                case 8: {
                    Batch other = (Batch) args[0];
                    result = this;
                    if (other == Batch.getDefaultInstance()) {
                        break;
                    }
                    if (!other.items.isEmpty()) {
                        if (items.isEmpty()) {
                            items = other.items;
                            this.bits = -1 - (-1 - this.bits | -1 - -2);
                        } else {
                            int flags = this.bits;
                            if (flags + 1 - (flags | 1) != 1) {
                                items = new ArrayList<>(items);
                                this.bits = -1 - (-1 - this.bits & -1 - 1);
                            }
                            items.addAll(other.items);
                        }
                    }
                    if (other.hasCount()) {
                        int count = other.count;
                        int flags = this.bits;
                        this.bits = flags + 2 - (flags & 2);
                        lastIndex = count;
                    }
                    unknownFields = unknownFields.concat(other.unknownFields);
                    break;
                }
                case 9: {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) args[1];
                    result = this;
                    Batch partial = null;
                    Batch parsed;
                    try {
                        try {
                            parsed = Batch.PARSER.parse(input, extensions);
                        } catch (DecodeException failure) {
                            partial = (Batch) failure.unfinishedMessage;
                            throw failure;
                        }
                    } catch (Throwable e) {
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    break;
                }
                case 624:
                    batch = assemble();
                    result = batch;
                    if (!batch.isInitialized()) {
                        throw new SchemaException(batch);
                    }
                    break;
                case 803:
                    result = Batch.getDefaultInstance();
                    break;
                case 1369:
                    result = clear();
                    break;
                case 3109: {
                    boolean initialized = false;
                    int index = 0;
                    while (true) {
                        if (index >= items.size()) {
                            initialized = true;
                            break;
                        }
                        if (!items.get(index).isInitialized()) {
                            break;
                        }
                        index = (index & 1) + (index | 1);
                    }
                    result = initialized;
                    break;
                }
                case 3201:
                    result = readFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                default:
                    return super.dispatch(reduced, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet message) {
        return (AbstractMessageBuilder2) dispatchInstance(380096, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatchInstance(486021);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatchInstance(505335);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatchInstance(292861);
    }

    @Override
    public Batch build() {
        return (Batch) dispatchInstance(505335);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatchInstance(175271);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object) dispatchInstance(400153);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInstance(277273);
    }

    @Override
    public Copyable copyWith(CodedInput input, ExtensionRegistryLite extensions) throws IOException {
        return (Copyable) dispatchInstance(289827, input, extensions);
    }

    public Batch assemble() {
        return (Batch) dispatchInstance(473562);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite extensions) throws IOException {
        return (AbstractBuilder) dispatchInstance(286628, input, extensions);
    }

    public MessageBuilder7 mergeFrom(Batch other) {
        return (MessageBuilder7) dispatchInstance(317789, other);
    }

    public MessageBuilder7 readFrom(CodedInput input, ExtensionRegistryLite extensions) throws IOException {
        return (MessageBuilder7) dispatchInstance(43626, input, extensions);
    }

    public MessageBuilder7 clear() {
        return (MessageBuilder7) dispatchInstance(199399);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
