package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage2 extends AbstractRuleSet implements Marker7 {
  public static MessageParser2<ItemListMessage2> PARSER = new BuilderFactory();

  public static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2(true);

  public int bitField0;

  public int value;

  public List<RecordMessage> items;

  public final ByteString unknownFields;

  public byte memoizedIsInitialized = -1;

  public int memoizedSerializedSize = -1;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  private ItemListMessage2(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
    this.initFields();
    ChunkedByteBuffer buffer = ByteString.newBuilder();
    MessageWriter writer = CodedOutputStreamFactory.newInstance(buffer, 1);
    int done = 0;
    int mutableBits = 0;
    while (done == 0) {
      try {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 8) {
              this.bitField0 |= 1;
              this.value = input.readInt32();
              continue;
            }

            if (tag == 18) {
              if (-1 - (-1 - mutableBits | -1 - 2) != 2) {
                this.items = new ArrayList<>();
                mutableBits = 2;
              }

              this.items.add(input.readMessage(RecordMessage.PARSER, registry));
              continue;
            }

            if (this.applyRule(input, writer, registry, tag)) {
              continue;
            }
          }

          done = 1;
        } catch (DecodeException e) {
          e.unfinishedMessage = this;
          throw e;
        } catch (IOException e) {
          DecodeException decodeException = new DecodeException(e.getMessage());
          decodeException.unfinishedMessage = this;
          throw decodeException;
        }
      } catch (Throwable e) {
        if (-1 - (-1 - mutableBits | -1 - 2) == 2) {
          this.items = Collections.unmodifiableList(this.items);
        }

        try {
          writer.flushPending();
        } catch (IOException flushError) {
        } finally {
          this.unknownFields = buffer.drainToSegment();
        }

        this.reset();
        throw e;
      }
    }

    if ((mutableBits & 2) == 2) {
      this.items = Collections.unmodifiableList(this.items);
    }

    try {
      writer.flushPending();
    } catch (IOException e) {
    } finally {
      this.unknownFields = buffer.drainToSegment();
    }

    this.reset();
  }

  // Accessor constructor; the marker argument is unused.
  public ItemListMessage2(CodedInput input, ExtensionRegistryLite registry, MapUtils3 marker) throws DecodeException {
    this(input, registry);
  }

  private ItemListMessage2(AbstractMessageBuilder2 builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  // Accessor constructor; the marker argument is unused.
  public ItemListMessage2(AbstractMessageBuilder2 builder, MapUtils3 marker) {
    this(builder);
  }

  private ItemListMessage2(boolean defaultInstance) {
    this.unknownFields = ByteString.EMPTY;
  }

  private void initFields() {
    this.dispatchInstance(255484, new Object[0]);
  }

  public static ItemListMessage2 getDefaultInstance() {
    return (ItemListMessage2) dispatchStatic(542109, new Object[0]);
  }

  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 12:
        result = DEFAULT_INSTANCE;
        break;
      case 14: {
        ItemListMessage2 message = (ItemListMessage2) args[0];
        result = new MessageBuilder13().mergeFrom(message);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static MessageBuilder13 toBuilder(ItemListMessage2 message) {
    return (MessageBuilder13) dispatchStatic(535880, new Object[]{message});
  }

  private Object dispatchInstance(int id, Object... args) {
    try {
      Object result = null;
      int index = id % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (index) {
        case 4:
          result = this.value;
          break;
        case 5:
          result = (this.bitField0 & 1) == 1;
          break;
        case 13:
          this.value = 0;
          this.items = Collections.emptyList();
          break;
        case 549:
          result = toBuilder(this);
          break;
        case 759: {
          MessageWriter writer = (MessageWriter) args[0];
          this.getSerializedSize();
          if (-1 - (-1 - this.bitField0 | -1 - 1) == 1) {
            writer.writeTagInt(1, this.value);
          }

          for (int i = 0; i < this.items.size(); i = (i & 1) + (i | 1)) {
            writer.writeMessageField(2, this.items.get(i));
          }

          writer.writeRawBytes(this.unknownFields);
          break;
        }
        case 803:
          result = DEFAULT_INSTANCE;
          break;
        case 975:
          result = PARSER;
          break;
        case 2626: {
          int size = this.memoizedSerializedSize;
          if (size == -1) {
            int hasValue = -1 - (-1 - this.bitField0 | -1 - 1);
            int total;
            if (hasValue == 1) {
              total = ByteReader3.combineHashes(1, this.value);
            } else {
              total = 0;
            }

            for (int i = 0; i < this.items.size(); i++) {
              total += DescriptorFormatter.describe(2, this.items.get(i));
            }

            int unknownSize = this.unknownFields.size();
            size = (total & unknownSize) + (total | unknownSize);
            this.memoizedSerializedSize = size;
          }

          result = size;
          break;
        }
        case 3109: {
          byte state = this.memoizedIsInitialized;
          boolean initialized = true;
          check: {
            if (state != 1) {
              if (state == 0) {
                initialized = false;
              } else if (this.hasValue()) {
                for (int i = 0; i < this.items.size(); i++) {
                  if (!this.items.get(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    initialized = false;
                    break check;
                  }
                }
                this.memoizedIsInitialized = 1;
              } else {
                this.memoizedIsInitialized = 0;
                initialized = false;
              }
            }
          }
          result = initialized;
          break;
        }
        case 4450:
          result = new MessageBuilder13();
          break;
        default:
          return super.dispatch(index, args);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return this.dispatchInstance(id, args);
  }

  @Override
  public Copyable newBuilderForType() {
    return (Copyable) this.dispatchInstance(598725, new Object[0]);
  }

  @Override
  public void writeTo(MessageWriter writer) throws IOException {
    this.dispatchInstance(75531, new Object[]{writer});
  }

  @Override
  public BatchOrBuilder getDescriptor() {
    return (BatchOrBuilder) this.dispatchInstance(13265, new Object[0]);
  }

  @Override
  public MessageParser2<ItemListMessage2> getRules() {
    return (MessageParser2) this.dispatchInstance(187905, new Object[0]);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) this.dispatchInstance(445027, new Object[0]);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) this.dispatchInstance(15571, new Object[0]);
  }

  public boolean hasValue() {
    return (Boolean) this.dispatchInstance(311555, new Object[0]);
  }

  @Override
  public Copyable getDefaultInstanceForType() {
    return (Copyable) this.dispatchInstance(303538, new Object[0]);
  }

  public int computeSerializedSize() {
    return (Integer) this.dispatchInstance(367633, new Object[0]);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
