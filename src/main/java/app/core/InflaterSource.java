package app.core;

import java.io.EOFException;
import java.io.IOException;
import java.util.Collection;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function1;

/**
 * {@link Source2} that inflates the data of a buffered source with an {@link Inflater}.
 */
public final class InflaterSource implements Source2 {

  public final BufferedByteSource bufferedSource;
  public final Inflater inflater;

  /**
   * When we call Inflater.setInput(), the inflater keeps our byte array until it needs input again.
   * This tracks how many bytes the inflater is currently holding on to.
   */
  public int bufferedBytes;

  public boolean closed;

  /**
   * Creates an inflater source for {@code source}, buffering it first.
   */
  public InflaterSource(Source2 source, Inflater inflater) {
    this(Streams.bufferOfSource(source), inflater);
  }

  /**
   * Creates an inflater source for {@code source}, using {@code inflater} to inflate the content.
   * {@code source} must be {@linkplain BufferedByteSource buffered}.
   */
  InflaterSource(BufferedByteSource source, Inflater inflater) {
    if (source == null) {
      throw new IllegalArgumentException(ColorResources11.decodeString("", (short) (SeedRandom.nextInt() ^ 0x5e03)));
    }
    if (inflater == null) {
      int seed = SeedGenerator.nextSeedInt();
      short mask = (short) ((seed | 0x4204) & (~seed | ~16900));
      int stepSeed = SeedGenerator.nextSeedInt();
      short step = (short) (~733 & stepSeed | ~stepSeed & 0x2dd);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int next = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(next);
        int code = codec.decodeChar(next);
        int offset = index * step;
        codes[index] = codec.encodeChar(code - ((offset | mask) & (~offset | ~mask)));
        index++;
      }
      throw new IllegalArgumentException(new String(codes, 0, index));
    }
    this.bufferedSource = source;
    this.inflater = inflater;
  }

  /** Runs the operation chosen by {@code selector}. */
  @Override public Object dispatch(int selector, Object... args) {
    try {
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 1:
          return exhausted();
        case 7:
          refill();
          return null;
        case 1372:
          close();
          return null;
        case 4516:
          return read((Buffer2) args[0], (Long) args[1]);
        case 5392:
          return timeout();
        default:
          return null;
      }
    } catch (Throwable thrown) {
      throw InflaterSource.<RuntimeException>rethrow(thrown);
    }
  }

  @Override public Timeout2 timeout() {
    return bufferedSource.timeout();
  }

  @Override public long read(Buffer2 sink, long byteCount) throws IOException {
    if (byteCount < 0) throw new IllegalArgumentException(JsonStore.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x3d73)) + byteCount);
    if (closed) {
      int seed = SeedGenerator.nextSeedInt();
      throw new IllegalStateException(StringDecoder2.decodeString("", (short) ((seed | 0x4ae) & (~seed | ~1198))));
    }
    if (byteCount == 0) return 0;

    while (true) {
      boolean sourceExhausted = exhausted();

      try {
        Segment tail = sink.writableSegment(1);
        int bytesCopied = (int) Math.min(byteCount, 8192 - tail.limit);
        int bytesInflated = inflater.inflate(tail.data, tail.limit, bytesCopied);
        if (bytesInflated > 0) {
          tail.limit += bytesInflated;
          sink.size += bytesInflated;
          return bytesInflated;
        }
        if (inflater.finished() || inflater.needsDictionary()) {
          refill();
          if (tail.pos == tail.limit) {
            // We allocated a tail segment, but didn't end up needing it. Recycle!
            sink.head = tail.remove();
            MatrixHolder.recycle(tail);
          }
          return -1;
        }
        if (sourceExhausted) {
          int seed = RandomSeeder.nextInt();
          throw new EOFException(StringUtils3.decodeText("", (short) ((seed | 0x19b2) & (~seed | ~6578)), (short) (RandomSeeder.nextInt() ^ 0x175b)));
        }
      } catch (DataFormatException e) {
        throw new IOException(e);
      }
    }
  }

  /**
   * Gives the inflater the buffered source's next segment when it needs input. Returns true if the
   * inflater needs input and the buffered source has none left.
   */
  public final boolean exhausted() throws IOException {
    if (!inflater.needsInput()) return false;
    refill();

    if (inflater.getRemaining() != 0) {
      int seed = SecureRandomSource.nextInt2();
      short mask = (short) (~-3053 & seed | ~seed & ~0xbec);
      int[] codes = new int["\f".length()];
      CharCursor cursor = new CharCursor("\f");
      int index = 0;
      while (cursor.hasNext()) {
        int next = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(next);
        int code = codec.decodeChar(next);
        int doubledMask = mask + mask;
        codes[index] = codec.encodeChar(doubledMask + index + code);
        index++;
      }
      throw new IllegalStateException(new String(codes, 0, index));
    }

    // If there are no bytes remaining in the input source, finish silently.
    if (bufferedSource.exhausted()) return true;

    Segment head = bufferedSource.legacyBuffer().head;
    bufferedBytes = head.limit - head.pos;
    inflater.setInput(head.data, head.pos, bufferedBytes);
    return false;
  }

  /** Releases from the buffered source the bytes that the inflater has consumed. */
  private void refill() throws IOException {
    if (bufferedBytes == 0) return; // No more bytes for the inflater to consume.

    int toRelease = bufferedBytes - inflater.getRemaining();
    bufferedBytes -= toRelease;
    bufferedSource.skip(toRelease);
  }

  @Override public void close() throws IOException {
    if (closed) return;
    inflater.end();
    closed = true;
    bufferedSource.close();
  }

  /** Rethrows checked exceptions without declaring them. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
