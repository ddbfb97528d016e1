package app.core;

import java.io.IOException;

public final class Envelope3 extends ExtendableMessage<Envelope3> implements MessageView {
   public static MessageParser2<Envelope3> PARSER = new SessionFactory6();
   public int bitField0;
   public int code;
   public int version;
   public SettingsMessage header;
   public SettingsMessage body;
   public int priority;
   public int extraValue;
   public final ByteString unknownFields;
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public static final Envelope3 DEFAULT_INSTANCE = new Envelope3(true);

   private Envelope3(AbstractMessageBuilder<Envelope3, ?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public Envelope3(AbstractMessageBuilder builder, ConstructorTag marker) {
      this(builder);
   }

   private Envelope3(CodedInput reader, ExtensionRegistryLite extensions) throws DecodeException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ChunkedByteBuffer chunkBuilder = ByteString.newBuilder();
      MessageWriter unknownWriter = MessageWriterFactory.create(chunkBuilder, 1);
      boolean done = false;

      try {
         while(!done) {
            int tag = reader.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0 |= 1;
               this.code = reader.readInt();
               break;
            case 16:
               this.bitField0 |= 2;
               this.version = reader.readInt();
               break;
            case 26:
               SettingsMessageBuilder headerBuilder = null;
               if ((this.bitField0 & 4) == 4) {
                  headerBuilder = SettingsMessage.toBuilder(this.header);
               }

               this.header = reader.readMessage(SettingsMessage.PARSER, extensions);
               if (headerBuilder != null) {
                  headerBuilder.mergeFrom(this.header);
                  this.header = headerBuilder.build();
               }

               this.bitField0 |= 4;
               break;
            case 34:
               SettingsMessageBuilder bodyBuilder = null;
               if ((this.bitField0 & 16) == 16) {
                  bodyBuilder = SettingsMessage.toBuilder(this.body);
               }

               this.body = reader.readMessage(SettingsMessage.PARSER, extensions);
               if (bodyBuilder != null) {
                  bodyBuilder.mergeFrom(this.body);
                  this.body = bodyBuilder.build();
               }

               this.bitField0 |= 16;
               break;
            case 40:
               this.bitField0 |= 8;
               this.priority = reader.readInt();
               break;
            case 48:
               this.bitField0 |= 32;
               this.extraValue = reader.readInt();
               break;
            default:
               if (!this.applyRule(reader, unknownWriter, extensions, tag)) {
                  done = true;
               }
            }
         }
      } catch (DecodeException e) {
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         DecodeException wrapped = new DecodeException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         try {
            unknownWriter.flushPending();
         } catch (IOException e) {
         } finally {
            this.unknownFields = chunkBuilder.drainToSegment();
         }

         this.reset();
      }
   }

   public Envelope3(CodedInput reader, ExtensionRegistryLite extensions, ConstructorTag marker) throws DecodeException {
      this(reader, extensions);
   }

   private Envelope3(boolean defaultInstance) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   static {
      DEFAULT_INSTANCE.initFields();
   }

   // The selector is reduced by the runtime dispatch key to pick the case.
   public Object invoke(int selector, Object... args) {
      try {
         Object result = null;
         int index = selector % (0x93c5e499 ^ DispatchKey.value());
         switch(index) {
         case 9:
            result = this.header;
            break;
         case 10:
            result = this.priority;
            break;
         case 11:
            result = (this.bitField0 & 1) == 1;
            break;
         case 12:
            result = (this.bitField0 & 2) == 2;
            break;
         case 13:
            result = (this.bitField0 & 4) == 4;
            break;
         case 14:
            result = (this.bitField0 & 8) == 8;
            break;
         case 15:
            result = (this.bitField0 & 16) == 16;
            break;
         case 16:
            result = (this.bitField0 & 32) == 32;
            break;
         case 30:
            this.code = 0;
            this.version = 0;
            this.header = SettingsMessage.getDefaultInstance();
            this.priority = 0;
            this.body = SettingsMessage.DEFAULT_INSTANCE;
            this.extraValue = 0;
            break;
         case 549:
            result = newBuilder(this);
            break;
         case 759: {
            MessageWriter writer = (MessageWriter) args[0];
            this.getSerializedSize();
            LazyFieldWriter extensionWriter = this.newExtensionWriter();
            if ((this.bitField0 & 1) == 1) {
               writer.writeTagInt(1, this.code);
            }

            int bits = this.bitField0;
            if (bits + 2 - (bits | 2) == 2) {
               writer.writeTagInt(2, this.version);
            }

            if ((this.bitField0 & 4) == 4) {
               writer.writeMessageField(3, this.header);
            }

            bits = this.bitField0;
            if (bits + 16 - (bits | 16) == 16) {
               writer.writeMessageField(4, this.body);
            }

            if ((this.bitField0 & 8) == 8) {
               writer.writeTagInt(5, this.priority);
            }

            if ((this.bitField0 & 32) == 32) {
               writer.writeTagInt(6, this.extraValue);
            }

            extensionWriter.writeTo(200, writer);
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
               int total;
               if ((this.bitField0 & 1) == 1) {
                  total = IntSizes.fieldSize(1, this.code);
               } else {
                  total = 0;
               }

               if ((this.bitField0 & 2) == 2) {
                  total += IntSizes.fieldSize(2, this.version);
               }

               if ((this.bitField0 & 4) == 4) {
                  total += MessageSizes.fieldSize(3, this.header);
               }

               if ((this.bitField0 & 16) == 16) {
                  total += MessageSizes.fieldSize(4, this.body);
               }

               if ((this.bitField0 & 8) == 8) {
                  total += IntSizes.fieldSize(5, this.priority);
               }

               if ((this.bitField0 & 32) == 32) {
                  total += IntSizes.fieldSize(6, this.extraValue);
               }

               total += this.extensionsSerializedSize();
               total += this.unknownFields.size();
               size = total;
               this.memoizedSerializedSize = size;
            }

            result = size;
            break;
         }
         case 3109: {
            byte state = this.memoizedIsInitialized;
            boolean initialized = true;
            if (state != 1) {
               if (state == 0) {
                  initialized = false;
               } else if (!this.hasVersion()) {
                  this.memoizedIsInitialized = 0;
                  initialized = false;
               } else if (this.hasHeader() && !this.header.isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  initialized = false;
               } else if (this.hasBody() && !this.body.isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  initialized = false;
               } else if (!this.isExtensionsEmpty()) {
                  this.memoizedIsInitialized = 0;
                  initialized = false;
               } else {
                  this.memoizedIsInitialized = 1;
               }
            }

            result = initialized;
            break;
         }
         case 4450:
            result = new MessageBuilder15();
            break;
         default:
            return super.dispatch(index, args);
         }

         return result;
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   private void initFields() {
      this.invoke(12492);
   }

   public static Envelope3 getDefaultInstance() {
      return (Envelope3) invokeStatic(498503);
   }

   public static Object invokeStatic(int selector, Object... args) {
      Object result;
      switch(selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 23:
         result = DEFAULT_INSTANCE;
         break;
      case 31: {
         Envelope3 message = (Envelope3) args[0];
         result = new MessageBuilder15().mergeFrom(message);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public static MessageBuilder15 newBuilder(Envelope3 message) {
      return (MessageBuilder15) invokeStatic(274195, message);
   }

   public boolean hasVersion() {
      return (Boolean) this.invoke(567033);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.invoke(selector, args);
   }

   @Override
   public MessageBuilder toBuilder() {
      return (MessageBuilder) this.invoke(218634);
   }

   public boolean hasExtraValue() {
      return (Boolean) this.invoke(305335);
   }

   public int getPriority() {
      return (Integer) this.invoke(155785);
   }

   public boolean hasHeader() {
      return (Boolean) this.invoke(610651);
   }

   @Override
   public void writeTo(MessageWriter writer) throws IOException {
      this.invoke(337233, writer);
   }

   @Override
   public MessageView getDefaultInstanceForType() {
      return (MessageView) this.invoke(511745);
   }

   public boolean hasBody() {
      return (Boolean) this.invoke(68556);
   }

   @Override
   public MessageParser2<Envelope3> getParserForType() {
      return (MessageParser2) this.invoke(561765);
   }

   public boolean hasCode() {
      return (Boolean) this.invoke(43628);
   }

   @Override
   public int getSerializedSize() {
      return (Integer) this.invoke(15088);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean) this.invoke(221194);
   }

   public SettingsMessage getHeader() {
      return (SettingsMessage) this.invoke(336483);
   }

   public boolean hasPriority() {
      return (Boolean) this.invoke(411260);
   }

   @Override
   public MessageBuilder newBuilderForType() {
      return (MessageBuilder) this.invoke(241228);
   }

   // Lets checked exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
