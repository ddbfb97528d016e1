package app.core;

public class Slot
{
  
  public Slot(final Descriptor3 target, final int field, final boolean isStatic)
  {
    int key = ObjectLibrary.generateSeed();
    short base = (short) ((key | 0xffffc5cf) & (~key | ~-14897));
    int[] codes = new int["".length()];
    CodePointCursor cursor = new CodePointCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      codes[index] = codec.encode(codec.decode(ch) - ((base & index) + (base | index)));
      index = (index & 1) + (index | 1);
    }
    CompanionProvider.checkNotNull(target, new String(codes, 0, index));
    this.target = target;
    this.slot = field;
    this.isStatic = isStatic;
  }
  
  public final Descriptor3 target;
  public final int slot;
  public final boolean isStatic;
  
  public static Object dispatchStatic(int lineno, final Object... args) {
    switch (lineno % (0x93c5e499 ^ Seed.generateNextSeed())) {
    case 3:
      {
        String subject = (String) args[0];
        int radix = (Integer) args[1];
        int key = Seed.generateNextSeed();
        CompanionProvider.checkNotNull(subject, StringDecoder.decodeString("",
            (short) (~-20299 & key | ~key & ~0x4f4a)));
        return Short.parseShort(subject, Settings9.validateRadix(radix));
      }
    default:
      return null;
    }
  }
  
  private Object dispatch(int lineno, final Object... args) {
    switch (lineno % (0x93c5e499 ^ Seed.generateNextSeed())) {
    case 1:
      return target;
    default:
      return null;
    }
  }
  
  public static final short parseShort(String str, int radix) {
    return (Short) dispatchStatic(498483, str, radix);
  }

  public Object invoke(int lineno, final Object... args) {
    return dispatch(lineno, args);
  }
  
  /**
   * {@link Descriptor3} to which this slot points.
   */
  public Descriptor3 getTarget()
  {
    return (Descriptor3) dispatch(24925);
  }

}
