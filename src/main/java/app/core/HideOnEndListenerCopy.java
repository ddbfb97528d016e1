package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

// Statics the decompiled HideOnEndListener (an animator listener) carried: a kotlin-reflect converter lookup over
// ResourceResolver/Marker10 and a boolean[] mapIndexed; they are not its own and stand here on their own.
public final class HideOnEndListenerCopy {
  public static Marker10 buildConverter(
      ResourceResolver $this$buildConverter,
      Marker10 invocation) {
    return (Marker10) dispatch(243011, $this$buildConverter, invocation);
  }

  public static final List mapIndexed(boolean[] $this$mapIndexedTo,
      Function2 transform) {
    return (List) dispatch(610641, $this$mapIndexedTo, transform);
  }

  public static Object dispatch(int num, Object... values) {
    switch (num % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        ResourceResolver resolver = (ResourceResolver) values[0];
        Marker10 invocation = (Marker10) values[1];
        int hash = HashSlots.getHash();
        IndexedValue.requireNotNull((Object) invocation, ColorIds4.decodeString("", (short) (~14625 & hash | ~hash & 14625), (short) (HashSlots.getHash() ^ 12234)));
        return ObjectResolver.resolveTarget((CertificateSource) resolver, invocation);
      }
      case 3: {
        boolean[] flags = (boolean[]) values[0];
        Function2 transform = (Function2) values[1];
        short receiverKey = (short) (RandomSeeder.nextInt() ^ 28803);
        int receiverSeed = RandomSeeder.nextInt();
        IndexedValue.requireNotNull((Object) flags, TransactionClient.decode("", receiverKey, (short) (~19021 & receiverSeed | ~receiverSeed & 19021)));
        short offset = (short) (RandomSeeder.nextInt() ^ 5570);
        int shiftSeed = RandomSeeder.nextInt();
        short shift = (short) (~13021 & shiftSeed | ~shiftSeed & 13021);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int current = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(current);
          int decoded = codec.decodeChar(current);
          int shifted = offset + length;
          codes[length] = codec.encodeChar(shifted + decoded - shift);
          length++;
        }
        IndexedValue.requireNotNull((Object) transform, new String(codes, 0, length));
        Collection collection = new ArrayList<>();
        int size = flags.length;
        int position = 0;
        int index = 0;
        while (position < size) {
          boolean item = flags[position];
          int nextIndex = index + 1;
          CharSeqKt.addAllFrom(collection, (Iterable) transform.invoke(index, item));
          position++;
          index = nextIndex;
        }
        return (List) collection;
      }
      default:
        return null;
    }
  }
}
