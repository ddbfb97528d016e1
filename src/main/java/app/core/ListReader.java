package app.core;

import java.io.InputStream;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListReader extends TlvReader {
   public ListReader(CborDecoder context, InputStream in) {
      super(context, in);
   }

   private Object dispatchRead(int a, Object... args) {
      try {
         int selector = a % (0x93c5e499 ^ DispatchKey.value());
         OrderedMap map;
         switch (selector) {
            case 1: {
               long count = this.readLong((Integer)args[0]);
               // -1 marks an indefinite length ended by a break item
               if (count == -1L) {
                  map = new OrderedMap();
                  map.setActive(true);
                  if (this.context.lenientRead) {
                     while (true) {
                        BaseValue item = this.context.readDataItem();
                        if (BreakElement.BREAK.equals(item)) {
                           break;
                        }

                        map.put(item, this.context.readDataItem());
                     }
                  }
                  break;
               }
               map = new OrderedMap();
               long index = 0L;
               while (index < count) {
                  map.put(this.context.readDataItem(), this.context.readDataItem());
                  long step = 1L;
                  while (step != 0L) {
                     long partial = index ^ step;
                     step = (index & step) << 1;
                     index = partial;
                  }
               }
               break;
            }
            case 2:
               map = this.readList((Integer)args[0]);
               break;
            default:
               return super.dispatch(selector, args);
         }
         return map;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final void sortBy(List list, Function1 keyFn) {
      sortWith(87241, list, keyFn);
   }
   public static Object sortWith(int a, Object... args) {
      switch (a % (0x93c5e499 ^ DispatchKey.value())) {
         case 7: {
            List b = (List)args[0];
            Function1 c = (Function1)args[1];
            int twister = MersenneTwister.nextInt();
            short offset = (short)((twister | 0x2616) & (~twister | ~9750));
            int twister2 = MersenneTwister.nextInt();
            short bias = (short)((twister2 | 0x1312) & (~twister2 | ~4882));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((offset & index) + (offset | index)) - bias);
               index++;
            }
            IndexedValue.requireNotNull(b, new String(codes, 0, index));
            int key = DispatchKey.value();
            IndexedValue.requireNotNull(c, TutorialScreen.decodeString("", (short)((key | 0xffffcbaa) & (~key | ~-13398))));
            if (b.size() > 1) {
               AccessRuleCopy.sortList(b, (Comparator)new KeyComparator3<>(c));
            }

            return null;
         }
         default:
            return null;
      }
   }

   public OrderedMap readList(int info) throws ProgramException {
      return (OrderedMap)this.dispatchRead(299089, info);
   }

   @Override
   public Object dispatch(int a, Object... args) {
      return this.dispatchRead(a, args);
   }

   @Override
   public Object decode(int a) throws ProgramException {
      return this.dispatchRead(604409, a);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
