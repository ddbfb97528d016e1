package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends ExtendableMessage<Envelope> implements EnvelopeOrBuilder {

  public static final Envelope defaultInstance;

  public static MessageParser2<Envelope> PARSER;

  @Override
  public MessageParser2<Envelope> getParserForType() { return (MessageParser2<Envelope>) this.dispatchImpl(306294); }

  static {
    PARSER = new ProxyFactory6();
    defaultInstance = new Envelope(true);
    defaultInstance.initFields();
  }

  private void initFields() {
    this.dispatchImpl(579503);
  }

  public static Envelope getDefaultInstance() { return (Envelope) dispatchStatic(180718); }

  @Override
  public Envelope getDefaultInstanceForType() { return (Envelope) this.dispatchImpl(150347); }

  public static Object dispatchStatic(int n, Object... params) {
    try {
      switch(n % (0x93c5e499 ^ DispatchKey.value())) {
      case 21:
        InputStream stream = (InputStream) params[0];
        ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
        return PARSER.parseFrom(stream, registry);
      case 19:
        return defaultInstance;
      }
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Envelope parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException { return (Envelope) dispatchStatic(199413, stream, registry); }

  public final ByteString unknownFields;

  public int bitField0;

  public ProtoMessage info;

  public ItemList4 header;

  public ExperimentConfig footer;

  public List<ProtoRecord> items;

  public byte memoizedIsInitialized = (byte) 0xff;

  public int memoizedSerializedSize = -1;

  @Override
  public Object dispatch(int n, Object... params) { return dispatchImpl(n, params); }

  private Object dispatchImpl(int n, Object... params) {
    try {
      int key = n % (0x93c5e499 ^ DispatchKey.value());
      switch(key) {
      case 9:
        return this.items;
      case 10:
        return this.info;
      case 11:
        return (this.bitField0 & 0x4) == 0x4;
      case 12:
        return (this.bitField0 & 0x2) == 0x2;
      case 20:
        this.info = ProtoMessage.getDefaultInstance();
        this.header = ItemList4.getDefaultInstance();
        this.footer = ExperimentConfig.getDefaultInstance();
        this.items = Collections.emptyList();
        return null;
      case 549:
        return new Envelope2().mergeFrom(this);
      case 759: {
        final MessageWriter writer = (MessageWriter) params[0];
        this.getSerializedSize();
        LazyFieldWriter packer2 = this.newExtensionWriter();
        if ((this.bitField0 & 0x1) == 0x1) writer.writeMessageField(1, this.info);
        if ((this.bitField0 & 0x2) == 0x2) writer.writeMessageField(2, this.header);
        if ((this.bitField0 & 0x4) == 0x4) writer.writeMessageField(3, this.footer);
        for(int i = 0; i < this.items.size(); i++) writer.writeMessageField(4, this.items.get(i));
        packer2.writeTo(200, writer);
        writer.writeRawBytes(this.unknownFields);
        return null;
      }
      case 803:
        return defaultInstance;
      case 975:
        return PARSER;
      case 2626: {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
          size = 0;
          if ((this.bitField0 & 0x1) == 0x1) size += MessageSizes.computeMessageSize(1, this.info);
          if ((this.bitField0 & 0x2) == 0x2) size += MessageSizes.computeMessageSize(2, this.header);
          if ((this.bitField0 & 0x4) == 0x4) size += MessageSizes.computeMessageSize(3, this.footer);
          for(int i = 0; i < this.items.size(); i++) size += MessageSizes.computeMessageSize(4, this.items.get(i));
          size += this.extensionsSerializedSize() + this.unknownFields.size();
          this.memoizedSerializedSize = size;
        }
        return size;
      }
      case 3109: {
        byte state = this.memoizedIsInitialized;
        if (state == 1) return true;
        if (state == 0) return false;
        if (hasHeader() && !this.header.isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (hasFooter() && !this.footer.isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        for(int i = 0; i < this.items.size(); i++) {
          if (!this.items.get(i).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
        }
        if (!this.extensionsAreInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }
      case 4450:
        return new Envelope2();
      default:
        return super.dispatch(key, params);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private Envelope(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads fields 1-4 until the end tag; any other tag goes to the extension handling.
  private Envelope(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
    super();
    initFields();
    boolean done = false;
    int mutableBits = 0;
    StringTableBuilder loopVar;
    RecordSet cursor;
    MessageBuilder2 spread;
    ChunkedByteBuffer checker = ByteString.newBuilder();
    MessageWriter builder = CodedOutputStreamFactory.newInstance(checker, 1);
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0: {
          done = true;
          break;
        }
        case 10: {
          loopVar = (this.bitField0 + 1 - (this.bitField0 | 1) == 1) ? ProtoMessage.toBuilder(this.info) : null;
          this.info = input.readMessage(ProtoMessage.PARSER, registry);
          if (loopVar != null) {
            loopVar.mergeFrom(this.info);
            this.info = loopVar.buildPartial();
          }
          this.bitField0 |= 1;
          break;
        }
        case 18: {
          cursor = (this.bitField0 + 2 - (this.bitField0 | 2) == 2) ? ItemList4.newBuilder(this.header) : null;
          this.header = input.readMessage(ItemList4.PARSER, registry);
          if (cursor != null) {
            cursor.mergeFromBuilder(this.header);
            this.header = cursor.buildPartial();
          }
          this.bitField0 = this.bitField0 + 2 - (this.bitField0 & 2);
          break;
        }
        case 26: {
          spread = (-1 - (-1 - this.bitField0 | -1 - 4) == 4) ? ExperimentConfig.newBuilder(this.footer) : null;
          this.footer = input.readMessage(ExperimentConfig.parser, registry);
          if (spread != null) {
            spread.mergeFrom(this.footer);
            this.footer = spread.buildMessage();
          }
          this.bitField0 = this.bitField0 + 4 - (this.bitField0 & 4);
          break;
        }
        case 34: {
          if (-1 - (-1 - mutableBits | -1 - 8) != 8) {
            this.items = new ArrayList<>();
            mutableBits |= 8;
          }
          this.items.add(input.readMessage(ProtoRecord.PARSER, registry));
          break;
        }
        default: {
          if (!this.applyRule(input, builder, registry, tag)) done = true;
          break;
        }
        }
      }
    } catch (DecodeException e) {
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      DecodeException error = new DecodeException(e.getMessage());
      error.unfinishedMessage = this;
      throw error;
    } finally {
      if ((mutableBits & 0x8) == 0x8) this.items = Collections.unmodifiableList(this.items);
      try {
        builder.flushPending();
      } catch (IOException e) {
      } finally {
        this.unknownFields = checker.drainToSegment();
      }
      this.reset();
    }
  }

  public Envelope(CodedInput input, ExtensionRegistryLite registry, MapUtils3 marker) throws DecodeException {
    this(input, registry);
  }

  private Envelope(AbstractMessageBuilder<Envelope, ?> builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public Envelope(AbstractMessageBuilder builder, MapUtils3 marker) {
    this(builder);
  }

  @Override
  public Envelope2 toBuilder() { return (Envelope2) this.dispatchImpl(418026); }

  public boolean hasHeader() { return (Boolean) this.dispatchImpl(205635); }

  public boolean hasFooter() { return (Boolean) this.dispatchImpl(336485); }

  public List<ProtoRecord> getItemsList() { return (List) this.dispatchImpl(68550); }

  @Override
  public Envelope2 newBuilderForType() { return (Envelope2) this.dispatchImpl(453082); }

  @Override
  public final boolean isInitialized() { return (Boolean) this.dispatchImpl(563899); }

  @Override
  public int getSerializedSize() { return (Integer) this.dispatchImpl(258097); }

  public ProtoMessage getInfo() { return (ProtoMessage) this.dispatchImpl(168247); }

  @Override
  public void writeTo(MessageWriter writer) throws IOException { this.dispatchImpl(144072, writer); }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
