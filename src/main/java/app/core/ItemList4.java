package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList4 extends AbstractRuleSet implements SplayTreeView {
   public int memoizedSerializedSize = -1;
   public byte memoizedIsInitialized = -1;
   public List<Message2> items;
   public static final ItemList4 DEFAULT_INSTANCE;
   public static MessageParser2<ItemList4> PARSER;
   public final ByteString unknownFields;

   static {
      PARSER = new ProxyFactory();
      DEFAULT_INSTANCE = new ItemList4(true);
      DEFAULT_INSTANCE.items = Collections.emptyList();
   }

   private ItemList4(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
      this.items = Collections.emptyList();
      ChunkedByteBuffer unknownFieldsBuffer = ByteString.newBuilder();
      MessageWriter unknownFieldsWriter = CodedOutputStreamFactory.newInstance(unknownFieldsBuffer, 1);
      int mutableBits = 0;
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 10) {
                  if (mutableBits != 1) {
                     this.items = new ArrayList<>();
                     mutableBits = 1;
                  }

                  this.items.add(input.readMessage(Message2.PARSER, registry));
                  continue;
               }

               if (applyRule(input, unknownFieldsWriter, registry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (DecodeException e) {
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         DecodeException decodeException = new DecodeException(e.getMessage());
         decodeException.unfinishedMessage = this;
         throw decodeException;
      } finally {
         if (mutableBits == 1) {
            this.items = Collections.unmodifiableList(this.items);
         }

         try {
            unknownFieldsWriter.flushPending();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsBuffer.drainToSegment();
         }

         this.reset();
      }
   }

   public ItemList4(CodedInput input, ExtensionRegistryLite registry, MapUtils3 extra) throws DecodeException {
      this(input, registry);
   }

   private ItemList4(AbstractMessageBuilder2 builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   public ItemList4(AbstractMessageBuilder2 builder, MapUtils3 extra) {
      this(builder);
   }

   private ItemList4(boolean defaultInstance) {
      this.unknownFields = ByteString.EMPTY;
   }

   private Object dispatch116(int selector, Object... args) {
      try {
         Object result = null;
         int member = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
         switch (member) {
            case 4: {
               int index = (Integer) args[0];
               result = (Message2) this.items.get(index);
               break;
            }
            case 549:
               result = newBuilder(this);
               break;
            case 759: {
               MessageWriter writer = (MessageWriter) args[0];
               this.getSerializedSize();

               for (int index = 0; index < this.items.size(); index++) {
                  writer.writeMessageField(1, this.items.get(index));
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
                  int total = 0;

                  for (int index = 0; index < this.items.size(); index++) {
                     total += DescriptorFormatter.describe(1, this.items.get(index));
                  }

                  size = total + this.unknownFields.size();
                  this.memoizedSerializedSize = size;
               }

               result = size;
               break;
            }
            case 3109: {
               byte isInitialized = this.memoizedIsInitialized;
               boolean initialized = true;
               if (isInitialized != 1) {
                  if (isInitialized == 0) {
                     initialized = false;
                  } else {
                     for (int index = 0; index < this.items.size(); index++) {
                        if (!this.getItem(index).isInitialized()) {
                           this.memoizedIsInitialized = 0;
                           initialized = false;
                           break;
                        }
                     }

                     if (initialized) {
                        this.memoizedIsInitialized = 1;
                     }
                  }
               }

               result = initialized;
               break;
            }
            case 4450:
               result = new RecordSet();
               break;
            default:
               return super.dispatch(member, args);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object dispatchStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 11:
            result = DEFAULT_INSTANCE;
            break;
         case 12: {
            ItemList4 message = (ItemList4) args[0];
            result = new RecordSet().mergeFromBuilder(message);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public static ItemList4 getDefaultInstance() {
      return (ItemList4) dispatchStatic(137093);
   }

   @Override
   public MessageParser2<ItemList4> getRules() {
      return (MessageParser2) this.dispatch116(337449);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatch116(selector, args);
   }

   @Override
   public MessageBuilder newBuilderForType() {
      return (MessageBuilder) this.dispatch116(511491);
   }

   public static RecordSet newBuilder(ItemList4 message) {
      return (RecordSet) dispatchStatic(479799, message);
   }

   @Override
   public MessageBuilder toBuilder() {
      return (MessageBuilder) this.dispatch116(453082);
   }

   @Override
   public void writeTo(MessageWriter writer) throws IOException {
      this.dispatch116(181458, writer);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean) this.dispatch116(364507);
   }

   @Override
   public int getSerializedSize() {
      return (Integer) this.dispatch116(46243);
   }

   @Override
   public BatchOrBuilder getDescriptor() {
      return (BatchOrBuilder) this.dispatch116(580286);
   }

   public Message2 getItem(int index) {
      return (Message2) this.dispatch116(93469, index);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
