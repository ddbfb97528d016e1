package app.core;

import kotlin.jvm.JvmStatic;

public final class ScanGate {
  public static final ScanGate INSTANCE = new ScanGate();

  private ScanGate() {
  }

  public static Object dispatchValidate(int opcode, Object... args) {
    // opcodes are reduced by a runtime key before dispatch
    switch (opcode % (0x93c5e499 ^ KeyProvider2.get())) {
      case 3:
        Descriptor3 descriptor = (Descriptor3) args[0];
        int seed = SecureRandomSource.get();
        String label = TutorialScreen.decodeString("", (short)(~-17908 & seed | ~seed & ~0x45f3));
        ParamChecks.requireNotNull(descriptor, label);
        int seed1 = SeedProvider.get();
        short delta = (short)(~10747 & seed1 | ~seed1 & 0x29fb);
        int seed2 = SeedProvider.get();
        short mixer = (short)((seed2 | 0x26c5) & (~seed2 | ~9925));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // decode the literal character by character
        while (cursor.hasNext()) {
          int raw = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(raw);
          int code = codec.decodeChar(raw);
          int shifted = delta;
          int index = i;
          int carry = 0;
          while (index != 0) {
            carry = shifted & index;
            shifted ^= index;
            index = carry << 1;
          }
          decoded[i++] = codec.encodeChar((shifted & code) + (shifted | code) + mixer);
        }
        String key = new String(decoded, 0, i);
        ParamChecks.requireNotNull(descriptor, key);
        return (Defaults4.isDefault(descriptor) || ClassMapping.isMappedType(descriptor)) && !Copier.isMarked(descriptor) || Defaults4.isForced(descriptor);
      default:
        break;
    }
    return null;
  }

  @JvmStatic
  public static final boolean isValid(Descriptor3 descriptor) {
    return (Boolean) ScanGate.dispatchValidate(330246, descriptor);
  }
}
