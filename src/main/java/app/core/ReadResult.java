package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class ReadResult implements ScanCallbackDispatch {

  public final MergePathsMode label;
  public final String text;
  public final boolean required;

  public ReadResult(String text, MergePathsMode label, boolean required) {
    this.text = text;
    this.label = label;
    this.required = required;
  }

  @Override
  public String toString() {
    return (String) dispatchImpl(553749);
  }

  private Object dispatchImpl(final int key, final Object... args) {
    switch(key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 900: {
        final LottieDrawable host = (LottieDrawable) args[0];
        final BaseLayer layer = (BaseLayer) args[1];
        if (host.isFeatureEnabled()) return new PathGroup(this);

        final short shift = (short) (SeedGenerator.nextSeedInt() ^ 0x4925);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          final int c = reader.next();
          final CharShift charShift = CharShift.of(c);
          codes[count] = charShift.fromIndex(charShift.toIndex(c) - (shift + shift + count));
          count++;
        }
        LogFacade.info(new String(codes, 0, count));
        return null;
      }

      case 5421:
        return new StringBuilder(Settings8.decodeText("", (short) (Entropy.sampleInt() ^ 0xfffff652))).append(this.label).append('}').toString();
    }

    return null;
  }

  @Override
  public Object dispatch(final int key, final Object... args) {
    return this.dispatchImpl(key, args);
  }

  public static Object dispatchStatic(final int key, final Object... args) {
    switch(key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
    case 2: {
      final byte[] byteArray = (byte[]) args[0];
      final Function1 predicate = (Function1) args[1];

      final short first = (short) (KeyTable.value() ^ 0xfffff7fd);
      final short second = (short) (KeyTable.value() ^ ~0x7e2a);
      final int[] codes = new int["".length()];
      final CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
        final int c = reader.next();
        final CharShift charShift = CharShift.of(c);
        codes[count] = charShift.fromIndex(charShift.toIndex(c) - (first + count) - second);
        count++;
      }
      NullChecks.requireNotNull(byteArray, new String(codes, 0, count));

      final short third = (short) (MersenneTwister.nextInt() ^ 0xffffc59f);
      final int[] codes1 = new int["".length()];
      final CodePointReader reader1 = new CodePointReader("");
      int count1 = 0;
      while (reader1.hasNext()) {
        final int c = reader1.next();
        final CharShift charShift = CharShift.of(c);
        codes1[count1] = charShift.fromIndex(third + third + third + count1 + charShift.toIndex(c));
        count1++;
      }
      NullChecks.requireNotNull(predicate, new String(codes1, 0, count1));

      for (int i = 0; i < byteArray.length; i++) {
        final byte b = byteArray[i];
        if ((Boolean) predicate.invoke(b)) {
          return b;
        }
      }

      final short fourth = (short) (SecureRandomSource.nextInt2() ^ 0x1ab9);
      final short fifth = (short) (SecureRandomSource.nextInt2() ^ 0x1a4);
      final int[] codes2 = new int["".length()];
      final CodePointReader reader2 = new CodePointReader("");
      int count2 = 0;
      while (reader2.hasNext()) {
        final int c = reader2.next();
        final CharShift charShift = CharShift.of(c);
        codes2[count2] = charShift.fromIndex(fourth + count2 + charShift.toIndex(c) + fifth);
        count2++;
      }
      throw new NoSuchElementException(new String(codes2, 0, count2));
    }
    }

    return null;
  }

  public static final byte findByte(final byte[] byteArray, final Function1 predicate) {
    return (byte)dispatchStatic(62312, new Object[] { byteArray, predicate });
  }

  @Override
  public GraphNode createRequest(final LottieDrawable host, final BaseLayer layer) {
    return (GraphNode)dispatchImpl(437070, host, layer);
  }

}
