package app.core;

import android.content.Context;

import java.util.concurrent.Callable;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public final class ContextTask2
  implements Callable
{
  public final Context context;
  public final int taskId;
  
  public ContextTask2(Context context, int taskId)
  {
    this.context = context;
    this.taskId = taskId;
  }
  
  public static final Sequence plus(Sequence sequence, Object element)
  {
    return (Sequence)dispatchStatic(510944, sequence, element);
  }
  
  private Object dispatchCall(int key, Object... args)
  {
    switch (key % (0x93C5E499 ^ MersenneTwister.nextInt()))
    {
    case 1293: 
      return ContextLookup.lookup(context, taskId);
    default: 
      return null;
    }
  }
  
  public static Object dispatchStatic(int key, Object... args)
  {
    switch (key % (0x93C5E499 ^ MersenneTwister.nextInt()))
    {
    case 2: 
    {
      Sequence sequence = (Sequence)args[0];
      Object element = args[1];
      int seed = KeySchedule.current();
      short base = (short)(~1904 & seed | ~seed & 0x770);
      short step = (short)(KeySchedule.current() ^ 0x42a1);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext())
      {
        int c = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(c);
        int decoded = codec.decodeChar(c);
        short tableValue = CodeTable2.table[index % CodeTable2.table.length];
        int mix = index * step + base;
        codePoints[index] = codec.encodeChar(decoded - (mix ^ tableValue));
        index++;
      }
      ArrayUtils.requireNotNull(sequence, new String(codePoints, 0, index));
      return SequenceFlattening.flatten((Sequence) SequenceSource.of(new Sequence[] { sequence, SequenceSource.of(element) }));
    }
    case 3: 
    {
      double[] values = (double[])args[0];
      Function3 operation = (Function3)args[1];
      short first = (short)(SecureRandomSource.nextInt2() ^ 0xffffe2a5);
      int seed = SecureRandomSource.nextInt2();
      ArrayUtils.requireNotNull(values, Pdf417Barcode.decodeString("", first, (short)(~-16670 & seed | ~seed & ~0x411d)));
      int mixSeed = MersenneTwister.nextInt();
      short shift = (short)((mixSeed | 0x2619) & (~mixSeed | ~9753));
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext())
      {
        int c = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(c);
        int decoded = codec.decodeChar(c);
        codePoints[index] = codec.encodeChar(shift + index + decoded);
        index++;
      }
      ArrayUtils.requireNotNull(operation, new String(codePoints, 0, index));
      int lastIndex = Wrapper.arrayLength(values);
      if (lastIndex < 0) {
        return null;
      }
      // Folds from the right, starting with the last element as accumulator
      double accumulator = values[lastIndex];
      for (int i = lastIndex - 1; i >= 0; i--) {
        accumulator = ((Number)operation.invoke(i, values[i], accumulator)).doubleValue();
      }
      return accumulator;
    }
    default: 
      return null;
    }
  }
  
  public static final Double reduceRightIndexed(double[] values, Function3 operation)
  {
    return (Double)dispatchStatic(130854, values, operation);
  }
  
  public Object dispatch(int key, Object... args)
  {
    return dispatchCall(key, args);
  }
  
  @Override
  public Object call()
    throws Exception
  {
    return dispatchCall(169530);
  }
}
