package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class ListVisitor2 {
   public static final void forEachItem(Object value, Function1 action) {
      if (value != null) {
         if (!(value instanceof ArrayList)) {
            action.invoke(value);
         } else {
            if (value == null) {
               int hash = HashSlots.getHash();
               short offset = (short)(~834 & hash | ~hash & 0x342);
               short bias = (short)(HashSlots.getHash() ^ 0x5e38);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(c);
                  codes[index] = codec.encodeChar(offset + index + codec.decodeChar(c) - bias);
                  index = (index & 1) + (index | 1);
               }

               String message = new String(codes, 0, index);
               throw new NullPointerException(message);
            }

            ArrayList list = (ArrayList)value;
            int i = list.size();
            // subtracts one by carry propagation
            int carry = -1;
            while (carry != 0) {
               int sum = i ^ carry;
               carry = (i & carry) << 1;
               i = sum;
            }

            // walks the list from the last element down to the first
            for (; -1 < i; i = (i & ~0) + (i | 0xffffffff)) {
               action.invoke(list.get(i));
            }

         }
      }
   }
}
