package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of Request3 (kotlin-metadata Constructor: field 1 flags, 2 repeated Envelope3, 31 repeated int), as MessageBuilder15. */
public final class Builder3 extends AbstractMessageBuilder<Request3, Builder3> {
    public int bitField;
    public int id = 6;
    public List<Envelope3> items = Collections.emptyList();
    public List<Integer> ids = Collections.emptyList();

    public Builder3() {
    }

    public Builder3 clone() {
        return new Builder3().mergeFrom(buildPartial());
    }

    @Override
    public AbstractRuleSet getState() {
        return Request3.getDefaultInstance();
    }

    @Override
    public Request3 buildPartial() {
        Request3 result = new Request3(this, null);
        int flags = 0;
        if ((this.bitField & 1) == 1) {
            flags |= 1;
        }
        result.id = this.id;
        if ((this.bitField & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= ~2;
        }
        result.items = this.items;
        if ((this.bitField & 4) == 4) {
            this.ids = Collections.unmodifiableList(this.ids);
            this.bitField &= ~4;
        }
        result.ids = this.ids;
        result.flags = flags;
        return result;
    }

    @Override
    public Request3 build() {
        Request3 result = buildPartial();
        if (!result.isInitialized()) {
            throw new MissingFieldsException(result);
        }
        return result;
    }

    public Builder3 mergeFrom(Request3 other) {
        if (other == Request3.getDefaultInstance()) {
            return this;
        }
        if ((other.flags & 1) == 1) {
            this.bitField |= 1;
            this.id = other.id;
        }
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= ~2;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(other.items);
            }
        }
        if (!other.ids.isEmpty()) {
            if (this.ids.isEmpty()) {
                this.ids = other.ids;
                this.bitField &= ~4;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.ids = new ArrayList<>(this.ids);
                    this.bitField |= 4;
                }
                this.ids.addAll(other.ids);
            }
        }
        mergeFrom2(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        for (int i = 0; i < this.items.size(); i++) {
            if (!this.items.get(i).isInitialized()) {
                return false;
            }
        }
        return isInitialized2();
    }

    @Override
    public Builder3 mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Request3 unfinished = null;
        Request3 parsed;
        try {
            try {
                parsed = Request3.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (DecodeException e) {
                unfinished = (Request3) e.unfinishedMessage;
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
