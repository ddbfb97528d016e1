package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends AbstractMessageBuilder implements Marker22 {
  public int flags;
  public List<Config2> entries = Collections.emptyList();
  public List<Settings6> children = Collections.emptyList();
  public List<DataMessage2> extensions = Collections.emptyList();

  public Batch unknownFields2 = Batch.getDefaultInstance();
  public ItemListMessage unknownExtensions = ItemListMessage.getDefaultInstance();

  private Object dispatchImpl(final int key, final Object... args) {
    try {
      final int index = key % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (index) {
      case 1:
        return this.newBuilder3();

      case 2:
        return this.parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);

      case 3:
        return this.newBuilder3();

      case 4:
        return ExperimentConfig.getDefaultInstance();

      case 5:
        return this.mergeFromMessage((ExperimentConfig) args[0]);

      case 6:
        return this.newBuilder3();

      case 9: {
        final ExperimentConfig result = new ExperimentConfig(this, null);
        final int fromFlags = this.flags;
        int toFlags = 1;
        if ((fromFlags & 1) == 1) {
          this.entries = Collections.unmodifiableList(this.entries);
          this.flags = (this.flags & -2);
        }
        result.rules = this.entries;
        if ((this.flags & 2) == 2) {
          this.children = Collections.unmodifiableList(this.children);
          this.flags = (this.flags & -3);
        }
        result.filters = this.children;
        if ((this.flags & 4) == 4) {
          this.extensions = Collections.unmodifiableList(this.extensions);
          this.flags = (this.flags & -5);
        }
        result.triggers = this.extensions;
        if ((fromFlags & 8) != 8) {
          toFlags = 0;
        }
        result.header = this.unknownFields2;
        if ((fromFlags & 16) == 16) {
          toFlags = (toFlags | 2);
        }
        result.settings = this.unknownExtensions;
        result.flags = toFlags;
        return result;
      }

      case 10:
        return new MessageBuilder2().mergeFromMessage(this.buildMessage());

      case 11:
        if ((ExperimentConfig)args[0] == ExperimentConfig.getDefaultInstance()) {
          return this;
        }

        if (!((ExperimentConfig)args[0]).rules.isEmpty()) {
          if (this.entries.isEmpty()) {
            this.entries = ((ExperimentConfig)args[0]).rules;
            this.flags = (this.flags & -2);
          } else {
            if ((this.flags & 1) != 1) {
              this.entries = new ArrayList<>(this.entries);
              this.flags = (this.flags | 1);
            }
            this.entries.addAll(((ExperimentConfig)args[0]).rules);
          }
        }

        if (!((ExperimentConfig)args[0]).filters.isEmpty()) {
          if (this.children.isEmpty()) {
            this.children = ((ExperimentConfig)args[0]).filters;
            this.flags = (this.flags & -3);
          } else {
            if ((this.flags & 2) != 2) {
              this.children = new ArrayList<>(this.children);
              this.flags = (this.flags | 2);
            }
            this.children.addAll(((ExperimentConfig)args[0]).filters);
          }
        }

        if (!((ExperimentConfig)args[0]).triggers.isEmpty()) {
          if (this.extensions.isEmpty()) {
            this.extensions = ((ExperimentConfig)args[0]).triggers;
            this.flags = (this.flags & -5);
          } else {
            if ((this.flags & 4) != 4) {
              this.extensions = new ArrayList<>(this.extensions);
              this.flags = (this.flags | 4);
            }
            this.extensions.addAll(((ExperimentConfig)args[0]).triggers);
          }
        }

        if (((ExperimentConfig)args[0]).hasHeader()) {
          if (((this.flags & 8) != 8) || (this.unknownFields2 == Batch.defaultInstance)) {
            this.unknownFields2 = ((ExperimentConfig)args[0]).header;
          } else {
            this.unknownFields2 = Batch.newBuilder(this.unknownFields2).mergeFrom(((ExperimentConfig)args[0]).header).assemble();
          }

          this.flags = (this.flags | 8);
        }

        if ((((ExperimentConfig)args[0]).flags & 2) == 2) {
          if (((this.flags & 16) != 16) || (this.unknownExtensions == ItemListMessage.defaultInstance)) {
            this.unknownExtensions = ((ExperimentConfig)args[0]).settings;
          } else {
            this.unknownExtensions = ItemListMessage.toBuilder(this.unknownExtensions).mergeFromMessage(((ExperimentConfig)args[0]).settings).buildMessage();
          }

          this.flags = (this.flags | 0x10);
        }

        this.mergeFrom2((ExperimentConfig)args[0]);
        this.unknownFields = this.unknownFields.concat(((ExperimentConfig)args[0]).unknownFields);
        return this;

      case 12: {
        final CodedInput input = (CodedInput) args[0];
        final ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
        ExperimentConfig partial = null;
        ExperimentConfig parsed;
        try {
          try {
            parsed = ExperimentConfig.parser.parsePartial(input, registry);
          } catch (InvalidMessageException e) {
            // Keep whatever was read before the failure.
            partial = (ExperimentConfig) e.unfinishedMessage;
            throw e;
          }
        } catch (Throwable e) {
          if (partial != null) {
            this.mergeFromMessage(partial);
          }
          throw e;
        }
        if (parsed != null) {
          this.mergeFromMessage(parsed);
        }
        return this;
      }

      case 624:
        final ExperimentConfig result2 = this.buildMessage();
        if (!result2.isInitialized()) {
          throw new MissingFieldsException(result2);
        }
        return result2;

      case 803:
        return ExperimentConfig.getDefaultInstance();

      case 1369:
        return this.newBuilder3();

      case 3109: {
        for (int k = 0; k < this.entries.size(); k++) {
          if (!this.entries.get(k).isInitialized()) {
            return false;
          }
        }

        for (int k = 0; k < this.children.size(); k++) {
          if (!this.children.get(k).isInitialized()) {
            return false;
          }
        }

        for (int k = 0; k < this.extensions.size(); k++) {
          if (!this.extensions.get(k).isInitialized()) {
            return false;
          }
        }

        if (((this.flags & 8) == 8) && !this.unknownFields2.isInitialized()) {
          return false;
        }

        return this.isInitialized2();
      }

      case 3201:
        return this.parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);

      default:
        return super.dispatch(index, args);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public AbstractMessageBuilder newBuilder2() {
    return (AbstractMessageBuilder)dispatchImpl(405021);
  }

  @Override
  public AbstractMessageBuilder2 mergeFrom(final AbstractRuleSet other) {
    return (AbstractMessageBuilder2)dispatchImpl(205628, other);
  }

  @Override
  public Object dispatch(final int key, final Object... args) {
    return this.dispatchImpl(key, args);
  }

  @Override
  public AbstractMessageBuilder newBuilder() {
    return (AbstractMessageBuilder)dispatchImpl(224319);
  }

  @Override
  public BatchOrBuilder getState() {
    return (BatchOrBuilder)dispatchImpl(318405);
  }

  @Override
  public AbstractRuleSet buildPartial() {
    return (AbstractRuleSet)dispatchImpl(155779);
  }

  @Override
  public ExperimentConfig build() {
    return (ExperimentConfig) dispatchImpl(318405);
  }

  @Override
  public BatchOrBuilder getUnknownFields() {
    return (BatchOrBuilder)dispatchImpl(486821);
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return (Object)dispatchImpl(125989);
  }

  @Override
  public final boolean isInitialized() {
    return (boolean)dispatchImpl(165115);
  }

  public MessageBuilder2 parsePartialFrom(final CodedInput input, final ExtensionRegistryLite registry) throws IOException {
    return (MessageBuilder2)dispatchImpl(479799, input, registry);
  }

  @Override
  public Copyable copyWith(final CodedInput input, final ExtensionRegistryLite registry) throws IOException {
    return (Copyable)dispatchImpl(109128, input, registry);
  }

  public MessageBuilder2 newBuilder3() {
    return (MessageBuilder2)dispatchImpl(218095);
  }

  public ExperimentConfig buildMessage() {
    return (ExperimentConfig)dispatchImpl(492258);
  }

  @Override
  public AbstractBuilder mergeFromStream(final CodedInput input, final ExtensionRegistryLite registry) throws IOException {
    return (AbstractBuilder)dispatchImpl(454865, input, registry);
  }

  public MessageBuilder2 mergeFromMessage(final ExperimentConfig other) {
    return (MessageBuilder2)dispatchImpl(510953, other);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
