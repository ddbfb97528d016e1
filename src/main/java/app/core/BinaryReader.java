package app.core;

import java.io.InputStream;

public class BinaryReader extends TlvReader {
   public BinaryReader(CborDecoder context, InputStream in) {
      super(context, in);
   }

   private Object dispatchRead(int a, Object... args) {
      try {
         int selector = a % (0x93c5e499 ^ DispatchKey.value());
         FloatValue2 result;
         switch (selector) {
            case 1: {
               ((Integer)args[0]).intValue();
               // four bytes, most significant first, form the float bits
               int first = this.readByte();
               int high = first + 255 - (first | 0xff) << 8;
               int second = this.readByte();
               int secondMasked = second + 255 - (second | 0xff);
               int third = this.readByte();
               int bits = -1 - (-1 - ((high + secondMasked - (high & secondMasked) << 8 | third + 255 - (third | 0xff)) << 8)
                       & -1 - (this.readByte() & 0xff));
               result = new FloatValue2(Float.intBitsToFloat(bits));
               break;
            }
            case 2:
               result = this.readFloat((Integer)args[0]);
               break;
            default:
               return super.dispatch(selector, args);
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public FloatValue2 readFloat(int info) throws ProgramException {
      return (FloatValue2)this.dispatchRead(292858, info);
   }

   public static final boolean readBoolean(boolean[] flags) {
      return (Boolean)dispatchStatic(93472, new Object[]{flags});
   }
   public static Object dispatchStatic(int a, Object... args) {
      switch (a % (0x93c5e499 ^ DispatchKey.value())) {
         case 7: {
            boolean[] flags = (boolean[])args[0];
            short offset = (short)(HashSlots.getHash() ^ 0x6f92);
            short bias = (short)(HashSlots.getHash() ^ 0x6e56);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(c);
               codes[index] = codec.encodeChar((offset & index) + (offset | index) + codec.decodeChar(c) - bias);
               index = (index & 1) + (index | 1);
            }
            IndexedValue.requireNotNull(flags, new String(codes, 0, index));
            return flags[0];
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int a, Object... args) {
      return this.dispatchRead(a, args);
   }

   @Override
   public Object decode(int a) throws ProgramException {
      return this.dispatchRead(348938, a);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
