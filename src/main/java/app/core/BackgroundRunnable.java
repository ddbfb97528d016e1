package app.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class BackgroundRunnable implements Runnable {
  public final CaptureCallback4 captureSession;
  public final ChannelHolder callback;

  public BackgroundRunnable(final CaptureCallback4 captureSession, final ChannelHolder callback) {
    super();
    this.captureSession = captureSession;
    this.callback = callback;
  }

  public Object dispatch(int _fp, Object... _fa) {
    return dispatchInstance(_fp, _fa);
  }

  public static final BigInteger sumMapped(final Sequence elements,
      final Function1 selector) {
    return (BigInteger) dispatchStatic(336476, elements, selector);
  }

  public static final List mapChars(final char[] chars,
      final Function2 transform) {
    return (List) dispatchStatic(211857, chars, transform);
  }

  public static Object dispatchStatic(final int _fp, final Object... _fa) {
    final int _code = _fp % (0x093C5E499 ^ MersenneTwister.nextInt());
    switch (_code) {
      case 2: {
        final Sequence elements = (Sequence) _fa[0];
        final Function1 selector = (Function1) _fa[1];
        IndexedValue.requireNotNull(elements,
            ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xD5C8)));
        short seed = (short) (Entropy.sampleInt() ^ 0xffffb609);
        int key = Entropy.sampleInt();
        IndexedValue
            .requireNotNull(selector, StringDecoderA.decryptText("", seed, (short) (~-10588 & key | ~key & ~0x295b)));
        BigInteger sum = BigInteger.valueOf(0L);
        int noise = NoiseSource.nextInt();
        short shift = (short) ((noise | 0xffffd38b) & (~noise | ~-11381));
        int[] decoded = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toValue(codePoint);
          int offset = (shift & shift) + (shift | shift) + shift;
          int step = index;
          while (step != 0) {
            int next = offset ^ step;
            step = (offset & step) << 1;
            offset = next;
          }
          decoded[index] = codec.fromValue((offset & value) + (offset | value));
          int carry = 1;
          while (carry != 0) {
            int next = index ^ carry;
            carry = (index & carry) << 1;
            index = next;
          }
        }
        ExpressionChecks.checkNotNullValue(sum, new String(decoded, 0, index));
        for (final Iterator iterator = elements.iterator(); iterator.hasNext();) {
          Object value = iterator.next();
          sum = sum.add((BigInteger) selector.invoke(value));
          int firstKey = SeedRandom.nextInt();
          short first = (short) ((firstKey | 0x537c) & (~firstKey | ~21372));
          int secondKey = SeedRandom.nextInt();
          short second = (short) ((secondKey | 0x6f84) & (~secondKey | ~28548));
          int[] stepDecoded = new int["".length()];
          StringCursor stepCursor = new StringCursor("");
          int stepIndex = 0;
          while (stepCursor.hasNext()) {
            int codePoint = stepCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charValue = codec.toValue(codePoint);
            int offset = first;
            int step = stepIndex;
            while (step != 0) {
              int next = offset ^ step;
              step = (offset & step) << 1;
              offset = next;
            }
            int mixed = offset + charValue;
            int addend = second;
            while (addend != 0) {
              int next = mixed ^ addend;
              addend = (mixed & addend) << 1;
              mixed = next;
            }
            stepDecoded[stepIndex] = codec.fromValue(mixed);
            stepIndex++;
          }
          ExpressionChecks.checkNotNullValue(sum, new String(stepDecoded, 0, stepIndex));
        }

        return sum;
      }
      case 3: {
        final char[] chars = (char[]) _fa[0];
        final Function2 transform = (Function2) _fa[1];
        int key = SeedRandom.nextInt();
        IndexedValue.requireNotNull(chars,
            PagedRecordFactory.decodeString("", (short) (~25976 & key | ~key & 0x6578)));
        int seedKey = SecureRandomSource.nextInt2();
        short seed = (short) (~-32556 & seedKey | ~seedKey & ~0x7f2b);
        int[] decoded = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toValue(codePoint);
          int mixed = seed ^ index;
          while (value != 0) {
            int next = mixed ^ value;
            value = (mixed & value) << 1;
            mixed = next;
          }
          decoded[index] = codec.fromValue(mixed);
          index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(transform, new String(decoded, 0, index));
        final Collection destination = new ArrayList(chars.length);

        int position = 0;
        for (char element : chars) {
          int nextPosition = (position & 1) + (1 | position);
          destination.add(transform.invoke(position, element));
          position = nextPosition;
        }

        return (List) destination;
      }
      default: return null;
    }
  }

  private Object dispatchInstance(int _fp, Object... _fa) {
    final int _code = _fp % (0x093C5E499 ^ MersenneTwister.nextInt());
    switch (_code) {
      case 4792: {
        try {
          captureSession.host.finish();
        } catch (CodedException e) {
          String tag = FaceTrackerSession.decodedText;
        }

        FaceTrackerSession.sendEvent(captureSession.host, FailureReason.BAD_CAPTURE_FACE, callback);
        return null;
      }
      default: return null;
    }
  }

  @Override
  public final void run() {
    dispatchInstance(291418);
  }
}
