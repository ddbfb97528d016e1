package app.core;

import kotlin.jvm.functions.Function1;

public final class ReflectiveFunction extends FunctionReference implements Function1 {
  ReflectiveFunction(ReceiverHost rcv) {
    super(1, rcv);
  }

  // Runs the operation selected by the code, reduced modulo a runtime key.
  private Object route(int opcode, Object... args) {
    int selector = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
    Object res;
    switch (selector) {
      case 5:
        res = ReflectionSupport.ownerOf(ReceiverHost.class);
        break;
      case 7: {
        short first = (short) (SeedRandom.nextInt() ^ 0x708b);
        short second = (short) (SeedRandom.nextInt() ^ 0x2249);
        res = StringDecoder.decode("", first, second);
        break;
      }
      case 2435: {
        int seed = MersenneTwister.nextInt();
        short key = (short) (~-12286 & seed | ~seed & ~0x2ffd);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int code = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(code);
          codes[i] = codec.encodeChar((i ^ key) + codec.decodeChar(code));
          i = (i & 1) + (i | 1);
        }
        res = new String(codes, 0, i);
        break;
      }
      case 3029: {
        Payload payload = (Payload) args[0];
        short key = (short) (RandomSeeder.nextInt() ^ 0x2d94);
        short step = (short) (RandomSeeder.nextInt() ^ 0x68ea);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int code = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(code);
          int value = codec.decodeChar(code);
          short[] table = KeyTable.KEY;
          short mask = table[i % table.length];
          int mixed = mask ^ (key + key + i * step);
          codes[i] = codec.encodeChar((mixed & value) + (mixed | value));
          i++;
        }
        IndexedValue.requireNotNull(payload, new String(codes, 0, i));
        res = ReceiverHost.call((ReceiverHost) receiver, payload);
        break;
      }
      default:
        return super.invokeMember(selector, args);
    }
    return res;
  }

  @Override
  public Object invokeMember(int opcode, Object... args) {
    return route(opcode, args);
  }

  @Override
  public final String getName() {
    return (String) route(438605);
  }

  @Override
  public final kotlin.reflect.KDeclarationContainer getOwner() {
    return (kotlin.reflect.KDeclarationContainer) route(554564);
  }

  @Override
  public final String getSignature() {
    return (String) route(598183);
  }

  @Override
  public Object invoke(Object o) {
    return route(27953, o);
  }
}
