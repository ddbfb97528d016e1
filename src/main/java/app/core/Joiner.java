package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Joins a collection into a character buffer, optionally transforming and truncating elements,
 * and suspends a caller for a delay.
 */
public final class Joiner {
  private Joiner() {}

  /**
   * Appends the elements to [buffer], separated by [separator], between [prefix] and [postfix].
   * When [limit] is non-negative, only that many elements are written, followed by [truncated].
   */
  public static final Appendable joinTo(Iterable collection, Appendable buffer, CharSequence separator,
      CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
    try {
      int seed = ParamKey.value();
      PIEvent.checkNotNull(collection,
          KeyedDecoder.decode("", (short) (~-5952 & seed | ~seed & ~0x173f), (short) (ParamKey.value() ^ 0xffffbe87)));
      int seed1 = BaseKey.value();
      short bufferKey = (short) (~-11123 & seed1 | ~seed1 & ~0x2b72);
      int[] bufferCodes = new int["".length()];
      CharCursor bufferCursor = new CharCursor("");
      int bufferLength = 0;
      while (bufferCursor.hasNext()) {
        int ch = bufferCursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        int code = codec.decodeChar(ch);
        int offset = (bufferKey & bufferLength) + (bufferKey | bufferLength);
        bufferCodes[bufferLength] = codec.encodeChar((offset & code) + (offset | code));
        bufferLength++;
      }
      PIEvent.checkNotNull(buffer, new String(bufferCodes, 0, bufferLength));
      short separatorKey = (short) (MaskKey.value() ^ 0xffff97ca);
      int[] separatorCodes = new int["".length()];
      CharCursor separatorCursor = new CharCursor("");
      int separatorLength = 0;
      while (separatorCursor.hasNext()) {
        int ch = separatorCursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        separatorCodes[separatorLength] = codec.encodeChar(
            codec.decodeChar(ch) - ((separatorKey & separatorLength) + (separatorKey | separatorLength)));
        separatorLength = (separatorLength & 1) + (separatorLength | 1);
      }
      PIEvent.checkNotNull(separator, new String(separatorCodes, 0, separatorLength));
      int seed2 = MaskKey.value();
      PIEvent.checkNotNull(prefix, SingleKeyDecoder.decode("", (short) ((seed2 | 0xffffe3cb) & (~seed2 | ~-7221))));
      int seed3 = RandomSeeder.nextInt();
      short postfixKey = (short) (~1641 & seed3 | ~seed3 & 0x669);
      int[] postfixCodes = new int["".length()];
      CharCursor postfixCursor = new CharCursor("");
      int postfixLength = 0;
      while (postfixCursor.hasNext()) {
        int ch = postfixCursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        int code = codec.decodeChar(ch);
        // adds the key to itself without the + operator
        int sum = postfixKey;
        int carry = postfixKey;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        postfixCodes[postfixLength] = codec.encodeChar(code - ((sum & postfixKey) + (sum | postfixKey) + postfixLength));
        postfixLength++;
      }
      PIEvent.checkNotNull(postfix, new String(postfixCodes, 0, postfixLength));
      short truncatedKey = (short) (ShiftKey.value() ^ 0x7ed6);
      int seed4 = ShiftKey.value();
      PIEvent.checkNotNull(truncated, PairDecoder.decode("", truncatedKey, (short) (~6542 & seed4 | ~seed4 & 0x198e)));
      buffer.append(prefix);
      int count = 0;
      for (Object element : collection) {
        count++;
        if (count > 1) {
          buffer.append(separator);
        }
        if (limit >= 0 && count > limit) {
          break;
        }
        kotlin.text.StringsKt.appendElement(buffer, element, transform);
      }
      if (limit >= 0 && count > limit) {
        buffer.append(truncated);
      }
      buffer.append(postfix);
      return buffer;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Suspends for [timeMillis] using the given scheduler; returns at once when the time is not positive.
   */
  public static Object delay(Delay scheduler, long timeMillis, Continuation frame) {
    try {
      if (timeMillis <= 0L) {
        return Unit.INSTANCE;
      }
      ResumableTask waiter = new ResumableTask<>(Interception.intercepted(frame), 1);
      scheduler.scheduleResume(timeMillis, (CancellableContinuation) waiter);
      Object result = waiter.awaitResult();
      if (result == SuspendState.COROUTINE_SUSPENDED) {
        short frameKey = (short) (ShiftKey.value() ^ 0x4eec);
        int[] frameCodes = new int["".length()];
        CharCursor frameCursor = new CharCursor("");
        int frameLength = 0;
        while (frameCursor.hasNext()) {
          int ch = frameCursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          frameCodes[frameLength] = codec.encodeChar(
              codec.decodeChar(ch) - ((frameKey | frameLength) & (~frameKey | ~frameLength)));
          frameLength++;
        }
        PIEvent.checkNotNull(frame, new String(frameCodes, 0, frameLength));
      }
      if (result == SuspendState.COROUTINE_SUSPENDED) {
        return result;
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
