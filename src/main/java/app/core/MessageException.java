package app.core;

public final class MessageException extends CodedException {
  public MessageException() {
    super(-8, MessageException.decodeMessage());
  }

  private static String decodeMessage() {
    int key = KeyMask.value();
    short mask = (short) (~28304 & key | ~key & 0x6e90);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphTable glyph = GlyphTable.forCode(codePoint);
      int index = glyph.toIndex(codePoint);
      int shift = mask + mask + mask;
      int carry = count;
      while (carry != 0) {
        int sum = shift ^ carry;
        carry = (shift & carry) << 1;
        shift = sum;
      }
      codes[count] = glyph.fromIndex(index - shift);
      count = (count & 1) + (count | 1);
    }
    return new String(codes, 0, count);
  }
}
