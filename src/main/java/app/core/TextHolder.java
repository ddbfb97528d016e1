package app.core;

import java.util.List;

public final class TextHolder extends BaseDescriptor {
  public final String text;

  public TextHolder(String text) {
    super(null);
    int seed = HashSlots.getHash();
    IndexedValue.requireNotNull(text, TextDecoder.decode("", (short) (~888 & seed | ~seed & 0x378)));
    this.text = text;
  }

  public static int computeFlag(final int value, final boolean flag) {
    return (Integer) dispatchFlags(199396, new Object[]{value, flag});
  }

  public static Object dispatchFlags(int key, Object... args) {
    Object result;
    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4:
        int value = (Integer) args[0];
        ((Boolean) args[1]).booleanValue();
        int hash = Integer.hashCode(value);
        // hash + 1
        result = (hash & 1) + (hash | 1);
        break;
      case 5:
        float[] values = (float[]) args[0];
        int seed = SaltSource.nextSalt();
        IndexedValue.requireNotNull(values, PairDecoder.decode("", (short) (~5506 & seed | ~seed & 0x1582), (short) (SaltSource.nextSalt() ^ 0xf25)));
        result = kotlin.collections.CollectionsKt.toList((Iterable) kotlin.collections.ArraysKt.toHashSet(values));
        break;
      default:
        result = null;
    }

    return result;
  }

  public static final List asList(float[] values) {
    return (List) dispatchFlags(5, new Object[]{values});
  }
}
