package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TypeCollector implements CollectionExpander {
  public static final TypeCollector INSTANCE = new TypeCollector();

  private TypeCollector() {
  }

  private Object dispatchCollect(int code, Object... args) {
    switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 380:
        {
          MethodDescriptor2 input = (MethodDescriptor2) args[0];
          Collection collection = (Collection) args[1];
          Function1 relatives = (Function1) args[2];
          Function1 callback = (Function1) args[3];
          int seedA = RandomSource2.getCachedInt();
          int seedB = RandomSource2.getCachedInt();
          ArgumentChecksCopy.requireNonNullArgument(input,
              AdapterFilter.decodeText("",
                  (short) (~-21665 & seedA | ~seedA & ~0x54a0), (short) (~-4513 & seedB | ~seedB & ~0x11a0)));
          short key = (short) (MersenneTwister.nextInt() ^ 0xffffd772);
          int[] chunk = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int position = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            int base = codec.decodeChar(codePoint);
            int doubled = key + key;
            chunk[position] = codec.encodeChar(base - ((doubled & position) + (doubled | position)));
            // increment by one through carry propagation
            int carry = 1;
            while (carry != 0) {
              int next = position ^ carry;
              carry = (position & carry) << 1;
              position = next;
            }
          }
          ArgumentChecksCopy.requireNonNullArgument(collection, new String(chunk, 0, position));
          ArgumentChecksCopy.requireNonNullArgument(relatives, Settings8.decodeText("", (short) (SeedSource.nextSeed() ^ 0xffffc28e)));
          int seedC = RandomSource8.getRandomInt();
          short keyC = (short) (~-27037 & seedC | ~seedC & ~0x699c);
          short stepC = (short) (RandomSource8.getRandomInt() ^ 0xffffa4a3);
          int[] chunk2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int pos2 = 0;
          while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            chunk2[pos2] = codec.encodeChar((pos2 * stepC ^ keyC) + codec.decodeChar(codePoint));
            pos2 = (pos2 & 1) + (pos2 | 1);
          }
          ArgumentChecksCopy.requireNonNullArgument(callback, new String(chunk2, 0, pos2));
          return collection;
        }
      default:
        return null;
    }
  }

  @Override
  public Collection<Descriptor3> expandCollection(MethodDescriptor2 root, Collection<? extends Descriptor3> desc,
      Function1<? super MethodDescriptor2, ? extends Iterable<? extends Descriptor3>> relatives,
      Function1<? super Descriptor3, Unit> action) {
    return (Collection) dispatchCollect(505091, root, desc, relatives, action);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchCollect(code, args);
  }
}
