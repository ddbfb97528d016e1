package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class HtmlConfigurer extends ArityFunction implements Function1 {
  public static final HtmlConfigurer INSTANCE = new HtmlConfigurer();

  HtmlConfigurer() {
    super(1);
  }

  private Object dispatchInternal(int selector, Object... args) {
    int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
        case 3029:
            {
              ReviewState state = (ReviewState) args[0];
              short base = (short) (RandomSeeder.nextInt() ^ 0x165);
              short step = (short) (RandomSeeder.nextInt() ^ 0x99f);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int position = 0;
              while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                int scaled = position * step;
                int key = (scaled | base) & (~scaled | ~base);
                codes[position] = codec.encodeChar((key & decoded) + (key | decoded));
                // position + 1 computed with a carry loop
                int carry = 1;
                while (carry != 0) {
                  int partial = position ^ carry;
                  carry = (position & carry) << 1;
                  position = partial;
                }
              }
              Intrinsics.checkNotNullParameter(state, new String(codes, 0, position));
              state.setCallback(RenderingFormat.HTML);
              state.setItems(DisplayMode.ALL);
              return Unit.INSTANCE;
            }
        default:
            return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return this.dispatchInternal(selector, args);
  }

  @Override
  public Object invoke(Object p1) {
    return this.dispatchInternal(289655, p1);
  }
}
