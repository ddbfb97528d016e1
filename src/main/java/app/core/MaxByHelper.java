package app.core;

import com.appsflyer.R;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class MaxByHelper {
  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  private MaxByHelper() {
  }

  public static Object dispatchMaxBy(int key, final Object... args) {
    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2:
        Sequence elementIterable;
        Function1 selector;
        Iterator iterator;
        Object result;

        Object next;
        Comparable maxSel;

        elementIterable = (Sequence) args[0];
        selector = (Function1) args[1];
        int seed = SeedGenerator.nextSeedInt();
        short shift = (short) (~19254 & seed | ~seed & 0x4b36);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int c = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(c);
          chars[length] = codec.decodeChar(shift + length + codec.toCode(c));
          length++;
        }
        IndexedValue.requireNotNull(elementIterable, new String(chars, 0, length));
        int selectorSeed = Entropy.sampleInt();
        IndexedValue.requireNotNull(selector, StringDecoder.decode("", (short) ((selectorSeed | 0xffff8cd4) & (~selectorSeed | ~-29484))));
        iterator = elementIterable.iterator();
        if (!iterator.hasNext()) {
          throw new NoSuchElementException();
        } else {
          result = iterator.next();
          if (!iterator.hasNext()) {
            return result;
          } else {
            maxSel = (Comparable) selector.invoke(result);

            do {
              next = iterator.next();
              Comparable candidate = (Comparable) selector.invoke(next);
              if (maxSel.compareTo(candidate) < 0) {
                result = next;
                maxSel = candidate;
              }
            } while (iterator.hasNext());

            return result;
          }
        }
    }
    return null;
  }

  public static final Object maxBy(Sequence elementIterable, Function1 selector) {
    return dispatchMaxBy(324014, elementIterable, selector);
  }
}
