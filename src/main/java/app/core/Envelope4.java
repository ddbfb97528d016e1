/*
 * Holds a message with three optional fields (an enum kind as field 1, a nested settings message
 * as field 2 and an integer count as field 3), and tracks which ones are set with bits in
 * presenceBits. Nearly every public method passes a fixed selector to dispatch498, which reduces
 * it to a key and runs the matching case: field access, size computation, serialization, the
 * initialization check or builder creation. The parsing constructor decodes tags from a CodedInput
 * and keeps fields it cannot map in unknownFields. Cached size and initialization state start at
 * -1 and are filled on first use.
 */
package app.core;

import java.io.IOException;

public final class Envelope4 extends AbstractRuleSet implements Envelope4OrBuilder {
   public static final Envelope4 DEFAULT_INSTANCE;
   /**
    * Bit 1 marks kind_ as set, bit 2 marks payload_ and bit 4 marks count_; serialization and size
    * both skip any field whose bit is clear.
    */
   public int presenceBits;
   public SyntaxMode kind_;
   public SettingsMessage payload_;
   public int count_;
   /**
    * Tri-state cache: -1 means not checked yet, 0 means not initialized, 1 means initialized.
    */
   public byte memoizedIsInitialized;
   public static MessageParser2<Envelope4> PARSER;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSize;
   public final ByteString unknownFields;

