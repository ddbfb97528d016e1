package app.core;

public class Base64Encoder extends BaseCodec {

  private static final int MASK_6BITS = 0x3f;
  private static final int MASK_8BITS = 0xff;

  public final int encodeSize;

  public final byte[] decodeTable = LongConvert.DECODE_TABLE;

  /**
   * Base64 uses 6-bit fields.
   */
  private static final int BITS_PER_ENCODED_BYTE = 6;
  private static final int BYTES_PER_UNENCODED_BLOCK = 3;
  private static final int BYTES_PER_ENCODED_BLOCK = 4;

  public final byte[] encodeTable;

  public final byte[] lineSeparator;
  public final int encodedLength;

  /**
   * Creates an instance that does not chunk its output and is not URL-safe.
   */
  public Base64Encoder() {
    this(0);
  }

  /**
   * Creates an instance that uses the default chunk separator and is not
   * URL-safe.
   *
   * @param lineLength Each line of encoded data will be at most of the given
   *                   length. If lineLength <= 0, then the output will not be
   *                   divided into lines (chunks).
   */
  public Base64Encoder(final int lineLength) {
    this(lineLength, LongConvert.CHUNK_SEPARATOR);
  }

  /**
   * Creates an instance that is not URL-safe.
   *
   * @param lineLength     Each line of encoded data will be at most of the given
   *                       length. If lineLength <= 0, then the output will not be
   *                       divided into lines (chunks).
   * @param lineSeparator  Each line of encoded data will end with this sequence
   *                       of bytes.
   *
   * @throws IllegalArgumentException Thrown when the provided lineSeparator
   *                                  contains Base64 character(s)
   */
  public Base64Encoder(final int lineLength, final byte[] lineSeparator) {
    this(lineLength, lineSeparator, false);
  }

