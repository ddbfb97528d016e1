package app.core;

import com.airbnb.lottie.LottieAnimationView;

// Statics the decompiled AnimationViewWrapper (a Lottie view wrapper) carried: a no-op five-argument function and a
// Nothing-returning stub over Subject; they are not the wrapper's (nothing calls them through it) and stand here on their own.
public final class AnimationViewWrapperCopy {
    private AnimationViewWrapperCopy() {
    }

  public static Object dispatchStatic(int methodId, Object... args) {
    switch (methodId % (0x93c5e499 ^ KeyProvider2.key())) {
      case 2: {
        ((Integer) args[0]).intValue();
        Object first = args[1];
        Object second = args[2];
        Object third = args[3];
        Object fourth = args[4];
        return 0;
      }
      case 3: {
        Subject subject = (Subject) args[0];
        short seed = (short) (KeyProvider2.key() ^ 0xfffff9a1);
        short step = (short) (KeyProvider2.key() ^ 0xffffef7c);
        int[] codes = new int["Huam\tY".length()];
        StringCursor cursor = new StringCursor("Huam\tY");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          int decoded = mapper.decode(codePoint);
          short[] mask = MaskTable.VALUES;
          short maskValue = mask[index % mask.length];
          int sum = seed + seed;
          int carry = index * step;
          // adds carry to sum bit by bit
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[index] = mapper.encode((maskValue ^ sum) + decoded);
          index++;
        }
        NullChecks.requireNotNull(subject, new String(codes, 0, index));
        throw new kotlin.NotImplementedError(ClickHandler7.decodeText("",
            (short) (SeedSource.sampleInt() ^ 0xffffd193), (short) (SeedSource.sampleInt() ^ 0xfffffc72)));
      }
      default:
        return null;
    }
  }

  public static int noOpResult(int value, Object first, Object second, Object third, Object fourth) {
    return (Integer) dispatchStatic(6233, value, first, second, third, fourth);
  }

  public static final boolean reject(Subject subject) {
    return (Boolean) dispatchStatic(542100, subject);
  }
}
