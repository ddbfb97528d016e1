package app.core;

import android.graphics.Path;

import java.io.IOException;

public class PathParser2 {
   public static final DescriptorSet valueDescriptor;
   public static final DescriptorSet keyDescriptor;

   public static PathFillLayer parse(JsonReader2 reader, Composition composition)
           throws IOException {
      return (PathFillLayer) dispatch(386325, reader, composition);
   }

   public static Object dispatch(int opcode, Object... args) {
      try {
         switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
               JsonReader2 reader = (JsonReader2) args[0];
               Composition composition = (Composition) args[1];
               String name = null;
               BlendType blendType = null;
               Path.FillType fillType = Path.FillType.WINDING;
               TrackList trackList = null;
               Mask mask = null;
               PointKeyframeAnimation firstPoint = null;
               PointKeyframeAnimation secondPoint = null;
               boolean flag = false;

               while (reader.hasNext()) {
                  switch(reader.selectName(keyDescriptor)) {
                     case 0:
                        name = reader.nextName();
                        break;
                     case 1:
                        reader.beginArray();
                        int index = -1;

                        while (reader.hasNext()) {
                           switch(reader.selectName(valueDescriptor)) {
                              case 0:
                                 index = reader.nextInt();
                                 break;
                              case 1:
                                 trackList = SectionResolverCopy.createTrackList(reader, composition, index);
                                 break;
                              default:
                                 reader.beginObject();
                                 reader.endObject();
                           }
                        }

                        reader.skipValue();
                        break;
                     case 2:
                        mask = MaskParser.parse(reader, composition);
                        break;
                     case 3:
                        blendType = reader.nextInt() == 1 ? BlendType.LINEAR : BlendType.RADIAL;
                        break;
                     case 4:
                        firstPoint = PointValueParser.openReader(reader, composition);
                        break;
                     case 5:
                        secondPoint = PointValueParser.openReader(reader, composition);
                        break;
                     case 6:
                        fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                        break;
                     case 7:
                        flag = reader.nextBoolean();
                        break;
                     default:
                        reader.beginObject();
                        reader.endObject();
                  }
               }

               return new PathFillLayer(name, blendType, fillType, trackList, mask, firstPoint, secondPoint, null, null, flag);
            default:
               return null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private PathParser2() {
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      int seed1 = MersenneTwister.nextInt();
      String key6 = ListCursor.decodeString("", (short) ((seed1 | 0xffff98d5) & (~seed1 | ~-26411)));
      int seed2 = Entropy.sampleInt();
      short shift2 = (short) ((seed2 | 0xfffffd90) & (~seed2 | ~-624));
      int[] codes = new int[";8".length()];
      CharCursor cursor = new CharCursor(";8");
      int index = 0;

      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         int sum = shift2;
         int carry = shift2;

         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }

         int offset = (sum & shift2) + (sum | shift2);
         codes[index] = codec.encodeChar(decoded - ((offset & index) + (offset | index)));
         index++;
      }

      String key7 = new String(codes, 0, index);
      int seed3 = RandomSource2.getCachedInt();
      int seed4 = RandomSource2.getCachedInt();
      String key0 = StringUtils3.decodeText("QQ", (short) ((seed3 | 0xffffdfaf) & (~seed3 | ~-8273)),
              (short) (~-12624 & seed4 | ~seed4 & ~0x314f));
      short shift5 = (short) (SeedRandom.nextInt() ^ 0x32c1);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;

      while (cursor1.hasNext()) {
         int code = cursor1.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         codes1[index1] = codec.encodeChar(codec.decodeChar(code) - (shift5 ^ index1));
         index1++;
      }

      String key1 = new String(codes1, 0, index1);
      int seed6 = SeedGenerator.nextSeedInt();
      short shift6 = (short) (~28137 & seed6 | ~seed6 & 0x6de9);
      int[] codes2 = new int[")".length()];
      CharCursor cursor2 = new CharCursor(")");
      int index2 = 0;

      while (cursor2.hasNext()) {
         int code = cursor2.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         short[] table = KeyTable.table;
         short tableKey = table[index2 % table.length];
         int sum = shift6;
         int carry = shift6;

         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }

         int carry2 = index2;

         while (carry2 != 0) {
            int partial = sum ^ carry2;
            carry2 = (sum & carry2) << 1;
            sum = partial;
         }

         codes2[index2] = codec.encodeChar((tableKey ^ sum) + decoded);
         int step = 1;

         while (step != 0) {
            int partial = index2 ^ step;
            step = (index2 & step) << 1;
            index2 = partial;
         }
      }

      String key2 = new String(codes2, 0, index2);
      String key3 = ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xfffff17d));
      int seed7 = RandomSeeder.nextInt();
      short shift7 = (short) ((seed7 | 0x3078) & (~seed7 | ~12408));
      int seed8 = RandomSeeder.nextInt();
      short shift8 = (short) (~1396 & seed8 | ~seed8 & 0x574);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int index3 = 0;

      while (cursor3.hasNext()) {
         int code = cursor3.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         codes3[index3] = codec.encodeChar(codec.decodeChar(code) - ((shift7 & index3) + (shift7 | index3)) - shift8);
         int step = 1;

         while (step != 0) {
            int partial = index3 ^ step;
            step = (index3 & step) << 1;
            index3 = partial;
         }
      }

      keyDescriptor = DescriptorSet.of(key0, key1, key2, key3, new String(codes3, 0, index3),
              TutorialScreen.decodeString("^", (short) (SeedGenerator.nextSeedInt() ^ 0x1d32)), key6, key7);
      int seed9 = RandomSeeder.nextInt();
      short shift9 = (short) ((seed9 | 0x69c2) & (~seed9 | ~27074));
      int seed10 = RandomSeeder.nextInt();
      short shift10 = (short) (~28299 & seed10 | ~seed10 & 0x6e8b);
      int[] codes4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int index4 = 0;

      while (cursor4.hasNext()) {
         int code = cursor4.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         int offset = (shift9 & index4) + (shift9 | index4);
         codes4[index4] = codec.encodeChar((offset & decoded) + (offset | decoded) + shift10);
         index4 = (index4 & 1) + (index4 | 1);
      }

      String valueKey0 = new String(codes4, 0, index4);
      int seed11 = RandomSource2.getCachedInt();
      short shift11 = (short) (~-29355 & seed11 | ~seed11 & ~0x72aa);
      int[] codes5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int index5 = 0;

      while (cursor5.hasNext()) {
         int code = cursor5.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         int sum = shift11;
         int carry = shift11;

         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }

         int carry2 = index5;

         while (carry2 != 0) {
            int partial = sum ^ carry2;
            carry2 = (sum & carry2) << 1;
            sum = partial;
         }

         codes5[index5] = codec.encodeChar(decoded - sum);
         int step = 1;

         while (step != 0) {
            int partial = index5 ^ step;
            step = (index5 & step) << 1;
            index5 = partial;
         }
      }

      valueDescriptor = DescriptorSet.of(valueKey0, new String(codes5, 0, index5));
   }
}
