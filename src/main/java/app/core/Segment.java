package app.core;

import javax.annotation.Nullable;

/**
 * A node in a circular doubly-linked list of byte segments.
 *
 * <p>A segment whose byte array is shared with other segments may not have its bytes moved or
 * written.
 */
public final class Segment {
  /** The size of a segment's own byte array. */
  static final int SIZE = 8192;

  public final byte[] data;

  /** The next byte to read in this segment. */
  public int pos;

  /** The first byte of available data ready to be written to. */
  public int limit;

  /** True if other segments use the same byte array. */
  public boolean shared;

  /** True if this segment owns the byte array and can append to it, extending {@code limit}. */
  public boolean owner;

  /** Next segment in a circularly-linked list. */
  public Segment next;

  /** Previous segment in a circularly-linked list. */
  public Segment prev;

  public Segment() {
    this.data = new byte[SIZE];
    this.owner = true;
    this.shared = false;
  }

  public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
    this.data = data;
    this.pos = pos;
    this.limit = limit;
    this.shared = shared;
    this.owner = owner;
  }

  private Object dispatchImpl(final int key, final Object... args) {
    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 1: {
        final Segment before = this.prev;
        if (before == this) {
          throw new IllegalStateException();
        }
        if (!before.owner) {
          break;
        }
        int byteCount = this.limit - this.pos;
        int availableByteCount = SIZE - before.limit + (before.shared?0:before.pos);

        if ((byteCount > availableByteCount)) {
          break;
        }

        this.writeTo(before, byteCount);
        this.remove();
        MatrixHolder.recycle(this);
        break;
      }

      case 2:
        Segment result = this.next != this?this.next:null;

        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;

      case 3:
        ((Segment)args[0]).prev = this;
        ((Segment)args[0]).next = this.next;
        this.next.prev = ((Segment)args[0]);
        this.next = ((Segment)args[0]);
        return ((Segment)args[0]);

      case 4:
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true, false);

      case 5:
        return new Segment((byte[])this.data.clone(), this.pos, this.limit, false, true);

      case 6: {
        final Segment sink = (Segment) args[0];
        final int count = (Integer) args[1];
        if (!sink.owner) {
          throw new IllegalArgumentException();
        }

        if (sink.limit + count > SIZE) {
          // Shift the sink's bytes to the front to make room.
          if (sink.shared) {
            throw new IllegalArgumentException();
          }

          if ((sink.limit + count) - sink.pos > SIZE) {
            throw new IllegalArgumentException();
          }

          System.arraycopy(sink.data, sink.pos, sink.data, 0, sink.limit - sink.pos);
          sink.limit -= sink.pos;
          sink.pos = 0;
        }

        System.arraycopy(this.data, this.pos, sink.data, sink.limit, count);
        sink.limit += count;
        this.pos += count;
        break;
      }
    }

    return null;
  }

  public Object dispatch(final int key, final Object... args) {
    return this.dispatchImpl(key, args);
  }

  /**
   * Moves {@code byteCount} bytes from this segment's data to {@code sink}'s data. The sink must
   * own its byte array, and its readable bytes plus {@code byteCount} must fit in {@value SIZE}.
   */
  public final void writeTo(Segment sink, int byteCount) {
    dispatchImpl(573258, sink, byteCount);
  }

  /** Inserts {@code segment} after this instance and returns it. */
  public final Segment push(Segment segment) {
    return (Segment)dispatchImpl(336477, segment);
  }

  /**
   * Unlinks this segment from its list and returns its successor, or null if this segment was the
   * only one in the list.
   */
  @Nullable
  public final Segment remove() {
    return (Segment)dispatchImpl(604409);
  }

  /**
   * Moves this segment's bytes into its predecessor when the predecessor owns its array and has
   * room for them, then unlinks and recycles this segment.
   */
  public final void compact() {
    dispatchImpl(448633);
  }

  /**
   * Returns a new segment that shares the underlying byte array with this. This also marks the
   * current segment as shared.
   */
  public final Segment share() {
    return (Segment)dispatchImpl(186934);
  }

  /**
   * Returns a new segment that owns its own private copy of the underlying byte array.
   */
  public final Segment unsharedCopy() {
    return (Segment)dispatchImpl(392558);
  }

  public static Object dispatchStatic(final int key, final Object... args) {
    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
    case 9: {
      // Recodes the 256 little-endian bits into signed digits between -15 and 15.
      final byte[] bits = (byte[]) args[0];
      final byte[] table = new byte[256];

      for (int c = 0; c < 256; c++) {
        table[c] = (byte) ((bits[c >> 3] >> (c & 7)) & 1);
      }

      for (int i = 0; i < 256; i++) {
        if (table[i] == 0) {
          continue;
        }

        for (int shift = 1; shift <= 6; shift++) {
          int c = i + shift;
          if (c >= 256) {
            break;
          }

          final byte b = table[c];
          if (b == 0) {
            continue;
          }

          final int current = table[i];
          if (current + (b << shift) > 15) {
            if (current - (b << shift) < -15) {
              break;
            }

            table[i] = (byte) (current - (b << shift));
            for (; c < 256; c++) {
              if (table[c] == 0) {
                table[c] = 1;
                break;
              }

              table[c] = 0;
            }
            continue;
          }

          table[i] = (byte) (current + (b << shift));
          table[c] = 0;
        }
      }

      return table;
    }

    case 10: {
        NullChecks.requireNotNull(((int[])args[0]), LabelDecoder.decodeText("", (short) (HashSlots.getHash() ^ 0x5cf2)));
        NullChecks.requireNotNull(((int[])args[0]), TextCodec.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffff8b10), (short) (MersenneTwister.nextInt() ^ ~0x3c6c)));

        return ((((int[])args[0]).length) != 0);
      }

    }

    return null;
  }

  public static byte[] buildLookup(byte[] bits) {
    return (byte[])dispatchStatic(137091, new Object[] { bits });
  }

  /** Returns true when the array has at least one element. */
  public static final boolean isEmptyArray(int[] intArray) {
    return (boolean)dispatchStatic(124630, new Object[] { intArray });
  }

}
