package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Preferences
    extends ExtendableMessage<Preferences>
  implements ExtendedResult
{
  public static MessageParser2<Preferences> PARSER = new PairFactory11();
  public static final Preferences DEFAULT_INSTANCE = new Preferences(true);
  // Memoized byte size of the packed codes list
  public int packedIndex = -1;
  public byte memoizedInitialized = -1;
  public int memoizedSize7 = -1;
  public final ByteString unknownFields;
  public List<Integer> codes;
  public List<SettingsMessage> entries;
  public int bitField0;
  public Level3 mode;
  public boolean enabled;
  public int value;
  public int size;
  
  static
  {
    DEFAULT_INSTANCE.initFields();
  }
  
  private Preferences(AbstractMessageBuilder<Preferences, ?> builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  
  public Preferences(AbstractMessageBuilder builder, SyntheticAccess access)
  {
    this(builder);
  }
  
  private Preferences(CodedInput input, ExtensionRegistryLite extensionLookup)
    throws InvalidMessageException
  {
    initFields();
    ChunkedByteBuffer unknownFieldsOutput = ByteString.newBuilder();
    MessageWriter unknownFieldsWriter = MessageWriterFactory.newInstance(unknownFieldsOutput, 1);
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0 |= 0x1;
          this.size = input.readInt32();
          break;
        case 16: 
          this.bitField0 |= 0x2;
          this.value = input.readInt32();
          break;
        case 24: 
          this.bitField0 |= 0x4;
          this.enabled = input.readBool();
          break;
        case 32: 
        {
          int rawValue = input.readInt32();
          Level3 level = Level3.forNumber(rawValue);
          if (level == null)
          {
            // Unrecognized enum values are kept as unknown fields
            unknownFieldsWriter.writeInt32(tag);
            unknownFieldsWriter.writeInt32(rawValue);
          }
          else
          {
            this.bitField0 |= 0x8;
            this.mode = level;
          }
          break;
        }
        case 42: 
          if ((mutableBits & 0x10) != 0x10)
          {
            this.entries = new ArrayList<>();
            mutableBits |= 0x10;
          }
          this.entries.add(input.readMessage(SettingsMessage.PARSER, extensionLookup));
          break;
        case 48: 
          if ((mutableBits & 0x20) != 0x20)
          {
            this.codes = new ArrayList<>();
            mutableBits |= 0x20;
          }
          this.codes.add(Integer.valueOf(input.readInt32()));
          break;
        case 50: 
        {
          // Packed encoding of the codes list
          int oldLimit = input.pushLimit(input.readInt32());
          if ((mutableBits & 0x20) != 0x20 && input.getBytesUntilLimit() > 0)
          {
            this.codes = new ArrayList<>();
            mutableBits |= 0x20;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.codes.add(Integer.valueOf(input.readInt32()));
          }
          input.currentLimit = oldLimit;
          CodedInput.recomputeBufferSizeAfterLimit(input);
          break;
        }
        default: 
          if (!parseUnknownField(input, unknownFieldsWriter, extensionLookup, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidMessageException e)
    {
      e.unfinishedMessage = this;
      throw e;
    }
    catch (IOException e)
    {
      InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
      wrapped.unfinishedMessage = this;
      throw wrapped;
    }
    finally
    {
      if ((mutableBits & 0x10) == 0x10) {
        this.entries = Collections.unmodifiableList(this.entries);
      }
      if ((mutableBits & 0x20) == 0x20) {
        this.codes = Collections.unmodifiableList(this.codes);
      }
      try
      {
        unknownFieldsWriter.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.drainToSegment();
      }
      makeExtensionsImmutable();
    }
  }
  
  public Preferences(CodedInput input, ExtensionRegistryLite extensionLookup, SyntheticAccess access)
    throws InvalidMessageException
  {
    this(input, extensionLookup);
  }
  
  private Preferences(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  // Members are reached through a keyed dispatcher; the modulus comes from MersenneTwister
  public static Object dispatchStatic(int key, Object... args)
  {
    switch (key % (0x93C5E499 ^ MersenneTwister.nextInt()))
    {
    case 20: 
      return DEFAULT_INSTANCE;
    default: 
      return null;
    }
  }
  
  public static Preferences getDefaultInstance()
  {
    return (Preferences)dispatchStatic(20);
  }
  
  private Object dispatchInstance(int key, Object... args)
  {
    try
    {
      int reduced = key % (0x93C5E499 ^ MersenneTwister.nextInt());
      switch (reduced)
      {
      case 9: 
        return Integer.valueOf(value);
      case 10: 
        return codes;
      case 11: 
        return entries;
      case 12: 
        return Boolean.valueOf((bitField0 & 0x1) == 1);
      case 13: 
        return Boolean.valueOf((bitField0 & 0x2) == 2);
      case 21: 
        size = 0;
        value = 0;
        enabled = false;
        mode = Level3.INV;
        entries = Collections.emptyList();
        codes = Collections.emptyList();
        return null;
      case 549: 
        return new MessageBuilder19().mergeFromMessage(this);
      case 759: 
      {
        MessageWriter output = (MessageWriter)args[0];
        getSerializedSize();
        LazyFieldWriter extensionWriter = newExtensionWriter();
        if ((bitField0 & 0x1) == 1) {
          output.writeTagInt(1, size);
        }
        if ((bitField0 & 0x2) == 2) {
          output.writeTagInt(2, value);
        }
        if ((bitField0 & 0x4) == 4) {
          output.writeBoolField(3, enabled);
        }
        if ((bitField0 & 0x8) == 8) {
          output.writeIntField(4, mode.getNumber());
        }
        for (int i = 0; i < entries.size(); i++) {
          output.writeMessageField(5, entries.get(i));
        }
        if (codes.size() > 0)
        {
          output.writeInt32(50);
          output.writeInt32(packedIndex);
        }
        for (int i = 0; i < codes.size(); i++) {
          output.writeUInt32(codes.get(i).intValue());
        }
        extensionWriter.writeTo(1000, output);
        output.writeRawBytes(unknownFields);
        return null;
      }
      case 803: 
        return DEFAULT_INSTANCE;
      case 975: 
        return PARSER;
      case 2626: 
      {
        int result = memoizedSize7;
        if (result == -1)
        {
          int total = 0;
          if ((bitField0 & 0x1) == 1) {
            total = ByteReader3.combineHashes(1, size);
          }
          if ((bitField0 & 0x2) == 2) {
            total += ByteReader3.combineHashes(2, value);
          }
          if ((bitField0 & 0x4) == 4) {
            total += TextHolderCopy.computeFlag(3, enabled);
          }
          if ((bitField0 & 0x8) == 8) {
            total += RecordHeader.fieldSize(4, mode.getNumber());
          }
          for (int i = 0; i < entries.size(); i++) {
            total += DescriptorFormatter.describe(5, entries.get(i));
          }
          int codesSize = 0;
          for (int i = 0; i < codes.size(); i++) {
            codesSize += TransformFlow3.sizeOrDefault(codes.get(i).intValue());
          }
          total += codesSize;
          if (!codes.isEmpty())
          {
            total = total + 1 + TransformFlow3.sizeOrDefault(codesSize);
          }
          packedIndex = codesSize;
          result = total + extensionsSerializedSize() + unknownFields.size();
          memoizedSize7 = result;
        }
        return Integer.valueOf(result);
      }
      case 3109: 
      {
        byte state = memoizedInitialized;
        if (state == 1) {
          return Boolean.valueOf(true);
        }
        if (state == 0) {
          return Boolean.valueOf(false);
        }
        if (!hasSize())
        {
          memoizedInitialized = ((byte)0);
          return Boolean.valueOf(false);
        }
        if (!hasValue())
        {
          memoizedInitialized = ((byte)0);
          return Boolean.valueOf(false);
        }
        for (int i = 0; i < entries.size(); i++) {
          if (!entries.get(i).isInitialized())
          {
            memoizedInitialized = ((byte)0);
            return Boolean.valueOf(false);
          }
        }
        if (!isExtensionsEmpty())
        {
          memoizedInitialized = ((byte)0);
          return Boolean.valueOf(false);
        }
        memoizedInitialized = ((byte)1);
        return Boolean.valueOf(true);
      }
      case 4450: 
        return new MessageBuilder19();
      default: 
        return super.dispatch(reduced, args);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  private void initFields()
  {
    dispatchInstance(236799);
  }
  
  @Override
  public Object dispatch(int key, Object... args)
  {
    return dispatchInstance(key, args);
  }
  
  @Override
  public Preferences getDefaultInstanceForType()
  {
    return (Preferences)dispatchInstance(468128);
  }
  
  public List<SettingsMessage> getEntriesList()
  {
    return (List)dispatchInstance(43628);
  }
  
  public boolean hasSize()
  {
    return (Boolean)dispatchInstance(68553);
  }
  
  public int getValue()
  {
    return (Integer)dispatchInstance(74781);
  }
  
  @Override
  public void writeTo(MessageWriter output)
    throws IOException
  {
    dispatchInstance(287385, output);
  }
  
  @Override
  public BatchOrBuilder getDescriptorForType()
  {
    return (BatchOrBuilder)dispatchInstance(468128);
  }
  
  @Override
  public MessageParser2<Preferences> getParserForType()
  {
    return (MessageParser2)dispatchInstance(100671);
  }
  
  @Override
  public int getSerializedSize()
  {
    return (Integer)dispatchInstance(226942);
  }
  
  public List<Integer> getCodesList()
  {
    return (List)dispatchInstance(143323);
  }
  
  @Override
  public final boolean isInitialized()
  {
    return (Boolean)dispatchInstance(84112);
  }
  
  public boolean hasValue()
  {
    return (Boolean)dispatchInstance(392566);
  }
  
  @Override
  public Copyable getDefaultUnknownFields()
  {
    return (Copyable)dispatchInstance(465544);
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
