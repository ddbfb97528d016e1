package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MapUtils {
   public static final Map fillMap(short[] var0, Map var1, Function1 var2) {
      int key = SeedRandom.nextInt();
      short mask = (short)(key ^ 6309);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         decoded[index] = codec.encodeChar(mask + index + codec.decodeChar(code));
         index++;
      }
      NullChecks.requireNotNull(var0, new String(decoded, 0, index));
      int key1 = RandomSeeder.nextInt();
      NullChecks.requireNotNull(var1, LabelDecoder.decode("", (short)(key1 ^ 9246)));
      int key2 = SeedGenerator.nextSeedInt();
      NullChecks.requireNotNull(var2, MaskedText.decode("", (short)(key2 ^ 18425)));
      int length = var0.length;
      for (int i = 0; i < length; i++) {
         short value = UShortArrays.get(var0, i);
         var1.put(Converter.wrap(value), var2.invoke(Converter.wrap(value)));
      }
      return var1;
   }

   public static Segment obtain() {
      synchronized (Util4.class) {
         Segment head = FloatMapper.segment;
         if (head != null) {
            FloatMapper.segment = head.next;
            head.next = null;
            // Pool size is tracked in 8192-byte blocks.
            FloatMapper.byteCount -= 8192L;
            return head;
         }
      }
      return new Segment();
   }
}
