package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordSet
        extends AbstractMessageBuilder2
        implements SplayTreeView
{
    public static int largeSize = 8192;
    public static int smallSize = 1024;
    public int flags;
    public List<Message2> items = Collections.emptyList();

    public RecordSet() {}

    // Routes the obfuscated call keys to the builder operations.
    private Object dispatch223(int key, Object... args) {
        try {
            int caseKey = key % (0x93C5E499 ^ MersenneTwister.nextInt());
            Object result;
            ItemList4 built;
            switch (caseKey) {
                case 1:
                    result = newBuilder5();
                    break;
                case 2:
                    result = parseFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 3:
                    result = newBuilder5();
                    break;
                case 4:
                    result = ItemList4.getDefaultInstance();
                    break;
                case 5:
                    result = mergeFromBuilder((ItemList4) args[0]);
                    break;
                case 6:
                    built = new ItemList4(this, null);
                    result = built;
                    if ((this.flags & 1) == 1) {
                        items = Collections.unmodifiableList(items);
                        int current = this.flags;
                        this.flags = current - 2 - (current | 0xFFFFFFFE);
                    }
                    built.items = items;
                    break;
                case 7:
                    result = new RecordSet().mergeFromBuilder(buildPartial());
                    break;
                case 8: {
                    ItemList4 other = (ItemList4) args[0];
                    result = this;
                    if (other == ItemList4.getDefaultInstance()) {
                        break;
                    }
                    if (!other.items.isEmpty()) {
                        if (items.isEmpty()) {
                            items = other.items;
                            int current = this.flags;
                            this.flags = current - 2 - (current | 0xFFFFFFFE);
                        } else {
                            if (-1 - (-1 - this.flags | -1 - 1) != 1) {
                                items = new ArrayList<>(items);
                                this.flags |= 1;
                            }
                            items.addAll(other.items);
                        }
                    }
                    unknownFields = unknownFields.concat(other.unknownFields);
                    break;
                }
                case 9: {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = this;
                    ItemList4 unfinished = null;
                    ItemList4 parsed;
                    try {
                        try {
                            parsed = ItemList4.PARSER.parse(input, registry);
                        } catch (DecodeException ex) {
                            unfinished = (ItemList4) ex.unfinishedMessage;
                            throw ex;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFromBuilder(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFromBuilder(parsed);
                    }
                    break;
                }
                case 624:
                    built = buildPartial();
                    result = built;
                    if (!built.isInitialized()) {
                        throw new SchemaException(built);
                    }
                    break;
                case 803:
                    result = ItemList4.getDefaultInstance();
                    break;
                case 1369:
                    result = newBuilder5();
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
                    result = parseFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                default:
                    return super.dispatch(caseKey, args);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ItemList4 buildPartial() {
        return (ItemList4) dispatch223(517179);
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet message) {
        return (AbstractMessageBuilder2) dispatch223(130856, message);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch223(key, args);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatch223(243012);
    }

    public RecordSet parseFrom(final CodedInput input, final ExtensionRegistryLite registry) throws IOException {
        return (RecordSet) dispatch223(610647, input, registry);
    }

    public BatchOrBuilder Nvu() {
        return (BatchOrBuilder) dispatch223(243633);
    }

    @Override
    public AbstractRuleSet getState() {
        return (AbstractRuleSet) dispatch223(243633);
    }

    @Override
    public ItemList4 build() {
        return (ItemList4) dispatch223(243633);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatch223(524207);
    }

    public RecordSet mergeFromBuilder(final ItemList4 itemList4) {
        return (RecordSet) dispatch223(373868, itemList4);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object) dispatch223(468694);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch223(65419);
    }

    @Override
    public Copyable copyWith(final CodedInput codedInput, final ExtensionRegistryLite registry) throws IOException {
        return (Copyable) dispatch223(433140, codedInput, registry);
    }

    public RecordSet newBuilder5() {
        return (RecordSet) dispatch223(429946);
    }

    @Override
    public AbstractBuilder mergeFromStream(final CodedInput input, final ExtensionRegistryLite registry) throws IOException {
        return (AbstractBuilder) dispatch223(180701, input, registry);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
