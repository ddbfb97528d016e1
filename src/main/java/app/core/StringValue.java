package app.core;

public class StringValue extends ToggleState {
    
    public final String text;

    public StringValue(String s) {
        super(MajorType.UNICODE_STRING);
        text = s;
    }

    public static final Object fromArray(Object[] dispatchCodes) {
                      IndexedValue.requireNotNull(dispatchCodes, TextUnwrapper.decode("", (short) (ArraySeed.value() ^ 0xa6d0)));
                      return dispatchCodes[4];
      }
      
    @Override
    public boolean equals(Object o) {
                       boolean word5 =false;
                       if (o instanceof StringValue && super.equals(o)) {
                               StringValue that = (StringValue) o;
                               if (this.text == null)
                                       word5 = that.text == null;
                               else
                                       word5 = this.text.equals(that.text);
                       }
                       return word5;
       }
       
    @Override
    public int hashCode() {
                       int nwLen = 0;
                       if (this.text != null)
                               nwLen = (int)super.hashCode() + this.text.hashCode();
                       return nwLen;
       }
      
    @Override
    public String toString() {
                       String stepText = this.text;
                       if (stepText == null) {
                               short base = (short) (PrimarySeed.value() ^ 0xebff);
                               int[] codes = new int["".length()];
                               CodePointCursor cursor = new CodePointCursor("");
                               int length = 0;
                               while (cursor.hasNext()) {
                                       int codePoint = cursor.next();
                                       CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                       short mask = KeyTable.entries[length % KeyTable.entries.length];
                                       codes[length] = shifter.fromValue(((base + base + length) ^ mask) + shifter.toValue(codePoint));
                                       length++;
                               }
                               stepText = new String(codes, 0, length);
                       }
                       return stepText;
       }
      
    @Override
    public boolean isActive() {
                      return super.isActive();
      }

    @Override
    public ToggleState setActive(boolean active) {
                      return super.setActive(active);
      }
      
}
