package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Supplies the descriptions of an {@link ErrorPolicy} as a string array.
 */
public final class StringArrayCallable extends ArityFunction<String[]>
    implements ValueSupplier2<String[]> {
  public final ErrorPolicy source;

  StringArrayCallable(ErrorPolicy source) {
    super(0);
    this.source = source;
  }

  @Override
  public String[] invoke() {
    return (String[]) dispatch279(476584);
  }


  private Object dispatch279(int a, Object... b) {
    int index = a % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
      case 3028: {
        List<String> lines = new ArrayList<>();
        lines.add(this.source.defaultLevel.description);
        DescribedItem desc = this.source.strictLevel;
        if (desc != null) {
          short key = (short) (SeedRandom.nextInt() ^ 0x2702);
          int seed = SeedRandom.nextInt();
          String str = LabelText.decode(""
              , key
              , (short) ((seed | 0x77e6) & (~seed | ~30694))
          );
          lines.add(new StringBuilder(str).append(desc.description).toString());
        }
        for (Map.Entry<String, DescribedItem> entry : this.source.overrides.entrySet()) {
          String prefix = Pdf417Barcode.decodeString("\f"
              , (short) (SeedRandom.nextInt() ^ 0x52f1)
              , (short) (SeedRandom.nextInt() ^ 0x6597)
          );
          lines.add(new StringBuilder(prefix).append(entry.getKey()).append(':')
              .append(entry.getValue().description).toString());
        }
        String[] arr = lines.toArray(new String[0]);
        if (arr != null) {
          return arr;
        }
        int seed = SecureRandomSource.nextInt();
        short key = (short) ((seed | 0xffffba25) & (~seed | ~-17883));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
          int cp = reader.next();
          CharCodec codec = CharCodec.forCodePoint(cp);
          int code = codec.toCode(cp);
          int sum = (key & i) + (key | i);
          while (code != 0) {
            int x = sum ^ code;
            code = (sum & code) << 1;
            sum = x;
          }
          codes[i] = codec.fromCode(sum);
          i = (i & 1) + (i | 1);
        }
        String message = new String(codes, 0, i);
        throw new NullPointerException(message);
      }
      default:
        return super.dispatch(index, b);
    }
  }

  @Override
  public Object dispatch(int a, Object... b) {
    return dispatch279(a, b);
  }
}
