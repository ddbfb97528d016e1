package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class RecordHeader {
  public final int length;
  public final long offset;

  public RecordHeader(LittleEndianInputStream in) throws IOException {
    length = in.readInt();
    if (in.getLongWide()) {
      in.readByte();
      in.readByte();
      in.readShort();
      offset = in.readLongValue();
      in.readLong();
    } else {
      offset = in.readLongValue();
      in.readInt();
      in.readByte();
      in.readByte();
      in.readShort();
    }
  }

  public static int fieldSize(int fieldSz, int t) {
    return FieldSizes.of(fieldSz) + varintSize(t);
  }

  public static int varintSize(int v) {
    return VarintSizes.of(v);
  }

  public static final List distinctDoubles(double[] values, Function1 selector) {
    int saltKey = SaltKey.value();
    short base = (short) (~14382 & saltKey | ~saltKey & 0x382e);
    short salt = (short) (SaltKey.value() ^ 0x129c);
    int[] codes = new int["".length()];
    CodePointCursor cursor = new CodePointCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      int shifted = codec.toOrdinal(codePoint) - ((base & count) + (base | count));
      codes[count] = codec.fromOrdinal((shifted & salt) + (shifted | salt));
      count++;
    }
    Checks.notNull(values, new String(codes, 0, count));
    int twistKey = TwistKey.value();
    Checks.notNull(selector, TextKey.decode("", (short) ((twistKey | 0xffffb952) & (~twistKey | ~-18094))));

    HashSet distinct = new HashSet<>();
    ArrayList elements = new ArrayList<>();
    for (double value : values) {
      if (distinct.add(selector.invoke(value))) {
        elements.add(Double.valueOf(value));
      }
    }
    return elements;
  }

}
