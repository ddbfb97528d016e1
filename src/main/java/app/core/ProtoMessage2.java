package app.core;

import java.io.IOException;
import java.util.Objects;

import app.core.ExtensionRegistryLite;
import app.core.Envelope4OrBuilder;

public final class ProtoMessage2 extends AbstractMessageBuilder2 implements Envelope4OrBuilder {
    public int count;
    public int presenceBits;
    public SyntaxMode syntax = SyntaxMode.INV;
    public SettingsMessage fieldSet = SettingsMessage.getDefaultInstance();

    // Picks the builder operation from the remainder of the code.
    private Object dispatchMerge(int i, Object... objArr) {
        try {
            int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (op) {
                case 1:
                    return clearBuilder();
                case 2:
                    return parsePartialFrom((CodedInput) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 3:
                    return clearBuilder();
                case 4:
                    return Envelope4.getDefaultInstance();
                case 5:
                    return mergeFromPartial((Envelope4) objArr[0]);
                case 6:
                    Envelope4 envelope4 = new Envelope4(this, null);
                    int i2 = this.presenceBits;
                    int i3 = i2 & 1;
                    envelope4.kind_ = this.syntax;
                    if ((-1) - (((-1) - i2) | ((-1) - 2)) == 2) {
                        i3 |= 2;
                    }
                    envelope4.payload_ = this.fieldSet;
                    if ((i2 & 4) == 4) {
                        i3 |= 4;
                    }
                    envelope4.count_ = this.count;
                    envelope4.presenceBits = i3;
                    return envelope4;
                case 7:
                    return new ProtoMessage2().mergeFromPartial(buildMessage());
                case 8:
                    Envelope4 envelope42 = (Envelope4) objArr[0];
                    if (envelope42 == Envelope4.getDefaultInstance()) {
                        return this;
                    }
                    if (((envelope42.presenceBits & 1) == 1 ? 1 : 0) != 0) {
                        SyntaxMode syntaxMode = envelope42.kind_;
                        Objects.requireNonNull(syntaxMode);
                        this.presenceBits |= 1;
                        this.syntax = syntaxMode;
                    }
                    if (envelope42.hasPayload()) {
                        SettingsMessage settingsMessage = envelope42.payload_;
                        int i5 = this.presenceBits;
                        if ((i5 & 2) != 2 || this.fieldSet == SettingsMessage.DEFAULT_INSTANCE) {
                            this.fieldSet = settingsMessage;
                        } else {
                            this.fieldSet = SettingsMessage.toBuilder(this.fieldSet).mergeFrom(settingsMessage).buildPartial();
                        }
                        this.presenceBits |= 2;
                    }
                    if (envelope42.hasCount()) {
                        int i6 = envelope42.count_;
                        int i7 = this.presenceBits;
                        this.presenceBits = i7 + 4 - (i7 & 4);
                        this.count = i6;
                    }
                    this.unknownFields = this.unknownFields.concat(envelope42.unknownFields);
                    return this;
                case 9:
                    CodedInput codedInput = (CodedInput) objArr[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) objArr[1];
                    Envelope4 partial = null;
                    Envelope4 parsed;
                    try {
                        try {
                            parsed = Envelope4.PARSER.parsePartialFrom(codedInput, registry);
                        } catch (DecodeException e) {
                            partial = (Envelope4) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (partial != null) {
                            mergeFromPartial(partial);
                        }
                        throw th;
                    }
                    if (parsed != null) {
                        mergeFromPartial(parsed);
                    }
                    return this;
                case 624:
                    Envelope4 built = buildMessage();
                    if (built.isInitialized()) {
                        return built;
                    }
                    throw new SchemaException(built);
                case 803:
                    return Envelope4.getDefaultInstance();
                case 1369:
                    return clearBuilder();
                case 3109:
                    int i8 = this.presenceBits;
                    return Boolean.valueOf(((i8 + 2) - (i8 | 2)) != 2 || this.fieldSet.isInitialized());
                case 3201:
                    return parsePartialFrom((CodedInput) objArr[0], (ExtensionRegistryLite) objArr[1]);
                default:
                    return super.dispatch(op, objArr);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet abstractRuleSet) {
        return (AbstractMessageBuilder2) dispatchMerge(137087, abstractRuleSet);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchMerge(i, objArr);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatchMerge(37389);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatchMerge(100320);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatchMerge(255475);
    }

    @Override
    public Envelope4 build() {
        return (Envelope4) dispatchMerge(100320);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatchMerge(38189);
    }

    public ProtoMessage2 clearBuilder() {
        return (ProtoMessage2) dispatchMerge(567028);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return dispatchMerge(562159);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchMerge(526513);
    }

    @Override
    public Copyable copyWith(CodedInput codedInput, ExtensionRegistryLite registry) throws IOException {
        return (Copyable) dispatchMerge(458064, codedInput, registry);
    }

    public ProtoMessage2 parsePartialFrom(CodedInput codedInput, ExtensionRegistryLite registry) throws IOException {
        return (ProtoMessage2) dispatchMerge(436179, codedInput, registry);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput codedInput, ExtensionRegistryLite registry) throws IOException {
        return (AbstractBuilder) dispatchMerge(523406, codedInput, registry);
    }

    public Envelope4 buildMessage() {
        return (Envelope4) dispatchMerge(311556);
    }

    public ProtoMessage2 mergeFromPartial(Envelope4 envelope4) {
        return (ProtoMessage2) dispatchMerge(105935, envelope4);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
