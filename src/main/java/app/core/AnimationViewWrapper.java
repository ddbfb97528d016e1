package app.core;

import com.airbnb.lottie.LottieAnimationView;

public class AnimationViewWrapper implements Callback3 {

  final LottieAnimationView animationView;

  public AnimationViewWrapper(LottieAnimationView animationView) {
    this.animationView = animationView;
  }

  private Object dispatchListener(int methodId, Object... args) {
    switch (methodId % (0x93c5e499 ^ KeyProvider2.key())) {
      case 644: {
        Throwable error = (Throwable) args[0];
        int salt = SaltSource.sampleInt();
        short seed = (short) ((salt | 0x1437) & (~salt | ~5175));
        short step = (short) (SaltSource.sampleInt() ^ 0x45d5);
        int[] codes = new int[""
            .length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          int decoded = mapper.decode(codePoint);
          short[] mask = MaskTable.VALUES;
          short maskValue = mask[index % mask.length];
          int offset = index * step + seed;
          codes[index] = mapper.encode(decoded - (~offset & maskValue | ~maskValue & offset));
          // increments index bit by bit
          int carry = 1;
          while (carry != 0) {
            int partial = index ^ carry;
            carry = (index & carry) << 1;
            index = partial;
          }
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message, error);
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return dispatchListener(methodId, args);
  }

  @Override
  public void accept(Object error) {
    dispatchListener(162650, error);
  }
}
