package app.core;

import kotlin.jvm.functions.Function1;

public final class Transform2
  extends ArityFunction
  implements Function1
{
  public final DescriptorCollection owner;
  
  Transform2(DescriptorCollection collection)
  {
    super(1);
    this.owner = collection;
  }
  
  private Object dispatchApply(int key, Object... args)
  {
    int reduced = key % (0x93C5E499 ^ MersenneTwister.nextInt());
    switch (reduced)
    {
    case 3029: 
    {
      RequestSession2 entry = (RequestSession2)args[0];
      int seed = SeedGenerator.nextSeedInt();
      short base = (short)(~-2450 & seed | ~seed & ~0x991);
      int offsetSeed = SeedGenerator.nextSeedInt();
      short offset = (short)(~-4632 & offsetSeed | ~offsetSeed & ~0x1217);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext())
      {
        int c = cursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(c);
        codePoints[index] = codec.encodeChar(codec.decodeChar(c) - (base + index) - offset);
        index++;
      }
      ArrayUtils.requireNotNull(entry, new String(codePoints, 0, index));
      return Dispatcher10.INSTANCE.resolve(entry, this.owner.owner);
    }
    default: 
      return super.dispatch(reduced, args);
    }
  }
  
  @Override
  public Object dispatch(int key, Object... args)
  {
    return dispatchApply(key, args);
  }
  
  @Override
  public Object invoke(Object value)
  {
    return dispatchApply(171266, value);
  }
}