   // Runs the operation picked by the selector; keys not handled here go to the superclass.
   private Object dispatch498(int selector, Object... args) {
      try {
         // The divisor mixes a constant with KeyProvider2.nextInt(), so which case a selector
         // reaches depends on that call's result.
         int key = selector % (0x93c5e499 ^ KeyProvider2.nextInt());
         switch(key) {
         case 4:
            return this.kind_;
         case 5:
            return (this.presenceBits & 2) == 2;
         case 6:
            return (this.presenceBits & 4) == 4;
         case 14:
            // Resets the field values but leaves presenceBits unchanged.
            this.kind_ = SyntaxMode.INV;
            this.payload_ = SettingsMessage.getDefaultInstance();
            this.count_ = 0;
            return null;
         case 549:
            return (new ProtoMessage2()).mergeFromPartial(this);
         case 759:
            MessageWriter writer = (MessageWriter)args[0];
            // Runs the size computation before any field is written, so a cached size exists while
            // writing.
            this.getSerializedSize();
            if ((this.presenceBits & 1) == 1) {
               writer.writeIntField(1, this.kind_.getNumber());
            }

            if ((this.presenceBits & 2) == 2) {
               writer.writeMessageField(2, this.payload_);
            }

            if ((this.presenceBits & 4) == 4) {
               writer.writeTagInt(3, this.count_);
            }

            // Unknown fields are written last, after the known fields, so bytes the parser could
            // not map are still emitted.
            writer.writeRawBytes(this.unknownFields);
            return null;
         case 803:
            return DEFAULT_INSTANCE;
         case 975:
            return PARSER;
         case 2626:
            int size = this.memoizedSize;
            // Computed once; later calls return the cached sum even if public fields change
            // afterwards.
            if (size == -1) {
               size = 0;
               if ((this.presenceBits & 1) == 1) {
                  size += RecordHeader.fieldSize(1, this.kind_.getNumber());
               }

               if ((this.presenceBits & 2) == 2) {
                  size += DescriptorFormatter.describe(2, this.payload_);
               }

               if ((this.presenceBits & 4) == 4) {
                  size += ByteReader3.combineHashes(3, this.count_);
               }

               // For example, with only count_ set and 3 unknown bytes, the size is the count
               // field's size plus 3.
               size += this.unknownFields.size();
               this.memoizedSize = size;
            }

            return size;
         case 3109:
            byte initState = this.memoizedIsInitialized;
            if (initState == 1) {
               return true;
            } else if (initState == 0) {
               return false;
            } else if (this.hasPayload() && !this.payload_.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         case 4450:
            return new ProtoMessage2();
         default:
            return super.dispatch(key, args);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void initFields() {
      this.dispatch498(12476);
   }

   public static Object dispatchStatic(int selector, Object... args) {
      // Only key 13 yields the default instance; any other key returns null.
      switch(selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
      case 13:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public SyntaxMode getKind() {
      return (SyntaxMode)this.dispatch498(87238);
   }

   public boolean hasPayload() {
      return (Boolean)this.dispatch498(299093);
   }

   public static Envelope4 getDefaultInstance() {
      return (Envelope4)dispatchStatic(81016);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatch498(selector, args);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean)this.dispatch498(327121);
   }

   @Override
   public Copyable newBuilderForType() {
      return (Copyable)this.dispatch498(474105);
   }

   @Override
   public MessageParser2<Envelope4> getRules() {
      return (MessageParser2<Envelope4>)this.dispatch498(543072);
   }

   @Override
   public Copyable toBuilder() {
      return (Copyable)this.dispatch498(10681);
   }

   @Override
   public void writeTo(MessageWriter writer) throws IOException {
      this.dispatch498(455622, writer);
   }

   public boolean hasCount() {
      return (Boolean)this.dispatch498(255477);
   }

   @Override
   public int getSerializedSize() {
      return (Integer)this.dispatch498(276790);
   }

   private Envelope4(boolean defaultInstance) {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   private Envelope4(AbstractMessageBuilder2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public Envelope4(AbstractMessageBuilder2 builder, AccessMarker marker) {
      this(builder);
   }

   @Override
   public BatchOrBuilder getDescriptorForType() {
      return (BatchOrBuilder)this.dispatch498(324815);
   }

   /**
    * Each tag packs the field number and the wire type as (field << 3) | type, so 8, 18 and 24 are
    * fields 1, 2 and 3 with varint, length-delimited and varint encoding.
    */
   private Envelope4(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.initFields();
      ChunkedByteBuffer output = ByteString.newBuilder();
      MessageWriter unknownWriter = CodedOutputStreamFactory.create(output, 1);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // A zero tag means the input has ended.
            case 0:
               done = true;
               break;
            case 8:
               int rawValue = input.readVarint32();
               SyntaxMode mode = SyntaxMode.fromNumber(rawValue);
               // An enum number with no matching SyntaxMode is copied into the unknown-field
               // writer as its tag and value, so it survives re-serialization.
               if (mode == null) {
                  unknownWriter.writeInt32(tag);
                  unknownWriter.writeInt32(rawValue);
               } else {
                  this.presenceBits |= 1;
                  this.kind_ = mode;
               }
               break;
            case 18:
               SettingsMessageBuilder builder = null;
               // If field 2 appears a second time, the new payload is merged into the earlier one
               // instead of replacing it.
               if ((this.presenceBits & 2) == 2) {
                  builder = SettingsMessage.toBuilder(this.payload_);
               }

               this.payload_ = input.readMessage(SettingsMessage.PARSER, registry);
               if (builder != null) {
                  builder.mergeFrom(this.payload_);
                  this.payload_ = builder.build5();
               }

               this.presenceBits |= 2;
               break;
            case 24:
               this.presenceBits |= 4;
               this.count_ = input.readVarint32();
               break;
            default:
               // Fields this message does not define go to applyRule; a false return stops the
               // loop.
               if (!this.applyRule(input, unknownWriter, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (DecodeException e) {
         // The partly filled message is attached to the exception, so callers can see what was
         // decoded before the failure.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         DecodeException wrapped = new DecodeException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         // Runs even when parsing fails, so unknownFields always holds whatever was buffered
         // before reset() runs.
         try {
            unknownWriter.flushPending();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = output.drainToSegment();
         }

         this.reset();
      }

   }

   public Envelope4(CodedInput input, ExtensionRegistryLite registry, AccessMarker marker) throws DecodeException {
      this(input, registry);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The default instance uses the constructor that takes a flag, which starts with empty
      // unknown fields and no builder.
      DEFAULT_INSTANCE = new Envelope4(true);
      DEFAULT_INSTANCE.initFields();
      PARSER = new FactoryOverride();
   }
}
