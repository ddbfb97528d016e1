package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class ItemWrapper
  implements Dispatcher16
{
  public final int fromIndex;
  public final com.airbnb.lottie.LottieDrawable target;
  public final int toIndex;
  
  public ItemWrapper(com.airbnb.lottie.LottieDrawable drawable, int from, int to)
  {
    this.target = drawable;
    this.fromIndex = from;
    this.toIndex = to;
  }
  
  private Object handle(int id, Object... args)
  {
    switch (id % (0x93C5E499 ^ MersenneTwister.nextInt())) {
    case 936: {
      Composition composition = (Composition)args[0];
      this.target.setMinAndMaxFrame(this.fromIndex, this.toIndex);
      return null;
    }
    default:
      return null;
    }
  }
  
  // Routes by the reduced id: 2 splits an array by a predicate, 3 returns the last element.
  public static Object call(int id, Object... args)
  {
    switch (id % (0x93C5E499 ^ MersenneTwister.nextInt())) {
    case 2: {
      Object[] items = (Object[])args[0];
      Function1 predicate = (Function1)args[1];
      int seed = SeedGenerator.nextSeedInt();
      ArgChecks.checkNotNull(items, ClickHandler7.decodeText("", (short)(~18870 & seed | ~seed & 0x49B6), (short)(SeedGenerator.nextSeedInt() ^ 0x107A)));
      int seed1 = SecureRandomSource.nextInt2();
      short base = (short)(~-12849 & seed1 | ~seed1 & ~0x3230);
      int seed2 = SecureRandomSource.nextInt2();
      short step = (short)((seed2 | 0xFFFFDBEE) & (~seed2 | ~-9234));
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasMore()) {
        int code = reader.nextCode();
        StringCodec3 codec = StringCodec3.forCode(code);
        int value = codec.decodeChar(code);
        short[] table = CodeTable2.table;
        short tableKey = table[count % table.length];
        int mask = count * step + base;
        codes[count] = codec.encodeChar(value - (~mask & tableKey | ~tableKey & mask));
        int one = 1;
        while (one != 0) {
          int sum = count ^ one;
          one = (count & one) << 1;
          count = sum;
        }
      }
      ArgChecks.checkNotNull(predicate, new String(codes, 0, count));
      ArrayList matching = new ArrayList<>();
      ArrayList rest = new ArrayList<>();
      for (Object item : items) {
        if ((Boolean)predicate.invoke(item)) {
          matching.add(item);
        } else {
          rest.add(item);
        }
      }
      return new Pair5<>(matching, rest);
    }
    case 3: {
      Sequence iterable = (Sequence)args[0];
      int seed = RandomSource2.getCachedInt();
      short base = (short)(~-12953 & seed | ~seed & ~0x3298);
      short step = (short)(RandomSource2.getCachedInt() ^ 0xFFFFE93D);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasMore()) {
        int code = reader.nextCode();
        StringCodec3 codec = StringCodec3.forCode(code);
        int value = codec.decodeChar(code);
        int mask = count * step;
        codes[count] = codec.encodeChar(value - (~base & mask | ~mask & base));
        int one = 1;
        while (one != 0) {
          int sum = count ^ one;
          one = (count & one) << 1;
          count = sum;
        }
      }
      ArgChecks.checkNotNull(iterable, new String(codes, 0, count));
      Iterator iterator = iterable.iterator();
      if (iterator.hasNext()) {
        Object last = iterator.next();
        while (iterator.hasNext()) {
          last = iterator.next();
        }
        return last;
      }
      int seed3 = RandomSeeder.nextInt();
      short offset = (short)(~137 & seed3 | ~seed3 & 0x89);
      int[] messageCodes = new int["".length()];
      CodePointReader messageReader = new CodePointReader("");
      int messageCount = 0;
      while (messageReader.hasMore()) {
        int code = messageReader.nextCode();
        StringCodec3 codec = StringCodec3.forCode(code);
        int value = codec.decodeChar(code);
        int total = offset + messageCount;
        while (value != 0) {
          int sum = total ^ value;
          value = (total & value) << 1;
          total = sum;
        }
        messageCodes[messageCount] = codec.encodeChar(total);
        messageCount = (messageCount & 1) + (messageCount | 1);
      }
      String message = new String(messageCodes, 0, messageCount);
      throw new NoSuchElementException(message);
    }
    default:
      return null;
    }
  }
  
  public static final Object lastOf(Sequence iterable)
  {
    return call(137085, iterable);
  }
  
  public static final Pair5 partition(Object[] items, Function1 predicate)
  {
    return (Pair5)call(93467, items, predicate);
  }
  
  @Override
  public Object dispatch(int id, Object... args)
  {
    return handle(id, args);
  }
  
  @Override
  public void register(Composition composition)
  {
    handle(212790, composition);
  }
}
