package app.core;

import java.util.List;

// Statics the decompiled TextHolder (a kotlin-reflect string constant value) carried: computeFlag (Preferences adds it
// to its serialized size) and a float[] distinct list; they are not its own and stand here on their own.
public final class TextHolderCopy {
  public static int computeFlag(final int value, final boolean flag) {
    return (Integer) dispatchFlags(199396, new Object[]{value, flag});
  }

  public static Object dispatchFlags(int key, Object... args) {
    Object result;
    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4:
        int value = (Integer) args[0];
        ((Boolean) args[1]).booleanValue();
        int hash = TagSizes.computeTagSize(value);
        // the field's tag size + 1 (a bool takes one byte)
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
