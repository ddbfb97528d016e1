package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record2 extends AbstractRuleSet implements ResourceSource2 {
  private Record2(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static final Record2 defaultInstance;
  public static Record2 getDefaultInstance() {
    return (Record2) dispatch104(124634);
  }

  public static Object dispatch104(int operation, Object... operands) {
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 14: return defaultInstance;
      default: return null;
    }
  }

  public static MessageParser2<Record2> parser = new Record2Parser();

  // field 1
  public int index;
  public boolean hasCount() {
    return (Boolean) dispatchInstance(18699);
  }

  // field 2
  public int count;

  // field 3
  public ClassIdKind kind;
  public boolean hasName() {
    return (Boolean) dispatchInstance(12469);
  }

  // field 4, packed
  public List<Integer> primaryIds;
  public int primaryIdsMemoizedSize = -1;

  // field 5, packed
  public List<Integer> secondaryIds;
  public int secondaryIdsMemoizedSize = -1;

  public int bitField0;

  // field 6, held either as a String or as ByteString
  public Object name;
  public String getName() {
    return (String) dispatchInstance(43621);
  }
  public ByteString getNameBytes() {
    return (ByteString) dispatchInstance(436175);
  }

  private void initFields() {
    dispatchInstance(162021);
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatchInstance(588823);
  }

  @Override
  public void writeTo(MessageWriter output)
      throws IOException {
    dispatchInstance(343464, output);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    return (Integer) dispatchInstance(513568);
  }

  @Override
  public MessageBuilder10 newBuilderForType() { return (MessageBuilder10) dispatchInstance(549); }
  @Override
  public MessageBuilder10 toBuilder() { return (MessageBuilder10) dispatchInstance(116608); }
  @Override
  public BatchOrBuilder getDescriptor() {
    return (BatchOrBuilder) dispatchInstance(312353);
  }
  @Override
  public MessageParser2<Record2> getRules() {
    return (MessageParser2) dispatchInstance(486993);
  }
  @Override
  public Object dispatch(int operation, Object... operands) {
    return dispatchInstance(operation, operands);
  }
  private Object dispatchInstance(int operation, Object... operands) {
    try {
      Object result = null;
      int reduced = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (reduced) {
        case 4: {
          Object ref = this.name;
          if (ref instanceof String) {
            result = (String) ref;
            break;
          }
          ByteString bytes = (ByteString) ref;
          String text = bytes.asText();
          if (bytes.isBalanced()) {
            this.name = text;
          }
          result = text;
          break;
        }
        case 5: {
          Object ref = this.name;
          if (ref instanceof String) {
            result = ByteString.ofString((String) ref);
            this.name = result;
            break;
          }
          result = (ByteString) ref;
          break;
        }
        case 6:
          result = ((this.bitField0 & 0x00000002) == 0x00000002);
          break;
        case 7:
          result = ((this.bitField0 & 0x00000004) == 0x00000004);
          break;
        case 15: {
          this.index = 1;
          this.count = 0;
          this.name = "";
          this.kind = ClassIdKind.NONE;
          this.primaryIds = Collections.emptyList();
          this.secondaryIds = Collections.emptyList();
          break;
        }
        case 549:
          result = new MessageBuilder10().setFromMessage(this);
          break;
        case 759: {
          MessageWriter output = (MessageWriter) operands[0];
          // fills in the memoized packed list sizes written below
          this.getSerializedSize();
          if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            output.writeTagInt(1, this.index);
          }
          if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            output.writeTagInt(2, this.count);
          }
          if (((this.bitField0 & 0x00000008) == 0x00000008)) {
            output.writeIntField(3, this.kind.getNumber());
          }
          if (this.primaryIds.size() > 0) {
            output.writeInt32(34);
            output.writeInt32(primaryIdsMemoizedSize);
          }
          for (int i = 0; i < this.primaryIds.size(); i++) {
            output.writeUInt32(primaryIds.get(i));
          }
          if (this.secondaryIds.size() > 0) {
            output.writeInt32(42);
            output.writeInt32(secondaryIdsMemoizedSize);
          }
          for (int i = 0; i < this.secondaryIds.size(); i++) {
            output.writeUInt32(secondaryIds.get(i));
          }
          if (((this.bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytesField(6, this.getNameBytes());
          }
          output.writeRawBytes(unknownFields);
          break;
        }
        case 803:
          result = defaultInstance;
          break;
        case 975:
          result = parser;
          break;
        case 2626: {
          int size = memoizedSerializedSize;
          if (size == -1) {
            size = 0;
            if (((this.bitField0 & 0x00000001) == 0x00000001)) {
              size += FieldSizes.computeInt32Size(1, this.index);
            }
            if (((this.bitField0 & 0x00000002) == 0x00000002)) {
              size += FieldSizes.computeInt32Size(2, this.count);
            }
            if (((this.bitField0 & 0x00000008) == 0x00000008)) {
              size += EnumSizes.fieldSize(3, this.kind.getNumber());
            }
            {
              int dataSize = 0;
              for (int i = 0; i < this.primaryIds.size(); i++) {
                dataSize += VarintSizes.sizeOrDefault(this.primaryIds.get(i));
              }
              size += dataSize;
              if (!this.primaryIds.isEmpty()) {
                // one byte for the tag plus the length prefix
                size += 1;
                size += VarintSizes.sizeOrDefault(dataSize);
              }
              primaryIdsMemoizedSize = dataSize;
            }
            {
              int dataSize = 0;
              for (int i = 0; i < this.secondaryIds.size(); i++) {
                dataSize += VarintSizes.sizeOrDefault(this.secondaryIds.get(i));
              }
              size += dataSize;
              if (!this.secondaryIds.isEmpty()) {
                size += 1;
                size += VarintSizes.sizeOrDefault(dataSize);
              }
              secondaryIdsMemoizedSize = dataSize;
            }
            if (((this.bitField0 & 0x00000004) == 0x00000004)) {
              ByteString nameBytes = this.getNameBytes();
              size += TagSizes.computeTagSize(6) + BytesSizes.computeBytesSizeNoTag(nameBytes);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
          }
          result = size;
          break;
        }
        case 3109: {
          byte isInitialized = memoizedIsInitialized;
          boolean initialized = true;
          if (isInitialized != 1) {
            if (isInitialized == 0) {
              initialized = false;
            } else {
              memoizedIsInitialized = 1;
            }
          }
          result = initialized;
          break;
        }
        case 4450:
          result = new MessageBuilder10();
          break;
        default: return super/*AbstractRuleSet*/.dispatch(reduced, operands);
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T {
    throw (T) throwable;
  }

  private Record2(
      CodedInput input,
      ExtensionRegistryLite extensionRegistry)
      throws DecodeException {
    initFields();
    int mutable_bitField0_ = 0;
    ChunkedByteBuffer unknownFieldsBuilder =
        ByteString.newBuilder();
    MessageWriter output =
        CodedOutputStreamFactory.newWriter(unknownFieldsBuilder, 1);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!applyRule(input, output, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            index = input.readInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            count = input.readInt32();
            break;
          }
          case 24: {
            int rawValue = input.readInt32();
            ClassIdKind value = ClassIdKind.forNumber(rawValue);
            if (value == null) {
              output.writeInt32(tag);
              output.writeInt32(rawValue);
            } else {
              bitField0 |= 0x00000008;
              kind = value;
            }
            break;
          }
          case 32: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              primaryIds = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            primaryIds.add(input.readInt32());
            break;
          }
          case 34: {
            int length = input.readInt32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.bytesUntilLimit() > 0) {
              primaryIds = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.bytesUntilLimit() > 0) {
              primaryIds.add(input.readInt32());
            }
            input.currentLimit = limit;
            CodedInput.recomputeBufferSize(input);
            break;
          }
          case 40: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              secondaryIds = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            secondaryIds.add(input.readInt32());
            break;
          }
          case 42: {
            int length = input.readInt32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.bytesUntilLimit() > 0) {
              secondaryIds = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.bytesUntilLimit() > 0) {
              secondaryIds.add(input.readInt32());
            }
            input.currentLimit = limit;
            CodedInput.recomputeBufferSize(input);
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0 |= 0x00000004;
            name = bs;
            break;
          }
        }
      }
    } catch (DecodeException e) {
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      DecodeException decodeException = new DecodeException(e.getMessage());
      decodeException.unfinishedMessage = this;
      throw decodeException;
    } finally {
      if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
        primaryIds = Collections.unmodifiableList(primaryIds);
      }
      if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
        secondaryIds = Collections.unmodifiableList(secondaryIds);
      }
      try {
        output.flushPending();
      } catch (IOException e) {
        // ignored; whatever was written is kept
      } finally {
        this.unknownFields = unknownFieldsBuilder.drainToSegment();
      }
      reset();
    }
  }
  public Record2(
      CodedInput input,
      ExtensionRegistryLite extensionRegistry,
      FloatMapper unused) throws DecodeException {
    this(input, extensionRegistry);
  }

  private Record2(AbstractMessageBuilder2<?, ?> builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  public Record2(AbstractMessageBuilder2<?, ?> builder, FloatMapper unused) {
    this(builder);
  }
  public final ByteString unknownFields;
  static {
    defaultInstance = new Record2(true);
    defaultInstance.initFields();
  }
}