  /**
   * Creates an instance.
   *
   * @param lineLength     Each line of encoded data will be at most of the given
   *                       length. If lineLength <= 0, then the output will not be
   *                       divided into lines (chunks).
   * @param lineSeparator  Each line of encoded data will end with this sequence
   *                       of bytes.
   * @param urlSafe        Encode with the URL-safe alphabet instead of the
   *                       standard one.
   *
   * @throws IllegalArgumentException The provided lineSeparator included some
   *                                  base-64 characters.
   */
  public Base64Encoder(final int lineLength, final byte[] lineSeparator, final boolean urlSafe) {
    super(BYTES_PER_UNENCODED_BLOCK, BYTES_PER_ENCODED_BLOCK, lineLength, lineSeparator == null ? 0 : lineSeparator.length);
    if (lineSeparator != null) {
      if (containsOnlyAlphabet(lineSeparator)) {
        final String sep = TagPrinter.bytesToString(lineSeparator);
        int seed = RandomSeeder.nextInt();
        final StringBuilder message = new StringBuilder(
            Settings8.decodeText("", (short) ((seed | 0x7a5f) & (~seed | ~31327)))).append(sep);
        int seed1 = RandomSeeder.nextInt();
        short key = (short) ((seed1 | 0x4af9) & (~seed1 | ~19193));
        int seed2 = RandomSeeder.nextInt();
        short step = (short) ((seed2 | 0x350b) & (~seed2 | ~13579));
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          StringCodec3 codec = StringCodec3.forCode(codePoint);
          chars[count] = codec.encodeChar((count * step ^ key) + codec.decodeChar(codePoint));
          count++;
        }
        throw new IllegalArgumentException(message.append(new String(chars, 0, count)).toString());
      }
      if (lineLength > 0) {
        this.encodedLength = BYTES_PER_ENCODED_BLOCK + lineSeparator.length;
        this.lineSeparator = new byte[lineSeparator.length];
        System.arraycopy(lineSeparator, 0, this.lineSeparator, 0, lineSeparator.length);
      } else {
        this.encodedLength = BYTES_PER_ENCODED_BLOCK;
        this.lineSeparator = null;
      }
    } else {
      this.encodedLength = BYTES_PER_ENCODED_BLOCK;
      this.lineSeparator = null;
    }
    this.encodeSize = this.encodedLength - 1;
    this.encodeTable = urlSafe ? LongConvert.URL_SAFE_ENCODE_TABLE : LongConvert.STANDARD_ENCODE_TABLE;
  }

  public Base64Encoder(final boolean urlSafe) {
    this(76, LongConvert.CHUNK_SEPARATOR, urlSafe);
  }

  /**
   * Returns our current encode mode. True if we're URL-SAFE, false otherwise.
   *
   * @return true if we're in URL-SAFE mode, false otherwise.
   */
  public boolean isUrlSafe() {
    return this.encodeTable == LongConvert.URL_SAFE_ENCODE_TABLE;
  }

  /**
   * <p>
   * Encodes all of the provided data, starting at inPos, for inAvail bytes. Must
   * be called at least twice: once with the data to encode, and once with
   * inAvail set to "-1" to alert encoder that EOF has been reached, and to flush
   * last remaining bytes (if not multiple of 3).
   * </p>
   *
   * @param in
   *          byte[] array of binary data to base64 encode.
   * @param inPos
   *          Position to start reading data from.
   * @param inAvail
   *          Amount of bytes available from input for encoding.
   * @param state
   *          the state carrier.
   */
  @Override
  public void encodeBlock(final byte[] in, int inPos, final int inAvail, final CodecState state) {

    if (state.finished) {
      return;
    }

    // inAvail < 0 is how we're informed of EOF in the underlying data we are
    // encoding.
    if (inAvail < 0) {
      state.finished = true;
      if (state.limit == 0 && lineLength == 0) {
        return; // no leftovers to process and not using chunking
      }
      final byte[] buffer = drain(encodedLength, state);
      final int savedPos = state.mode;
      switch (state.limit) {
      case 0:
        break;
      case 1:
        buffer[state.mode++] = encodeTable[(state.position >> 2) & MASK_6BITS];
        buffer[state.mode++] = encodeTable[(state.position << 4) & MASK_6BITS];
        // url-safe skips the padding
        if (encodeTable == LongConvert.STANDARD_ENCODE_TABLE) {
          buffer[state.mode++] = pad;
          buffer[state.mode++] = pad;
        }
        break;

      case 2:
        
        buffer[state.mode++] = encodeTable[(state.position >> 10) & MASK_6BITS];
        buffer[state.mode++] = encodeTable[(state.position >> 4) & MASK_6BITS];
        buffer[state.mode++] = encodeTable[(state.position << 2) & MASK_6BITS];
        if (encodeTable == LongConvert.STANDARD_ENCODE_TABLE) {
          buffer[state.mode++] = pad;
        }
        break;
      default: {
        short base = (short) (StateSeed.value() ^ 0xfffffd7f);
        int seed = StateSeed.value();
        short offset = (short) (~-15206 & seed | ~seed & ~0x3b65);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          StringCodec3 codec = StringCodec3.forCode(codePoint);
          chars[count] = codec.encodeChar(base + count + codec.decodeChar(codePoint) - offset);
          count++;
        }
        throw new IllegalStateException(new String(chars, 0, count) + state.limit);
      }
      }
      state.flags += state.mode - savedPos; // track the length of the current line
      // Add a chunk separator if required
      if (lineLength > 0 && state.flags > 0) {
        System.arraycopy(lineSeparator, 0, buffer, state.mode, lineSeparator.length);
        state.mode += lineSeparator.length;
      }
    } else {
      for (int i = 0; i < inAvail; i++) {
        final byte[] buffer = drain(encodedLength, state);
        state.limit = (state.limit + 1) % 3;
        int b = in[inPos++];
        if (b < 0) {
          b += 256;
        }
        state.position = (state.position << 8) | b;
        
        if (state.limit == 0) {
          buffer[state.mode++] = encodeTable[(state.position >> 18) & MASK_6BITS];
          buffer[state.mode++] = encodeTable[(state.position >> 12) & MASK_6BITS];
          buffer[state.mode++] = encodeTable[(state.position >> 6) & MASK_6BITS];
          buffer[state.mode++] = encodeTable[state.position & MASK_6BITS];
          state.flags += BYTES_PER_ENCODED_BLOCK;
          
          if (lineLength > 0 && lineLength <= state.flags) {
            System.arraycopy(lineSeparator, 0, buffer, state.mode, lineSeparator.length);
            state.mode += lineSeparator.length;
            state.flags = 0;
          }
        }
      }
    }
  }

  /**
   * <p>
   * Decodes all of the provided data, starting at inPos, for inAvail bytes.
   * Should be called at least twice: once with the data to decode, and once with
   * inAvail set to "-1" to alert decoder that EOF has been reached, so that
   * leftover bits are flushed.
   * </p>
   * <p>
   * Ignores all non-base64 characters. This is how chunked (e.g. 76 character)
   * data is handled, since CR and LF are silently ignored, but has implications
   * for other bytes, too. This method subscribes to the garbage-in, garbage-out
   * philosophy: it will not check the provided data for validity.
   * </p>
   *
   * @param in
   *          byte[] array of ascii data to Base64 decode.
   * @param inPos
   *          Position to start reading data from.
   * @param inAvail
   *          Amount of bytes available from input for encoding.
   * @param state
   *          the state carrier.
   */
  @Override

  public void decodeBlock(final byte[] in, int inPos, final int inAvail, final CodecState state) {

    if (state.finished) {
      return;
    }
    if (inAvail < 0) {
      state.finished = true;
    }
    for (int i = 0; i < inAvail; i++) {
      final byte[] buffer = drain(encodeSize, state);
      final byte b = in[inPos++];
      if (b == pad) {
        /*
         * We're done
         */
        state.finished = true;
        break;
      }
      if (b >= 0 && b < decodeTable.length) {
        final int result = decodeTable[b];
        if (result >= 0) {
          state.limit = (state.limit + 1) % BYTES_PER_ENCODED_BLOCK;
          state.position = (state.position << BITS_PER_ENCODED_BYTE) + result;
          if (state.limit == 0) {
            buffer[state.mode++] = (byte) ((state.position >> 16) & MASK_8BITS);
            buffer[state.mode++] = (byte) ((state.position >> 8) & MASK_8BITS);
            buffer[state.mode++] = (byte) (state.position & MASK_8BITS);
          }
        }
      }
    }

    // Flush the bits that remain once the input has ended
    if (state.finished && state.limit != 0) {
      final byte[] buffer = drain(encodeSize, state);
      switch (state.limit) {
      case 1:
        // a single 6-bit group holds no whole byte
        break;
      case 2:
        state.position = state.position >> 4;
        buffer[state.mode++] = (byte) (state.position & MASK_8BITS);
        break;
      case 3:
        state.position = state.position >> 2;
        buffer[state.mode++] = (byte) ((state.position >> 8) & MASK_8BITS);
        buffer[state.mode++] = (byte) (state.position & MASK_8BITS);
        break;
      default: {
        int seed = SeedRandom.nextInt();
        int seed1 = SeedRandom.nextInt();
        throw new IllegalStateException(TransactionClient.decode("", (short) ((seed | 0x404a) & (~seed | ~16458)), (short) ((seed1 | 0x122f) & (~seed1 | ~4655))) + state.limit);
      }
      }
    }
  }

  /**
   * @param octet
   *          The value to test.
   * @return {@code true} if the byte is in the Base64 table.
   */
  @Override
  protected boolean isAlphabetByte(final byte octet) {
    return octet >= 0 && octet < decodeTable.length && decodeTable[octet] != -1;
  }

  // The reduced tag selects which operation runs.
  @Override
  public Object dispatch(int tag, Object... args) {
    Boolean result = null;
    int op = tag % (0x93c5e499 ^ DispatchKey.value());
    switch (op) {
    case 3:
      decodeBlock((byte[]) args[0], (Integer) args[1], (Integer) args[2], (CodecState) args[3]);
      break;
    case 5:
      encodeBlock((byte[]) args[0], (Integer) args[1], (Integer) args[2], (CodecState) args[3]);
      break;
    case 9:
      result = isAlphabetByte((Byte) args[0]);
      break;
    case 13:
      result = isUrlSafe();
      break;
    default:
      return super.dispatch(op, args);
    }
    return result;
  }
}
