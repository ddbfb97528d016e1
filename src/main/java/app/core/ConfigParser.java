package app.core;

import java.io.IOException;

public class ConfigParser {
  public static final DescriptorSet settings;
  
  private ConfigParser() {}
  
  static  {
    String name2 = ClickHandler7.decodeText("", (short)(SeedRandom.nextInt() ^ 0x4C2E), (short)(SeedRandom.nextInt() ^ 0x2C05));
    int entropy = Entropy.sampleInt();
    short base = (short)((entropy | 0xFFFF8846) & (~entropy | ~-30650));
    short step = (short)(Entropy.sampleInt() ^ 0xFFFFF238);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasMore()) {
      int code = reader.nextCode();
      StringCodec3 helper3 = StringCodec3.forCode(code);
      int value = helper3.decodeChar(code);
      short[] table = CodeTable2.table;
      short tableKey = table[count % table.length];
      int mask = count * step;
      int carry = base;
      while (carry != 0)
      {
        int sum = mask ^ carry;
        carry = (mask & carry) << 1;
        mask = sum;
      }
      codes[count] = helper3.encodeChar(value - (~mask & tableKey | ~tableKey & mask));
      int one = 1;
      while (one != 0)
      {
        int sum = count ^ one;
        one = (count & one) << 1;
        count = sum;
      }
    }
    String[] names = new String[4];
    String name3 = new String(codes, 0, count);
    int seed = SeedGenerator.nextSeedInt();
    names[0] = Pdf417Barcode.decodeString("", (short)(~31067 & seed | ~seed & 0x795B), (short)(SeedGenerator.nextSeedInt() ^ 0xD95));
    names[1] = ColorResources11.decodeString("", (short)(RandomSource2.getCachedInt() ^ 0xFFFFFE02));
    names[2] = name2;
    names[3] = name3;
    settings = DescriptorSet.of(names);
  }
  
  // Routes by the reduced id; id 3 reads one entry whose fields are matched against settings.
  public static Object call(int id, Object... args) {
    try {
      switch (id % (0x93C5E499 ^ MersenneTwister.nextInt())) {
        case 3: {
          JsonReader2 reader = (JsonReader2)args[0];
          reader.beginArray();
          String first = null;
          float f = 0.0F;
          String third = null;
          String second = null;
          while (reader.hasNext()) {
            switch (reader.selectName(settings)) {
            default: 
              reader.beginObject();
              reader.endObject();
              break;
            case 3: 
              f = (float)reader.nextDouble();
              break;
            case 2: 
              third = reader.nextName();
              break;
            case 1: 
              second = reader.nextName();
              break;
            case 0: 
              first = reader.nextName();
            }
          }
          reader.skipValue();
          return new TextStyle2(first, second, third, f);
        }
        default: 
          return null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public static TextStyle2 read(JsonReader2 reader)
    throws IOException
  {
    return (TextStyle2)call(448635, reader);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
