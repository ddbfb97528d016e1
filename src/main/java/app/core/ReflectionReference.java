package app.core;

import kotlin.jvm.functions.Function1;

public final class ReflectionReference extends FunctionReference implements Function1 {
  public static final ReflectionReference INSTANCE = new ReflectionReference();
  ReflectionReference() {
    super(1);
  }

  @Override
  public final String getName() {
    return (String) dispatch105(114593);
  }

  @Override
  public final kotlin.reflect.KDeclarationContainer getOwner() {
    return (kotlin.reflect.KDeclarationContainer) dispatch105(224321);
  }

  @Override
  public final String getSignature() {
    return (String) dispatch105(336481);
  }

  @Override
  public Object invoke(Object o) {
    return dispatch105(327041, o);
  }

  @Override
  public Object dispatch(int operation, Object... operands) {
    return dispatch105(operation, operands);
  }

  private Object dispatch105(int operation, Object... operands) {
    int reduced = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
    Object result;
    switch (reduced) {
      case 5: {
        result = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthException.class);
        break;
      }
      case 7: {
        int seed = CachedSeed.getCachedInt();
        short key = (short) (~-6385 & seed | ~seed & ~0x18f0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int current = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(current);
          codes[length] = codec.encodeChar((~length & key | ~key & length) + codec.decodeChar(current));
          length++;
        }
        result = new String(codes, 0, length);
        break;
      }
      case 2435: {
        int seed = RandomSeeder.nextInt();
        short key = (short) ((seed | 0xde5) & (~seed | ~3557));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int current = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(current);
          int decoded = codec.decodeChar(current);
          int shift = key + key + length;
          codes[length] = codec.encodeChar(decoded - shift);
          length++;
        }
        result = new String(codes, 0, length);
        break;
      }
      case 3029: {
        AuthException p1 = (AuthException) operands[0];
        short key = (short) (HashSlots.getHash() ^ 0x56a2);
        int hash = HashSlots.getHash();
        IndexedValue.requireNotNull((Object) p1, ColorIds4.decodeString("", key, (short) ((hash | 0x42ef) & (~hash | ~17135))));
        result = p1.getDisplayName();
        break;
      }
      default:
        return super.dispatch(reduced, operands);
    }
    return result;
  }
}
