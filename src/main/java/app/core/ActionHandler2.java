package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionHandler2 extends ArityFunction implements Function1 {
  public final ListBuilder2 source;

  public ActionHandler2(ListBuilder2 owner) {
    super(1);
    this.source = owner;
  }

  private Object dispatchInstance(int actionId, Object... args) {
    int caseId = actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt());
    switch (caseId) {
      case 3029:
        {
          Descriptor3 descriptor = (Descriptor3) args[0];
          IndexedValue.requireNotNull(descriptor, StringCodec.decodeString("}\n", (short) (KeyTable.value() ^ 0x7376)));
          BaseDataSource owner = this.source.source;
          int key = KeyBox.value();
          short mask = (short) (~32048 & key | ~key & 0x7d30);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphTable glyph = GlyphTable.forCode(codePoint);
            int index = glyph.toIndex(codePoint);
            int offset = mask ^ count;
            codes[count] = glyph.fromIndex((offset & index) + (offset | index));
            // count + 1 without the + operator
            int carry = 1;
            while (carry != 0) {
              int sum = count ^ carry;
              carry = (count & carry) << 1;
              count = sum;
            }
          }
          IndexedValue.requireNotNull(descriptor, new String(codes, 0, count));
          return Unit.INSTANCE;
        }
      default:
        return super.dispatch(caseId, args);
    }
  }

  @Override
  public Object dispatch(int actionId, Object... args) {
    return dispatchInstance(actionId, args);
  }

  @Override
  public Object invoke(Object o) {
    return dispatchInstance(9260, o);
  }
}
