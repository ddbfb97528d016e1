package app.core;

import java.util.Iterator;
import java.util.Map;

public abstract class AbstractMessageBuilder<
        MessageType extends ExtendableMessage<MessageType>,
        BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
        extends AbstractMessageBuilder2<MessageType, BuilderType> implements MessageView<MessageType> {
  /** The internal fields. */
  public ExtensionFieldSet<Binder2> fields = ExtensionFieldSet.create();
  /** True once the fields have been copied for this builder. */
  public boolean fieldsCopied;

  protected AbstractMessageBuilder() {}

  private Object dispatchBuilder(int opcode, Object... args) {
    Object result = null;
    int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (reduced) {
      case 1:
        result = newBuilder2();
        break;
      case 3:
        result = newBuilder2();
        break;
      case 6: {
        int seed = MersenneTwister.nextInt();
        throw new UnsupportedOperationException(
            ErrorTextDecoder.decode("", (short) (~-18176 & seed | ~seed & ~0x46ff)));
      }
      case 7:
        result = this.fields.isInitialized();
        break;
      case 8: {
        ExtendableMessage message = (ExtendableMessage) args[0];
        // Copy the fields before the first write, then merge every entry of the other message
        if (!fieldsCopied) {
          this.fields = this.fields.copy();
          fieldsCopied = true;
        }
        ExtensionFieldSet<Binder2> target = this.fields;
        ExtensionFieldSet source = message.extensions;
        for (int i = 0; i < source.entryMap.entries.size(); i = (i & 1) + (i | 1)) {
          ExtensionFieldSet.mergeEntry(target, source.entryMap.entryAt(i));
        }
        for (Iterator iterator = source.entryMap.overflowEntries().iterator(); iterator.hasNext();) {
          Map.Entry entry = (Map.Entry) iterator.next();
          ExtensionFieldSet.mergeEntry(target, entry);
        }
        break;
      }
      case 1369:
        result = newBuilder2();
        break;
      default:
        return super.dispatch(reduced, args);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public BuilderType newBuilder2() {
    return (BuilderType) dispatchBuilder(62316);
  }

  @Override
  public BuilderType newBuilder() {
    return (BuilderType) dispatchBuilder(62313);
  }

  public final void mergeFrom2(MessageType message) {
    dispatchBuilder(205631, message);
  }

  public boolean isInitialized2() {
    return (Boolean) dispatchBuilder(392560);
  }

  /** True when every message-typed extension value set on this builder is initialized. */
  protected boolean extensionsAreInitialized() {
    return this.fields.isInitialized();
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return dispatchBuilder(opcode, args);
  }

  @Override
  public MessageType build() {
    return (MessageType) dispatchBuilder(367630);
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return dispatchBuilder(555928);
  }
}
