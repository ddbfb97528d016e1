package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Message4 extends AbstractRuleSet
  implements ResultProvider2
{
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int bitField0;
  public FieldType type;
  public long timestamp;
  public float ratio;
  public double weight;
  public int priority;
  public int offset;
  public int limit;
  public ItemListMessage2 body;
  public List<Message4> children;
  public int count;
  public int index;
  public final ByteString unknownFields;
  public static MessageParser2<Message4> parser = new ParserFactory2();
  public static final Message4 defaultInstance = new Message4(true);

  static
  {
    defaultInstance.initFields();
  }

  private void initFields()
  {
    this.type = FieldType.BYTE;
    this.timestamp = 0L;
    this.ratio = 0.0F;
    this.weight = 0.0D;
    this.priority = 0;
    this.offset = 0;
    this.limit = 0;
    this.body = ItemListMessage2.getDefaultInstance();
    this.children = Collections.emptyList();
    this.count = 0;
    this.index = 0;
  }

  public static Message4 getDefaultInstance()
  {
    return defaultInstance;
  }

  private Message4(AbstractMessageBuilder2 builder) {
	    super(builder);
	    this.unknownFields = builder.unknownFields;
	  }

  public Message4(AbstractMessageBuilder2 builder, ConstructorTag tag) {
    this(builder);
  }

  private Message4(CodedInput input, ExtensionRegistryLite extensionRegistry)
    throws DecodeException
  {
    initFields();
    int mutable = 0;
    ChunkedByteBuffer output = ByteSequence.newBuilder();
    MessageWriter unknownFieldsCodedOutput = CodedOutputStreamFactory.newInstance(output, 1);

    boolean bool = false;
    try
    {
      while (!bool)
      {
        int integerKind = input.readTag();
        switch (integerKind)
        {
        case 0:
          bool = true;
          break;
        case 8:
          int integer = input.readInt32();
          FieldType value = FieldType.forNumber(integer);
          if (value == null) {
            unknownFieldsCodedOutput.writeInt32(integerKind);
            unknownFieldsCodedOutput.writeInt32(integer);
          } else {
	this.bitField0 |= 1;
	           this.type = value;
          }
          break;
        case 16:
          this.bitField0 |= 2;
          this.timestamp = input.readInt64();
          break;
        case 29:
          this.bitField0 |= 4;
          this.ratio = input.readFloat();
          break;
        case 33:
          this.bitField0 |= 8;
          this.weight = input.readDouble();
          break;
        case 40:
          this.bitField0 |= 16;
          this.priority = input.readInt32();
          break;
        case 48:
          this.bitField0 |= 32;
          this.offset = input.readInt32();
          break;
        case 56:
          this.bitField0 |= 64;
          this.limit = input.readInt32();
          break;
        case 66:
          MessageBuilder13 subBuilder = null;
          if ((this.bitField0 & 0x80) == 128)
            subBuilder = ItemListMessage2.toBuilder(this.body);
          this.body = input.readMessage(ItemListMessage2.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.body);
            this.body = subBuilder.build6();
          }
          this.bitField0 |= 128;
          break;
        case 74:
          if ((mutable & 0x100) != 256)
          {
            this.children = new ArrayList();
            mutable |= 256;
          }
          this.children.add(input.readMessage(parser, extensionRegistry));
          break;
        case 80:
          this.bitField0 |= 512;
          this.index = input.readInt32();
          break;
        case 88:
          this.bitField0 |= 256;
          this.count = input.readInt32();
          break;
        default:
          if (applyRule(input, unknownFieldsCodedOutput, extensionRegistry, integerKind)) {
            break;
          }
          bool = true;
        }
      }
    }
    catch (DecodeException e2) {
      e2.unfinishedMessage = this;
      throw e2;
    } catch (IOException e) {
      DecodeException e2 = new DecodeException(e.getMessage());
      e2.unfinishedMessage = this;
      throw e2;
    }
    finally
    {
      if ((mutable & 0x100) == 256)
        this.children = Collections.unmodifiableList(this.children);
      try
      {
        unknownFieldsCodedOutput.flushPending();
      }
      catch (IOException e) {
      } finally {
        this.unknownFields = output.drainToSegment();
      }
      reset();
    }
  }

  public Message4(CodedInput input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag)
    throws DecodeException
  {
    this(input, extensionRegistry);
  }

  private Message4(boolean noInit) { this.unknownFields = ByteSequence.EMPTY; }

  @Override
  public Message4 getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public FieldType getType() {
    return this.type;
  }

  public boolean hasBody()
  {
    return (this.bitField0 & 0x80) == 128;
  }

  public int getIndex() {
    return this.index;
  }

  public Message4 getChild(int index) {
    return (Message4)this.children.get(index);
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }

    if ((hasBody()) && (!this.body.isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < this.children.size(); i++)
    {
      if (!getChild(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(MessageWriter output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      output.writeIntField(1, this.type.getNumber());
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.writeTag(2, 0);
      output.writeRawLong(this.timestamp);
    }
    if ((this.bitField0 & 0x4) == 4) {
      output.writeTag(3, 5);
      output.writeFloat(this.ratio);
    }
    if ((this.bitField0 & 0x8) == 8) {
      output.writeTag(4, 1);
      output.writeDouble(this.weight);
    }
    if ((this.bitField0 & 0x10) == 16) {
      output.writeTagInt(5, this.priority);
    }
    if ((this.bitField0 & 0x20) == 32) {
      output.writeTagInt(6, this.offset);
    }
    if ((this.bitField0 & 0x40) == 64) {
      output.writeTagInt(7, this.limit);
    }
    if ((this.bitField0 & 0x80) == 128) {
      output.writeMessageField(8, this.body);
    }
    for (int i = 0; i < this.children.size(); i++) {
      output.writeMessageField(9, this.children.get(i));
    }
    if ((this.bitField0 & 0x200) == 512) {
      output.writeTagInt(10, this.index);
    }
    if ((this.bitField0 & 0x100) == 256) {
      output.writeTagInt(11, this.count);
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0 & 0x1) == 1) {
      size += EnumFieldSizes.enumSize(1, this.type.getNumber());
    }
    if ((this.bitField0 & 0x2) == 2) {
      size += TagSizes.tagSize(2) + Identifier2.toIntValue(this.timestamp);
    }
    if ((this.bitField0 & 0x4) == 4) {
      size += TagSizes.tagSize(3) + 4;
    }
    if ((this.bitField0 & 0x8) == 8) {
      size += TagSizes.tagSize(4) + 8;
    }
    if ((this.bitField0 & 0x10) == 16) {
      size += ByteReader3.combineHashes(5, this.priority);
    }
    if ((this.bitField0 & 0x20) == 32) {
      size += ByteReader3.combineHashes(6, this.offset);
    }
    if ((this.bitField0 & 0x40) == 64) {
      size += ByteReader3.combineHashes(7, this.limit);
    }
    if ((this.bitField0 & 0x80) == 128) {
      size += DescriptorFormatter.describe(8, this.body);
    }
    for (int i = 0; i < this.children.size(); i++) {
      size += DescriptorFormatter.describe(9, this.children.get(i));
    }
    if ((this.bitField0 & 0x200) == 512) {
      size += ByteReader3.combineHashes(10, this.index);
    }
    if ((this.bitField0 & 0x100) == 256) {
      size += ByteReader3.combineHashes(11, this.count);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public MessageBuilder newBuilderForType() {
    return new ProtoMessageBuilder();
  }

  @Override
  public MessageBuilder toBuilder() {
    return newBuilder(this);
  }

  public static ProtoMessageBuilder newBuilder(Message4 prototype) {
    return new ProtoMessageBuilder().mergeFrom(prototype);
  }

  @Override
  public MessageParser2<Message4> getRules()
  {
    return parser;
  }

  @Override
  public Object dispatch(int op, Object... args)
  {
    int key = op % (0x93c5e499 ^ KeyProvider2.current());
    try
    {
      switch (key)
      {
      case 4:
        return getChild((Integer) args[0]);
      case 5:
        return getIndex();
      case 6:
        return getType();
      case 7:
        return hasBody();
      case 15:
        initFields();
        return null;
      case 549:
        return toBuilder();
      case 759:
        writeTo((MessageWriter) args[0]);
        return null;
      case 803:
        return getDefaultInstanceForType();
      case 975:
        return getRules();
      case 2626:
        return getSerializedSize();
      case 3109:
        return isInitialized();
      case 4450:
        return newBuilderForType();
      default:
        return super.dispatch(key, args);
      }
    }
    catch (IOException e)
    {
      throw sneakyThrow(e);
    }
  }

  public static Object dispatchStatic(int op, Object... args)
  {
    switch (op % (0x93c5e499 ^ KeyProvider2.current()))
    {
    case 14:
      return defaultInstance;
    case 16:
      return newBuilder((Message4) args[0]);
    default:
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
