/*
 * Holds a protocol-buffer-style message with scalar, packed, repeated and nested-message fields
 * plus extensions. A private constructor decodes it from a CodedInput by switching on wire tags,
 * and it keeps unrecognised fields as raw bytes. The static factories and instance accessors pass
 * a numeric action code to dispatchStatic or dispatchLocal. Those methods reduce the code modulo a
 * value mixed with KeyProvider2.nextInt() and switch on the remainder. The size pass stores packed
 * payload lengths in three cache fields, and the write path emits these as length prefixes, so the
 * writer runs the size pass first. bitField0 records which singular fields are present, and the
 * size and initialization results are memoised on the instance.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoRecord extends ExtendableMessage<ProtoRecord> implements Scope2 {

  /**
   * Parser used by the stream-parsing case of dispatchStatic; one case of dispatchLocal returns
   * it.
   */
  public static MessageParser2<ProtoRecord> PARSER = new ProtoRecordParser();

  /**
   * Built through the no-init constructor, so its lists are null until the static block below runs
   * initFields on it.
   */
  public static final ProtoRecord defaultInstance =
      new ProtoRecord(true);

  /**
   * Byte length of the packed packedIds_ payload, set by the size pass and written by the
   * serializer as the length after tag 18; -1 until a size pass has run.
   */
  public int elementsTagCache = -1;

  /**
   * Byte length of the packed sortedIds_ payload, used the same way after tag 58.
   */
  public int sharedTagCache = -1;

  /**
   * Byte length of the packed codes_ payload, used the same way after tag 130.
   */
  public int codesTagCache = -1;

  /**
   * Memoised initialization result: -1 not yet checked, 0 false, 1 true.
   */
  public byte memoInitialized = -1;

  /**
   * Memoised serialized size; -1 means it has not been computed yet.
   */
  public int memoSize = -1;

  /**
   * Bytes of fields the parser did not recognise; they are appended verbatim after every
   * serialization and counted in the size.
   */
  public final ByteString unknownFields;

  /**
   * Presence bits for singular fields: 0x1 rank_, 0x2 count_, 0x4 offset_, 0x8 meta_, 0x10
   * trailer_. Repeated fields have no bit.
   */
  public int bitField0;

  public int rank_;

  /**
   * Field 2, read unpacked (tag 16) or packed (tag 18) and always written packed.
   */
  public List<Integer> packedIds_;

  public int count_;

  public int offset_;

  public List<Preferences> entries_;

  public List<SettingsMessage> labels_;

  /**
   * Field 7, read unpacked (tag 56) or packed (tag 58) and always written packed.
   */
  public List<Integer> sortedIds_;

  public List<Request3> rules_;

  public List<Config2> groups_;

  public List<Settings6> links_;

  public List<DataMessage2> tags_;

  public List<ConfigMessage> refs_;

  /**
   * Field 16, read unpacked (tag 128) or packed (tag 130) and always written packed.
   */
  public List<Integer> codes_;

  /**
   * Field 30, tag 242.
   */
  public Batch meta_;

  /**
   * Field 31, read unpacked (tag 248) or packed (tag 250) but written one tag per element.
   */
  public List<Integer> flags_;

  /**
   * Field 32, tag 258.
   */
  public ItemListMessage trailer_;

  static {
    // Fills the shared default instance with field defaults; this is needed because its
    // constructor skips initFields.
    defaultInstance.initFields();
  }

  private ProtoRecord(
      AbstractMessageBuilder<ProtoRecord, ?> builder) {
    super(builder);
    // Takes the builder's unknown bytes as they are, so they are serialized back unchanged.
    unknownFields = builder.unknownFields;
  }

  public ProtoRecord(AbstractMessageBuilder builder, ConstructorAccess access) {
    // Public route to the private builder constructor.
    this(builder);
  }

  private ProtoRecord(
      CodedInput input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidMessageException {
    // Defaults go in first, so fields absent from the input keep rank 6, zero scalars, empty lists
    // and default sub-messages.
    initFields();
    // Unrecognised fields are written through output into this buffer; the finally block flushes
    // it and turns it into unknownFields.
    ChunkedByteBuffer byteBuffer = ByteString.newBuilder();
    MessageWriter output =
        MessageWriterFactory.create(byteBuffer, 1);
    // Tracks which repeated fields already own a fresh ArrayList in this parse. On its first
    // element a list replaces the immutable empty list set by initFields, instead of being
    // appended to.
    int mutable = 0;

    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR the wire type. For example, 18 is
        // field 2 with wire type 2 (length-delimited), and 16 is field 2 with wire type 0
        // (varint).
        int code = input.readTag();
        switch (code) {
          // A zero tag marks the end of input.
          case 0:
            done = true;
            break;
          case 8:
            {
              bitField0 |= 0x00000001;
              rank_ = input.readInt32();
              break;
            }
          case 16:
            {
              // Unpacked form: one varint per tag, with the list created on the first element.
              if (!((mutable & 0x00000020) == 0x00000020)) {
                packedIds_ = new ArrayList<Integer>();
                mutable |= 0x00000020;
              }
              packedIds_.add(input.readInt32());
              break;
            }
          case 18:
            {
              // Packed form: a length prefix, then varints until that many bytes are used up.
              // pushLimit returns the outer limit so it can be restored afterwards.
              int length = input.readInt32();
              final int limit = input.pushLimit(length);
              // A packed run of length 0 creates no list, so packedIds_ keeps the empty list from
              // initFields.
              if (!((mutable & 0x00000020) == 0x00000020)
                  && input.bytesUntilLimit() > 0) {
                packedIds_ = new ArrayList<Integer>();
                mutable |= 0x00000020;
              }
              while (input.bytesUntilLimit() > 0) {
                packedIds_.add(input.readInt32());
              }
              // Restores the outer limit and recomputes the readable buffer size; without this,
              // the rest of the message would be read as if it ended at this packed run.
              input.currentLimit = limit;
              CodedInput.recomputeBufferSizeAfterLimit(input);
              break;
            }
          case 24:
            {
              bitField0 = bitField0 | 0x00000002;
              count_ = input.readInt32();
              break;
            }
          case 32:
            {
              bitField0 |= 0x00000004;
              offset_ = input.readInt32();
              break;
            }
          case 42:
            {
              // Each repeated sub-message is parsed with its element type's parser and appended in
              // wire order.
              if (!((mutable & 0x00000008) == 0x00000008)) {
                entries_ =
                    new ArrayList<Preferences>();
                mutable |= 0x00000008;
              }
              entries_.add(
                  input.readMessage(Preferences.PARSER, extensionRegistry));
              break;
            }
          case 50:
            {
              if (!((mutable & 0x00000010) == 0x00000010)) {
                labels_ =
                    new ArrayList<SettingsMessage>();
                mutable |= 0x00000010;
              }
              labels_.add(
                  input.readMessage(SettingsMessage.PARSER, extensionRegistry));
              break;
            }
          case 56:
            {
              if (!((mutable & 0x00000040) == 0x00000040)) {
                sortedIds_ =
                    new ArrayList<Integer>();
                mutable |= 0x00000040;
              }
              sortedIds_.add(input.readInt32());
              break;
            }
          case 58:
            {
              // Same packed handling as tag 18, here for field 7.
              final int length = input.readInt32();
              final int limit = input.pushLimit(length);
              if (!((mutable & 0x00000040) == 0x00000040)
                  && input.bytesUntilLimit() > 0) {
                sortedIds_ =
                    new ArrayList<Integer>();
                mutable |= 0x00000040;
              }
              while (input.bytesUntilLimit() > 0) {
                sortedIds_.add(input.readInt32());
              }
              input.currentLimit = limit;
              CodedInput.recomputeBufferSizeAfterLimit(input);
              break;
            }
          case 66:
            {
              if (!((mutable & 0x00000080) == 0x00000080)) {
                rules_ =
                    new ArrayList<Request3>();
                mutable |= 0x00000080;
              }
              rules_.add(
                  input.readMessage(Request3.PARSER, extensionRegistry));
              break;
            }
          case 74:
            {
              if (!((mutable & 0x00000100) == 0x00000100)) {
                groups_ =
                    new ArrayList<Config2>();
                mutable |= 0x00000100;
              }
              groups_.add(
                  input.readMessage(Config2.PARSER, extensionRegistry));
              break;
            }
          case 82:
            {
              if (!((mutable & 0x00000200) == 0x00000200)) {
                links_ =
                    new ArrayList<Settings6>();
                mutable |= 0x00000200;
              }
              links_.add(
                  input.readMessage(Settings6.PARSER, extensionRegistry));
              break;
            }
          case 90:
            {
              if (!((mutable & 0x00000400) == 0x00000400)) {
                tags_ =
                    new ArrayList<DataMessage2>();
                mutable |= 0x00000400;
              }
              tags_.add(
                  input.readMessage(DataMessage2.PARSER, extensionRegistry));
              break;
            }
          case 106:
            {
              if (!((mutable & 0x00000800) == 0x00000800)) {
                refs_ =
                    new ArrayList<ConfigMessage>();
                mutable |= 0x00000800;
              }
              refs_.add(
                  input.readMessage(ConfigMessage.PARSER, extensionRegistry));
              break;
            }
          case 128:
            {
              if (!((mutable & 0x00001000) == 0x00001000)) {
                codes_ =
                    new ArrayList<Integer>();
                mutable |= 0x00001000;
              }
              codes_.add(input.readInt32());
              break;
            }
          case 130:
            {
              // Tag 130 is field 16 packed; this tag takes two varint bytes because it is at least
              // 128.
              final int length = input.readInt32();
              final int limit = input.pushLimit(length);
              if (!((mutable & 0x00001000) == 0x00001000)
                  && input.bytesUntilLimit() > 0) {
                codes_ =
                    new ArrayList<Integer>();
                mutable |= 0x00001000;
              }
              while (input.bytesUntilLimit() > 0) {
                codes_.add(input.readInt32());
              }
              input.currentLimit = limit;
              CodedInput.recomputeBufferSizeAfterLimit(input);
              break;
            }
          case 242:
            {
              // When meta_ was already read earlier in this stream, the new occurrence is merged
              // into the earlier value rather than replacing it. For example, two tag-242 records
              // with different fields end up combined.
              MessageBuilder7 subBuilder = null;
              if (((bitField0 & 0x00000008) == 0x00000008)) {
                subBuilder = Batch.newBuilder(meta_);
              }
              meta_ =
                  input.readMessage(Batch.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(meta_);
                meta_ = subBuilder.assemble();
              }
              bitField0 |= 0x00000008;
              break;
            }
          case 248:
            {
              if (!((mutable & 0x00004000) == 0x00004000)) {
                flags_ =
                    new ArrayList<Integer>();
                mutable |= 0x00004000;
              }
              flags_.add(input.readInt32());
              break;
            }
          case 250:
            {
              final int length = input.readInt32();
              final int limit = input.pushLimit(length);
              if (!((mutable & 0x00004000) == 0x00004000)
                  && input.bytesUntilLimit() > 0) {
                flags_ =
                    new ArrayList<Integer>();
                mutable |= 0x00004000;
              }
              while (input.bytesUntilLimit() > 0) {
                flags_.add(input.readInt32());
              }
              input.currentLimit = limit;
              CodedInput.recomputeBufferSizeAfterLimit(input);
              break;
            }
          case 258:
            {
              // Same merge-on-repeat rule as meta_, through the trailer type's builder;
              // buildPartial keeps the merged value even if it is incomplete.
              MessageBuilder9 subBuilder = null;
              if (((bitField0 & 0x00000010) == 0x00000010)) {
                subBuilder = ItemListMessage.toBuilder(trailer_);
              }
              trailer_ =
                  input.readMessage(
                      ItemListMessage.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(trailer_);
                trailer_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000010;
              break;
            }
          default:
            {
              // Unknown tags go to parseUnknownField together with output, which records them into
              // byteBuffer; a false return stops parsing just as tag 0 does.
              if (!parseUnknownField(
                  input, output, extensionRegistry, code)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidMessageException e) {
      // Attaches the partly built message so callers can see what was read before the failure.
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped into InvalidMessageException, with the same partial message
      // attached.
      InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
      wrapped.unfinishedMessage = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike: each list created during this parse is wrapped as
      // unmodifiable, including in a partial message.
      if (((mutable & 0x00000020) == 0x00000020)) {
        packedIds_ = Collections.unmodifiableList(packedIds_);
      }
      if (((mutable & 0x00000008) == 0x00000008)) {
        entries_ = Collections.unmodifiableList(entries_);
      }
      if (((mutable & 0x00000010) == 0x00000010)) {
        labels_ = Collections.unmodifiableList(labels_);
      }
      if (((mutable & 0x00000040) == 0x00000040)) {
        sortedIds_ = Collections.unmodifiableList(sortedIds_);
      }
      if (((mutable & 0x00000080) == 0x00000080)) {
        rules_ = Collections.unmodifiableList(rules_);
      }
      if (((mutable & 0x00000100) == 0x00000100)) {
        groups_ = Collections.unmodifiableList(groups_);
      }
      if (((mutable & 0x00000200) == 0x00000200)) {
        links_ = Collections.unmodifiableList(links_);
      }
      if (((mutable & 0x00000400) == 0x00000400)) {
        tags_ = Collections.unmodifiableList(tags_);
      }
      if (((mutable & 0x00000800) == 0x00000800)) {
        refs_ = Collections.unmodifiableList(refs_);
      }
      if (((mutable & 0x00001000) == 0x00001000)) {
        codes_ = Collections.unmodifiableList(codes_);
      }
      if (((mutable & 0x00004000) == 0x00004000)) {
        flags_ = Collections.unmodifiableList(flags_);
      }
      // A flush failure is ignored, and the inner finally still assigns unknownFields from
      // whatever reached byteBuffer.
      try {
        output.flushPending();
      } catch (final IOException ignored) {
      } finally {
        unknownFields = byteBuffer.drainToSegment();
      }

      makeExtensionsImmutable();
    }
  }

  public ProtoRecord(CodedInput input, ExtensionRegistryLite extensionRegistry, ConstructorAccess access)
      throws InvalidMessageException {
    this(input, extensionRegistry);
  }

  /**
   * Leaves all fields at Java defaults; only defaultInstance is built this way, and the static
   * block fills its fields afterwards.
   */
  private ProtoRecord(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  // Action codes are reduced modulo a runtime key before being dispatched.
  public static Object dispatchStatic(int action, Object... args) {
    try {
      ProtoRecord record;
      // The divisor is recomputed from KeyProvider2.nextInt() on each call; any remainder other
      // than the two handled cases yields null.
      switch (action % (0x93c5e499 ^ KeyProvider2.nextInt())) {
        case 21:
          record = defaultInstance;
          break;
        case 23:
          {
            InputStream inStream = (InputStream) args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
            // Parses the stream with the registry through PARSER; a checked parse exception leaves
            // through rethrow unchanged.
            record = PARSER.parseFrom(inStream, registry);
            break;
          }
        default:
          return null;
      }
      return record;
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable, including a checked IOException, leave a method that declares
      // none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Instance counterpart of dispatchStatic: one switch covers getters, presence checks, field
   * defaults, builders, serialization, size and initialization.
   */
  private Object dispatchLocal(int action, Object... args) {
    try {
      int index = action % (0x93c5e499 ^ KeyProvider2.nextInt());
      switch (index) {
        case 9:
          return count_;
        case 10:
          return packedIds_;
        case 11:
          return labels_;
        case 12:
          // Tests the offset_ presence bit.
          return ((bitField0 & 0x00000004) == 4);
        case 13:
          // Since -x - 1 equals ~x, this reads ~bitField0 | ~2 == ~2, which is true exactly when
          // bit 0x2 (count_) is set. For example, bitField0 = 3 gives ~3 | ~2 = ~2.
          return ((-bitField0 - 1 | -3) == -3);
        case 14:
          // Tests the meta_ presence bit.
          return ((bitField0 & 0x00000008) == 8);
        case 22:
          {
            // Field defaults used by initFields: rank_ becomes 6, the other scalars 0, each
            // repeated field the immutable empty list, and each sub-message its type's default
            // instance. Presence bits are left as they are.
            rank_ = (6);
            count_ = (0);
            offset_ = (0);
            entries_ = Collections.emptyList();
            labels_ = Collections.emptyList();
            packedIds_ = Collections.emptyList();
            sortedIds_ = Collections.emptyList();
            rules_ = Collections.emptyList();
            groups_ = Collections.emptyList();
            links_ = Collections.emptyList();
            tags_ = Collections.emptyList();
            refs_ = Collections.emptyList();
            codes_ = Collections.emptyList();
            meta_ = Batch.getDefaultInstance();
            flags_ = Collections.emptyList();
            trailer_ = ItemListMessage.getDefaultInstance();
          }
          break;
        case 549:
          // Builder pre-loaded with this message's contents.
          return new PartialMessage().mergeFrom(this);
        case 759:
          {
            MessageWriter output = (MessageWriter) args[0];
            // Runs the size pass first so elementsTagCache, sharedTagCache and codesTagCache hold
            // the packed lengths written below.
            getSerializedSize();
            LazyFieldWriter writer = newExtensionWriter();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              output.writeTagInt(1, rank_);
            }
            // A packed field is written as its one-byte tag, then the cached byte length, then
            // each element; an empty list writes nothing.
            if ((packedIds_.size() > 0)) {
              output.writeInt32(18);
              output.writeInt32(elementsTagCache);
            }
            for (int i = 0; (i < packedIds_.size()); i++) {
              output.writeUInt32(packedIds_.get(i));
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
              output.writeTagInt(3, count_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
              output.writeTagInt(4, offset_);
            }
            // Repeated sub-messages are written as one tagged record per element, in list order.
            for (int i = 0; (i < entries_.size()); i++) {
              output.writeMessageField(5, entries_.get(i));
            }
            for (int i = 0; (i < labels_.size()); i++) {
              output.writeMessageField(6, labels_.get(i));
            }
            if ((sortedIds_.size() > 0)) {
              output.writeInt32(58);
              output.writeInt32(sharedTagCache);
            }
            for (int i = 0; (i < sortedIds_.size()); i++) {
              output.writeUInt32(sortedIds_.get(i));
            }
            for (int i = 0; (i < rules_.size()); i++) {
              output.writeMessageField(8, rules_.get(i));
            }
            for (int i = 0; (i < groups_.size()); i++) {
              output.writeMessageField(9, groups_.get(i));
            }
            for (int i = 0; (i < links_.size()); i++) {
              output.writeMessageField(10, links_.get(i));
            }
            for (int i = 0; (i < tags_.size()); i++) {
              output.writeMessageField(11, tags_.get(i));
            }
            for (int i = 0; (i < refs_.size()); i++) {
              output.writeMessageField(13, refs_.get(i));
            }
            if ((codes_.size() > 0)) {
              output.writeInt32(130);
              output.writeInt32(codesTagCache);
            }
            for (int i = 0; (i < codes_.size()); i++) {
              output.writeUInt32(codes_.get(i));
            }
            // Same bit identity as the count_ check: true exactly when bit 0x8 (meta_) is set.
            if (((-bitField0 - 1 | -9) == -9)) {
              output.writeMessageField(30, meta_);
            }
            // flags_ is written unpacked, one field-31 tag per element, although the parser also
            // accepts the packed form.
            for (int i = 0; (i < flags_.size()); i++) {
              output.writeTagInt(31, flags_.get(i));
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              output.writeMessageField(32, trailer_);
            }
            // Extensions are written after all declared fields and before the preserved unknown
            // bytes.
            writer.writeTo(19000, output);
            output.writeRawBytes(unknownFields);
          }
          break;
        case 803:
          return defaultInstance;
        case 975:
          return PARSER;
        case 2626:
          {
            // Returns the memoised size when there is one; the memo is never cleared here, so it
            // holds only while fields are not changed after the first call.
            int size = memoSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              // Each present singular scalar adds what combineHashes returns for its field number
              // and value.
              size +=
                  NameTable.combineHashes(1, rank_);
            }
            {
              // dataSize sums sizeOrDefault over the elements. A non-empty list also adds 1 for
              // tag 18 and sizeOrDefault of dataSize for the length prefix. The payload length is
              // cached even when it is 0.
              int dataSize = 0;
              for (int i = 0; (i < packedIds_.size()); i++) {
                dataSize +=
                    TransformFlow3.sizeOrDefault(
                        packedIds_.get(i));
              }
              size += dataSize;
              if ((!packedIds_.isEmpty())) {
                size += 1;
                size += TransformFlow3.sizeOrDefault(
                    dataSize);
              }
              elementsTagCache = dataSize;
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
              size +=
                  NameTable.combineHashes(3, count_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
              size +=
                  NameTable.combineHashes(4, offset_);
            }
            // Each repeated sub-message adds what describe returns for its field number and
            // element.
            for (int i = 0; (i < entries_.size()); i++) {
              size +=
                  DescriptorFormatter.describe(5, entries_.get(i));
            }
            for (int i = 0; (i < labels_.size()); i++) {
              size +=
                  DescriptorFormatter.describe(6, labels_.get(i));
            }
            {
              int dataSize = 0;
              for (int i = 0; (i < sortedIds_.size()); i++) {
                dataSize +=
                    TransformFlow3.sizeOrDefault(
                        sortedIds_.get(i));
              }
              size += dataSize;
              if ((!sortedIds_.isEmpty())) {
                size += 1;
                size += TransformFlow3.sizeOrDefault(
                    dataSize);
              }
              sharedTagCache = dataSize;
            }
            for (int i = 0; (i < rules_.size()); i++) {
              size +=
                  DescriptorFormatter.describe(8, rules_.get(i));
            }
            for (int i = 0; (i < groups_.size()); i++) {
              size +=
                  DescriptorFormatter.describe(9, groups_.get(i));
            }
            for (int i = 0; (i < links_.size()); i++) {
              size +=
                  DescriptorFormatter.describe(10, links_.get(i));
            }
            for (int i = 0; (i < tags_.size()); i++) {
              size +=
                  DescriptorFormatter.describe(11, tags_.get(i));
            }
            for (int i = 0; (i < refs_.size()); i++) {
              size +=
                  DescriptorFormatter.describe(13, refs_.get(i));
            }
            {
              int dataSize = 0;
              for (int i = 0; (i < codes_.size()); i++) {
                dataSize +=
                    TransformFlow3.sizeOrDefault(
                        codes_.get(i));
              }
              size += dataSize;
              if ((!codes_.isEmpty())) {
                // Tag 130 needs two varint bytes, so it costs 2 here against 1 for tags 18 and 58.
                size += 2;
                size += TransformFlow3.sizeOrDefault(
                    dataSize);
              }
              codesTagCache = dataSize;
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
              size +=
                  DescriptorFormatter.describe(30, meta_);
            }
            {
              // Unpacked: for example, three flags add their summed element sizes plus 6 for tags,
              // with no length prefix.
              int dataSize = 0;
              for (int i = 0; (i < flags_.size()); i++) {
                dataSize +=
                    TransformFlow3.sizeOrDefault(
                        flags_.get(i));
              }
              size += dataSize;
              // Each unpacked element carries a two-byte tag.
              size += 2 * flags_.size();
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              size += DescriptorFormatter.describe(32, trailer_);
            }
            // Extensions and unknown bytes are counted last, matching where they sit at the end of
            // the write path.
            size += extensionsSerializedSize();
            size += unknownFields.size();
            return memoSize = size;
          }
        case 3109:
          {
            // A cached 0 or 1 is returned without checking the sub-messages again.
            byte initialized = memoInitialized;

            if ((initialized == 1)) return true;
            if ((initialized == 0)) return false;

            // With count_ present, each element of the seven repeated sub-message lists, and meta_
            // when present, must report initialized. The first failure caches 0 and returns.
            if (hasCount()) {
              for (int i = 0; (i < entries_.size()); i++) {
                if ((!entries_.get(i).isInitialized())) {
                  memoInitialized = 0;
                  return false;
                }
              }
              for (int i = 0; (i < labels_.size()); i++) {
                if ((!labels_.get(i).isInitialized())) {
                  memoInitialized = 0;
                  return false;
                }
              }
              for (int i = 0; (i < rules_.size()); i++) {
                if ((!rules_.get(i).isInitialized())) {
                  memoInitialized = 0;
                  return false;
                }
              }
              for (int i = 0; (i < groups_.size()); i++) {
                if ((!groups_.get(i).isInitialized())) {
                  memoInitialized = 0;
                  return false;
                }
              }
              for (int i = 0; (i < links_.size()); i++) {
                if ((!links_.get(i).isInitialized())) {
                  memoInitialized = 0;
                  return false;
                }
              }
              for (int i = 0; (i < tags_.size()); i++) {
                if ((!tags_.get(i).isInitialized())) {
                  memoInitialized = 0;
                  return false;
                }
              }
              for (int i = 0; (i < refs_.size()); i++) {
                if ((!refs_.get(i).isInitialized())) {
                  memoInitialized = 0;
                  return false;
                }
              }
              if (hasMeta()) {
                if ((!meta_.isInitialized())) {
                  memoInitialized = 0;
                  return false;
                }
              }
              if ((!isExtensionsEmpty())) {
                memoInitialized = 0;
                return false;
              }
              memoInitialized = 1;
              return true;
            }
            // When hasCount returns false, the result is false and is cached as such.
            memoInitialized = 0;
            return false;
          }
        case 4450:
          // Fresh empty builder.
          return new PartialMessage();
        default:
          // Remainders not handled here go to the superclass dispatch with the same arguments.
          return super.dispatch(index, args);
      }
      // Reached only after the defaults case and the write case, since neither returns a value.
      return null;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns what dispatchStatic yields for its fixed action code, cast to ProtoRecord.
   */
  public static ProtoRecord getDefaultInstance() {
    return (ProtoRecord) dispatchStatic(330264);
  }

  public static ProtoRecord parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ProtoRecord) dispatchStatic(267956, input, extensionRegistry);
  }

  /**
   * Called by the parsing constructor and the static block; it hands a fixed action code to
   * dispatchLocal.
   */
  private void initFields() {
    dispatchLocal(87256);
  }

  public List<Integer> getPackedIdsList() {
    return (List) dispatchLocal(236788);
  }

  public boolean hasMeta() {
    return (Boolean) dispatchLocal(18707);
  }

  /**
   * Public entry to the instance switch, so callers holding only an action code reach the same
   * cases.
   */
  @Override
  public Object dispatch(int action, Object... args) {
    return dispatchLocal(action, args);
  }

  @Override
  public Copyable getUnknownFields() {
    return (Copyable) dispatchLocal(31704);
  }

  /**
   * Serialization runs through dispatchLocal, with output as the only argument.
   */
  @Override
  public void writeTo(MessageWriter output) throws IOException {
    dispatchLocal(511701, output);
  }

  @Override
  public BatchOrBuilder getDescriptorForType() {
    return (BatchOrBuilder) dispatchLocal(268736);
  }

  @Override
  public ProtoRecord getDefaultInstanceForType() {
    return (ProtoRecord) dispatchLocal(268736);
  }

  public List<SettingsMessage> getLabelsList() {
    return (List) dispatchLocal(585725);
  }

  @Override
  public MessageParser2<ProtoRecord> getRules() {
    return (MessageParser2<ProtoRecord>) dispatchLocal(975);
  }

  public int getTagsSize() {
    return (Integer) dispatchLocal(342714);
  }

  public boolean hasCount() {
    return (Boolean) dispatchLocal(573265);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatchLocal(332869);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatchLocal(445510);
  }

  public boolean hasOffset() {
    return (Boolean) dispatchLocal(249252);
  }

  @Override
  public MessageBuilder newBuilderForType() {
    return (MessageBuilder) dispatchLocal(415696);
  }

  /**
   * The cast to T is unchecked and T is inferred as RuntimeException, so the compiler accepts it
   * while the original Throwable is thrown unchanged. The return type only lets callers write
   * throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
