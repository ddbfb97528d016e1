package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// A kotlin-reflect lookup (a class found in a scope, else resolved by name through its outer names) that the decompiled
// ElementSet (a set view over descriptors) carried among its statics; it is not ElementSet's (nothing calls it there)
// and stands here on its own.
public final class ElementSetCopy {
  private ElementSetCopy() {
  }

  public static final ClassDescriptor5 resolve(ElementTree scope, AuthException name, Aggregator resolver) {
    return (ClassDescriptor5) dispatchStatic(523405, scope, name, resolver);
  }

  public static Object dispatchStatic(int lineno, final Object... args) {
    switch (lineno % (0x93c5e499 ^ Seed.generateNextSeed())) {
    case 1:
      {
        ElementTree scope = (ElementTree) args[0];
        AuthException name = (AuthException) args[1];
        Aggregator resolver = (Aggregator) args[2];
        short base = (short) (TurnKey.value() ^ 0x6393);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.decode(ch);
          int mask = ~index & base | ~base & index;
          codes[index] = codec.encode((mask & code) + (mask | code));
          int increment = 1;
          while (increment != 0) {
            int next = index ^ increment;
            increment = (index & increment) << 1;
            index = next;
          }
        }
        CompanionProvider.checkNotNull(scope, new String(codes, 0, index));
        int key = Seed.generateNextSeed();
        int key2 = Seed.generateNextSeed();
        CompanionProvider.checkNotNull(name, PairDecoder.decodeString("",
            (short) ((key | 0xffffcda4) & (~key | ~-12892)),
            (short) ((key2 | 0xffffc11d) & (~key2 | ~-16099))));
        short first = (short) (TurnKey.value() ^ 0x2891);
        int key3 = TurnKey.value();
        CompanionProvider.checkNotNull(resolver,
            Board.decodeMessage("", first,
                (short) (~10376 & key3 | ~key3 & 0x2888))
            );
        Object target = SignatureResolver.INSTANCE.findOverride(scope, name);
        if (target instanceof ClassDescriptor5) {
          return target;
        }
        return resolver.lookup(name, ListUtils5.toList(SequenceUtils10
            .combine(FlowHolder.fromNullable(name, (Function1) ReflectionReference
                .INSTANCE), (Function1) NextReference.INSTANCE)));
      }
    default:
      return null;
    }
  }
}
