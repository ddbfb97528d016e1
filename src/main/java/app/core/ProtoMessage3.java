package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage3 extends AbstractMessageBuilder implements MessageOrBuilder2 {
   public int startOffset;
   public int defaultWidth;
   public SettingsMessage header;
   public List<Preferences> items;
   public SettingsMessage trailing;
   public List<Envelope3> labels;
   public int limit;
   public Batch style;
   public int count;
   public List<Integer> ids;
   public RepeatedMessage bounds;
   public int bitField;
   public int defaultHeight;

   public ProtoMessage3() {
      this.defaultHeight = 6;
      this.defaultWidth = 6;
      this.header = SettingsMessage.getDefaultInstance();
      this.items = Collections.emptyList();
      this.trailing = SettingsMessage.DEFAULT_INSTANCE;
      this.labels = Collections.emptyList();
      this.style = Batch.getDefaultInstance();
      this.ids = Collections.emptyList();
      this.bounds = RepeatedMessage.getDefaultInstance();
   }

   private Object dispatchImpl(int method, Object... args) {
      try {
         int index = method % (0x93c5e499 ^ MersenneTwister.nextInt());
         Object result;
         Config2 message;
         switch (index) {
            case 1:
               result = this.create();
               break;
            case 2:
               result = this.parseFromStream((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
               break;
            case 3:
               result = this.create();
               break;
            case 4:
               result = Config2.getDefaultInstance();
               break;
            case 5:
               result = this.mergeFrom((Config2) args[0]);
               break;
            case 6:
               result = this.create();
               break;
            case 9: {
               // Copies the builder state into a new message, translating builder bits to message bits
               message = new Config2(this, null);
               result = message;
               int bits = this.bitField;
               int messageBits = 1;
               if ((1 & bits) != 1) {
                  messageBits = 0;
               }
               message.level = this.defaultHeight;
               if (bits + 2 - (2 | bits) == 2) {
                  messageBits |= 2;
               }
               message.schemaVersion = this.defaultWidth;
               if (bits + 4 - (4 | bits) == 4) {
                  messageBits = -1 - (-1 - messageBits & -1 - 4);
               }
               message.status = this.startOffset;
               if (bits + 8 - (8 | bits) == 8) {
                  messageBits = messageBits + 8 - (messageBits & 8);
               }
               message.header = this.header;
               if (bits + 16 - (0x10 | bits) == 16) {
                  messageBits |= 0x10;
               }
               message.limit = this.limit;
               int current = this.bitField;
               if (current + 32 - (current | 0x20) == 32) {
                  this.items = Collections.unmodifiableList(this.items);
                  int flags = this.bitField;
                  this.bitField = flags - 33 - (flags | 0xffffffdf);
               }
               message.items = this.items;
               if (bits + 64 - (0x40 | bits) == 64) {
                  messageBits |= 0x20;
               }
               message.footer = this.trailing;
               if (bits + 128 - (0x80 | bits) == 128) {
                  messageBits = -1 - (-1 - messageBits & -1 - 64);
               }
               message.offset = this.count;
               if ((this.bitField & 0x100) == 256) {
                  this.labels = Collections.unmodifiableList(this.labels);
                  this.bitField = -1 - (-1 - this.bitField | -1 - -257);
               }
               message.entries = this.labels;
               if (-1 - (-1 - bits | -1 - 512) == 512) {
                  messageBits |= 0x80;
               }
               message.extra = this.style;
               if (-1 - (-1 - this.bitField | -1 - 1024) == 1024) {
                  this.ids = Collections.unmodifiableList(this.ids);
                  int flags = this.bitField;
                  this.bitField = flags - 1025 - (flags | 0xfffffbff);
               }
               message.codes = this.ids;
               int finalBits = -1 - (-1 - bits | -1 - 2048) == 2048 ? messageBits + 256 - (messageBits & 0x100) : messageBits;
               message.trailer = this.bounds;
               message.bitField = finalBits;
               break;
            }
            case 10:
               result = new ProtoMessage3().mergeFrom(this.buildPartial());
               break;
            case 11: {
               Config2 other = (Config2) args[0];
               result = this;
               if (other == Config2.getDefaultInstance()) {
                  break;
               }
               if (other.hasLevel()) {
                  int level = other.level;
                  int flags = this.bitField;
                  this.bitField = flags + 1 - (flags & 1);
                  this.defaultHeight = level;
               }
               if ((-1 - (-1 - other.bitField | -1 - 2) == 2 ? 1 : 0) != 0) {
                  int schemaVersion = other.schemaVersion;
                  this.bitField |= 2;
                  this.defaultWidth = schemaVersion;
               }
               if (other.hasStatus()) {
                  int status = other.status;
                  this.bitField = -1 - (-1 - this.bitField & -1 - 4);
                  this.startOffset = status;
               }
               if (other.hasHeader()) {
                  SettingsMessage otherHeader = other.header;
                  if (-1 - (-1 - this.bitField | -1 - 8) == 8 && this.header != SettingsMessage.DEFAULT_INSTANCE) {
                     this.header = SettingsMessage.toBuilder(this.header).mergeFrom(otherHeader).buildPartial();
                  } else {
                     this.header = otherHeader;
                  }
                  this.bitField |= 8;
               }
               if (other.hasLimit()) {
                  int otherLimit = other.limit;
                  int flags = this.bitField;
                  this.bitField = flags + 16 - (flags & 0x10);
                  this.limit = otherLimit;
               }
               if (!other.items.isEmpty()) {
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     int flags = this.bitField;
                     this.bitField = flags - 33 - (flags | 0xffffffdf);
                  } else {
                     if (-1 - (-1 - this.bitField | -1 - 32) != 32) {
                        this.items = new ArrayList<>(this.items);
                        int flags = this.bitField;
                        this.bitField = flags + 32 - (flags & 0x20);
                     }
                     this.items.addAll(other.items);
                  }
               }
               if (other.hasFooter()) {
                  SettingsMessage footer = other.footer;
                  if ((this.bitField & 0x40) == 64 && this.trailing != SettingsMessage.DEFAULT_INSTANCE) {
                     this.trailing = SettingsMessage.toBuilder(this.trailing).mergeFrom(footer).buildPartial();
                  } else {
                     this.trailing = footer;
                  }
                  int flags = this.bitField;
                  this.bitField = flags + 64 - (flags & 0x40);
               }
               if (other.hasOffset()) {
                  int offset = other.offset;
                  this.bitField = -1 - (-1 - this.bitField & -1 - 128);
                  this.count = offset;
               }
               if (!other.entries.isEmpty()) {
                  if (this.labels.isEmpty()) {
                     this.labels = other.entries;
                     int flags = this.bitField;
                     this.bitField = flags - 257 - (flags | 0xfffffeff);
                  } else {
                     if ((this.bitField & 0x100) != 256) {
                        this.labels = new ArrayList<>(this.labels);
                        this.bitField = -1 - (-1 - this.bitField & -1 - 256);
                     }
                     this.labels.addAll(other.entries);
                  }
               }
               if (other.hasExtra()) {
                  Batch extra = other.extra;
                  if ((this.bitField & 0x200) == 512 && this.style != Batch.DEFAULT_INSTANCE) {
                     this.style = Batch.newBuilder(this.style).mergeFrom(extra).assemble();
                  } else {
                     this.style = extra;
                  }
                  this.bitField |= 0x200;
               }
               if (!other.codes.isEmpty()) {
                  if (this.ids.isEmpty()) {
                     this.ids = other.codes;
                     int flags = this.bitField;
                     this.bitField = flags - 1025 - (flags | 0xfffffbff);
                  } else {
                     int flags = this.bitField;
                     if (flags + 1024 - (flags | 0x400) != 1024) {
                        this.ids = new ArrayList<>(this.ids);
                        this.bitField |= 0x400;
                     }
                     this.ids.addAll(other.codes);
                  }
               }
               if (other.hasTrailer()) {
                  RepeatedMessage trailer = other.trailer;
                  if ((this.bitField & 0x800) == 2048 && this.bounds != RepeatedMessage.DEFAULT_INSTANCE) {
                     this.bounds = RepeatedMessage.newBuilder(this.bounds).mergeFromMessage(trailer).buildPartial5();
                  } else {
                     this.bounds = trailer;
                  }
                  int flags = this.bitField;
                  this.bitField = flags + 2048 - (flags & 0x800);
               }
               this.mergeFrom2(other);
               this.unknownFields = this.unknownFields.concat(other.unknownFields);
               break;
            }
            case 12: {
               CodedInput input = (CodedInput) args[0];
               ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
               result = this;
               Config2 partial = null;
               Config2 parsed;
               try {
                  try {
                     parsed = Config2.PARSER.parsePartialFrom(input, registry);
                  } catch (DecodeException e) {
                     partial = (Config2) e.unfinishedMessage;
                     throw e;
                  }
               } catch (Throwable e) {
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }
                  throw e;
               }
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
               break;
            }
            case 624:
               message = this.buildPartial();
               result = message;
               if (!message.isInitialized()) {
                  throw new SchemaException(message);
               }
               break;
            case 803:
               result = Config2.getDefaultInstance();
               break;
            case 1369:
               result = this.create();
               break;
            case 3109: {
               int bits = this.bitField;
               boolean initialized = false;
               if ((bits + 4 - (bits | 4) == 4 ? 1 : 0) != 0
                     && (((this.bitField & 8) == 8 ? 1 : 0) == 0 || this.header.isInitialized())) {
                  int itemIndex = 0;
                  check: while (true) {
                     if (itemIndex >= this.items.size()) {
                        int trailingBits = this.bitField;
                        if ((trailingBits + 64 - (trailingBits | 0x40) == 64 ? 1 : 0) != 0 && !this.trailing.isInitialized()) {
                           break;
                        }
                        int labelIndex = 0;
                        while (labelIndex < this.labels.size()) {
                           if (!this.labels.get(labelIndex).isInitialized()) {
                              break check;
                           }
                           int carry = 1;
                           while (carry != 0) {
                              int sum = labelIndex ^ carry;
                              carry = (labelIndex & carry) << 1;
                              labelIndex = sum;
                           }
                        }
                        int styleBits = this.bitField;
                        if ((styleBits + 512 - (styleBits | 0x200) == 512 ? 1 : 0) != 0 && !this.style.isInitialized()
                              || ((this.bitField & 0x800) == 2048 ? 1 : 0) != 0 && !this.bounds.isInitialized() || !this.extensionsAreInitialized()) {
                           break;
                        }
                        initialized = true;
                        break;
                     }
                     if (!this.items.get(itemIndex).isInitialized()) {
                        break;
                     }
                     itemIndex++;
                  }
               }
               result = initialized;
               break;
            }
            case 3201:
               result = this.parseFromStream((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
               break;
            default:
               return super.dispatch(index, args);
         }
         return result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ProtoMessage3 parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws IOException {
      return (ProtoMessage3) this.dispatchImpl(12474, input, registry);
   }

   @Override
   public AbstractMessageBuilder newBuilder2() {
      return (AbstractMessageBuilder) this.dispatchImpl(311556);
   }

   @Override
   public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet message) {
      return (AbstractMessageBuilder2) this.dispatchImpl(74777, message);
   }

   @Override
   public Object dispatch(int method, Object... args) {
      return this.dispatchImpl(method, args);
   }

   @Override
   public AbstractMessageBuilder newBuilder() {
      return (AbstractMessageBuilder) this.dispatchImpl(311553);
   }

   @Override
   public BatchOrBuilder getState() {
      return (BatchOrBuilder) this.dispatchImpl(592569);
   }

   public AbstractRuleSet getDefaultInstanceForType() {
      return (AbstractRuleSet) this.dispatchImpl(604411);
   }

   public Config2 buildPartial() {
      return (Config2) this.dispatchImpl(429948);
   }

   public ProtoMessage3 create() {
      return (ProtoMessage3) this.dispatchImpl(286636);
   }

   @Override
   public Config2 build() {
      return (Config2) this.dispatchImpl(211855);
   }

   @Override
   public BatchOrBuilder getUnknownFields() {
      return (BatchOrBuilder) this.dispatchImpl(387125);
   }

   public ProtoMessage3 mergeFrom(Config2 config2) {
      return (ProtoMessage3) this.dispatchImpl(467336, config2);
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      return this.dispatchImpl(325381);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean) this.dispatchImpl(395662);
   }

   @Override
   public Copyable copyWith(CodedInput input, ExtensionRegistryLite registry) throws IOException {
      return (Copyable) this.dispatchImpl(582684, input, registry);
   }

   @Override
   public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite registry) throws IOException {
      return (AbstractBuilder) this.dispatchImpl(398786, input, registry);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
