/*
 * Orders pairs of ChannelHolder values and offers a trailing-run filter over long arrays, with
 * each body reached through a dispatch method that picks a case from an integer key. Each entry
 * point (compare, equals, filterToList, dispatch) hands a fixed or caller-supplied key and its
 * arguments to dispatchCompare or dispatchFilter. Those methods reduce the key modulo 0x93C5E499
 * XOR MersenneTwister.nextInt() and run the matching case. Keys that land on no case give null.
 * The class has no fields, so comparisons keep no state between calls.
 */
package app.core;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemOrderComparator
  implements Comparator
{

  /**
   * The branch taken depends on i modulo the mixed divisor, so it also depends on what
   * MersenneTwister.nextInt() returns on this call. Case 1398 orders two ChannelHolder arguments,
   * case 1778 yields false, and any other remainder returns null.
   */
  private Object dispatchCompare(int i, Object...args)
  {
    Object object;
    switch ((i % (0x93C5E499 ^ MersenneTwister.nextInt())))
    {
      case 1398:
      {
        ChannelHolder holderA=(ChannelHolder)args[0];
        ChannelHolder holderB=(ChannelHolder)args[1];
        // Orders first by the ordinal of getInputHolder(), and only a tie falls through to
        // getOutputHolder(). Example: input ordinals 2 and 2 compare to 0, then output ordinals 1
        // and 3 give -1, so holderA sorts first.
        int inputOrder =
          Integer.valueOf(holderA.getInputHolder().
          ordinal()).compareTo(Integer.valueOf(
          holderB.getInputHolder().ordinal()));
        object = inputOrder == 0
          ? Integer.valueOf(holderA.getOutputHolder().ordinal()).
          compareTo(Integer.valueOf(holderB.getOutputHolder().ordinal()))
          : inputOrder;
        break;
      }
      case 1778:
        object=false;
        break;
      default:
        return null;
    }
    return object;
  }

  /**
   * Case 2 expects a long[] and a Function1 predicate and returns the run of trailing elements
   * that all satisfy the predicate; other remainders return null.
   */
  public static Object dispatchFilter(int i, Object...args)
  {
    switch ((i % (0x93C5E499 ^ MersenneTwister.nextInt())))
    {
      case 2:
      {
        long[] values = (long[])args[0];
        Function1 predicate = (Function1) args[1];
        int key = SeedGenerator.nextSeedInt();
        // Both arguments are checked for null; each message passed to requireNotNull is produced
        // at run time by a decoding routine.
        IndexedValue.requireNotNull(values, JsonStore.decodeText(
          "",(short)((key | 0x3b93) & (~key | ~15251))));
        int key1 = SeedGenerator.nextSeedInt();
        short shift = (short)(~4751 & key1 | ~key1 & 0x128f);
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int count = 0;
        // Each code point is decoded, raised by twice shift plus its position, and re-encoded. The
        // carry loop adds shift to itself, and (a & b) + (a | b) equals a + b. count grows by one
        // per character through the same carry-add idiom.
        while (cursor.hasNext())
        {
          int code = cursor.next();
          StringCodec3 codec = StringCodec3.forCode(code);
          int decoded = codec.decodeChar(code);
          int sum = shift;
          int carry = shift;
          while (carry != 0)
          {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          chars[count] = codec.encodeChar((sum & count) + (sum | count) + decoded);
          int step = 1;
          while (step != 0)
          {
            int partial = count ^ step;
            step = (count & step) << 1;
            count = partial;
          }
        }
        IndexedValue.requireNotNull(predicate, new String(chars, 0, count));
        // The scan starts at ArrayIndexes.lastIndex(values) and stops at the first element,
        // counting from the end, that fails the predicate.
        int index = ArrayIndexes.lastIndex(values);
        // walks back from the end while the predicate holds
        while (-1 < index)
        {
          if ((Boolean)predicate.invoke(values[index]))
          {
            index--;
            continue;
          }
          // dropCount covers every element up to and including the failing one, and keepCount is
          // what follows it. Example: values {1, 2, 3, 4} with predicate x > 2 stop at index 1, so
          // dropCount is 2 and keepCount 2 is passed to LongArrays.takeLast.
          int dropCount = index + 1;
          int key2 = RandomSource2.getCachedInt();
          IndexedValue.requireNotNull(values, StringDecoderA.decryptText(
            "", (short)(~-8171 & key2 | ~key2 & ~0x1fea),
            (short)(RandomSource2.getCachedInt()^0xFFFFF9B3)));
          // For a negative dropCount, the message joins decoded text, the count and further
          // decoded text before IllegalArgumentException is thrown.
          if (dropCount < 0)
          {
            int key3 = RandomSeeder.nextInt();
            short shift1 = (short)(~18525 & key3 | ~key3 & 0x485d);
            int[] chars1 = new int["".length()];
            StringCursor cursor1 = new StringCursor("");
            int count1 = 0;
            while (cursor1.hasNext())
            {
              int code = cursor1.next();
              StringCodec3 codec = StringCodec3.forCode(code);
              int decoded = codec.decodeChar(code);
              int doubled = shift1 + shift1;
              chars1[count1] = codec.encodeChar((doubled & shift1) + (doubled | shift1) + count1 + decoded);
              int step = 1;
              while (step != 0)
              {
                int partial = count1 ^ step;
                step = (count1 & step) << 1;
                count1 = partial;
              }
            }
            String prefix = new String(chars1, 0, count1);
            StringBuilder localStringBuilder = new StringBuilder(prefix)
              .append(dropCount);
            int key4 = SeedRandom.nextInt();
            int key5 = SeedRandom.nextInt();
            String text = localStringBuilder.append(DualKeyDecoder.decode("",
              (short)((key4 | 0x5857) & (~key4 | ~22615)),
              (short)(~7908 & key5 | ~key5 & 0x1ee4)))
              .toString().toString();
            throw new IllegalArgumentException(text);
          }
          int keepCount = values.length - dropCount;
          // keepCount is clamped at zero before LongArrays.takeLast sees it.
          return LongArrays.takeLast(values,
            keepCount < 0 ? 0 : keepCount);
        }
        // Reached when the scan finds no failing element, so the whole array goes to
        // LongArrays.toList.
        return LongArrays.toList(values);
      }
      default:
        return null;
    }
  }

  
  /**
   * Hands key 93467 and both arguments to dispatchFilter; the cast to List relies on the chosen
   * case returning a list.
   */
  public static final List filterToList(long[] values,Function1 predicate)
  {
    return (List) dispatchFilter(
      93467, new Object[] { values,
      predicate });
  }

  public Object dispatch(int opcodeKey, Object... args)
  {
    // Any caller key is passed through unchanged, so the caller controls which case runs.
    return dispatchCompare(opcodeKey,args);
  }
  
  @Override
  public final int compare(Object first, Object second)
  {
    // Sends fixed key 269331 with both operands and unboxes the result as an Integer.
    return (Integer)dispatchCompare(269331,
      new Object[] { first, second });
  }

  @Override
  public final boolean equals(Object other)
  {
    // Passes other as the only argument; the 1778 case answers false.
    return (Boolean)dispatchCompare(57857,
      other);
  }
}
