/*
 * Builds an Envelope message from a header, a body, a footer and a list of items, merging in other
 * Envelope instances or parsed input along the way. Input arrives through mergeFrom, either as an
 * Envelope or as a CodedInput that is parsed and then merged. Output comes from buildPartial, or
 * from buildMessage, which also checks initialization. The builder and the built message can share
 * the items list, so bitField0 bit 3 records whether the builder owns a mutable copy. dispatch
 * maps reduced numeric codes onto these same operations.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope2 extends
        AbstractMessageBuilder implements
        ExtendedSink {
  // Bitfield has indices:
  //   0: header
  //   1: body
  //   2: footer
  //   3: items holds a private mutable copy
  public int bitField0;
  public ProtoMessage header = ProtoMessage.getDefaultInstance();
  public ItemList4 body = ItemList4.getDefaultInstance();
  public ExperimentConfig footer = ExperimentConfig.getDefaultInstance();
  public List<ProtoRecord> items = Collections.emptyList();

  @Override
  public Object dispatch(int code, Object... args) {
    try {
      // The code is reduced modulo a key-derived value before matching. Unmatched cases pass the
      // reduced index, not the original code, to the superclass.
      int index = code % (0x93c5e499 ^ DispatchKey.value());
      switch (index) {
        case 1:
        case 3:
        case 6:
        case 10:
        case 1369:
          return copy();
        case 2:
        case 12:
        case 3201:
          return mergeFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
        case 4:
        case 803:
          return Envelope.getDefaultInstance();
        case 5:
          return mergeFrom((Envelope) args[0]);
        case 9:
          return buildPartial();
        case 11:
          return mergeFrom((Envelope) args[0]);
        case 624:
          return buildMessage();
        case 3109:
          return isInitialized();
        default:
          return super.dispatch(index, args);
      }
    } catch (Throwable thrown) {
      // Lets checked exceptions such as IOException from mergeFrom leave this method without being
      // wrapped or declared.
      throw rethrow(thrown);
    }
  }

  @Override
  public final boolean isInitialized() {
    // The header bit is never tested here. Only a set body, a set footer and every item are
    // checked before deferring to isInitialized2.
    if ((bitField0 & 0x00000002) == 0x00000002 && !body.isInitialized()) {
      return false;
    }
    if ((bitField0 & 0x00000004) == 0x00000004 && !footer.isInitialized()) {
      return false;
    }
    for (int i = 0; i < items.size(); i++) {
      if (!items.get(i).isInitialized()) {
        return false;
      }
    }
    return isInitialized2();
  }

  @Override
  public Copyable copyWith(CodedInput input,
                              ExtensionRegistryLite extensionRegistry)
                                  throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  @Override
  public AbstractBuilder mergeFromStream(CodedInput input,
                                        ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  @Override
  public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet message) {
    return mergeFrom((Envelope) message);
  }

  public Envelope2 mergeFrom(Envelope other) {
    // An identity match with the default instance returns at once, so neither fields nor unknown
    // fields are touched.
    if (other == Envelope.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0 & 0x00000001) == 0x00000001) {
      ProtoMessage value = other.info;
      // Fields are renamed on the way in: other.info feeds header, other.header feeds body and
      // other.footer feeds footer. A value already set and not default is merged through a
      // builder; otherwise the reference is replaced.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          header != ProtoMessage.DEFAULT_INSTANCE) {
        header =
          ProtoMessage.toBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }
      bitField0 |= 0x00000001;
    }
    if (other.hasHeader()) {
      ItemList4 value = other.header;
      if (((bitField0 & 0x00000002) == 0x00000002) &&
          body != ItemList4.DEFAULT_INSTANCE) {
        body =
          ItemList4.newBuilder(body).mergeFromBuilder(value).buildPartial();
      } else {
        body = value;
      }
      bitField0 |= 0x00000002;
    }
    if (other.hasFooter()) {
      ExperimentConfig value = other.footer;
      if (((bitField0 & 0x00000004) == 0x00000004) &&
          footer != ExperimentConfig.DEFAULT_INSTANCE) {
        footer =
          ExperimentConfig.newBuilder(footer).mergeFromMessage(value).buildMessage();
      } else {
        footer = value;
      }
      bitField0 |= 0x00000004;
    }
    if (!other.items.isEmpty()) {
      // If our list is empty we share other.items and clear bit 3, because we don't own it.
      // Otherwise we copy once into an ArrayList before appending. Example: an empty list plus 2
      // items shares them; merging 1 more copies the 2 items, sets the bit and ends with 3.
      if (items.isEmpty()) {
        items = other.items;
        bitField0 = (bitField0 & ~0x00000008);
      } else {
        if ((bitField0 & 0x00000008) != 0x00000008) {
          items = new ArrayList<>(items);
          bitField0 |= 0x00000008;
        }
        items.addAll(other.items);
      }
    }
    mergeFrom2(other);
    // Unknown fields are appended after the known fields, in merge order.
    this.unknownFields = this.unknownFields.concat(other.unknownFields);
    return this;
  }

  public Envelope2 mergeFrom(CodedInput input,
                             ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Envelope parsedMessage = null;
    try {
      parsedMessage = Envelope.PARSER.parseFromStream(input, extensionRegistry);
    } catch (DecodeException e) {
      // If parsing fails, the partly parsed message is still merged in the finally block before
      // the exception propagates, so fields read before the error are kept.
      parsedMessage = (Envelope) e.unfinishedMessage;
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public Envelope2 copy() {
    // Goes through buildPartial, which freezes the current items list. The new builder shares that
    // list until its next append copies it.
    return new Envelope2().mergeFrom(buildPartial());
  }

  @Override
  public AbstractMessageBuilder newBuilder2() {
    return copy();
  }

  @Override
  public AbstractMessageBuilder newBuilder() {
    return copy();
  }

  public Envelope2 copyMessageBuilder() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  public Envelope buildPartial() {
    Envelope newObject = new Envelope(this, null);
    int bitField0_ = bitField0;

    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    newObject.info = header;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    newObject.header = body;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    newObject.footer = footer;
    // Wraps an owned list as unmodifiable and clears bit 3. The message and this builder then
    // share the list, and any later merge here copies it before adding.
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      items = Collections.unmodifiableList(items);
      bitField0 = (bitField0 & ~0x00000008);
    }
    newObject.items = items;
    newObject.bitField0 = to_bitField0_;
    return newObject;
  }

  public Envelope buildMessage() {
    Envelope result = buildPartial();
    // buildMessage throws SchemaException when the built message fails its own initialization
    // check; buildPartial never checks.
    if (!result.isInitialized()) {
      throw new SchemaException(result);
    }
    return result;
  }

  @Override
  public BatchOrBuilder getState() {
    return Envelope.getDefaultInstance();
  }

  public Envelope getDefaultMessage() {
    return Envelope.getDefaultInstance();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so this throws the original object and never returns normally. The
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
