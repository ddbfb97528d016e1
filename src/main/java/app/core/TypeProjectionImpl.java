package app.core;

public class TypeProjectionImpl extends AbstractTypeKey {
   public final Variance variance;
   public final Descriptor3 type;

   private Object dispatchProjection(int code, Object... args) {
      int key = code % (0x93c5e499 ^ MersenneTwister.nextInt());
      Object result;
      switch (key) {
         case 344: {
            ContentAdapter adapter = (ContentAdapter) args[0];
            if (adapter == null) {
               checkArg(5);
            }
            result = new TypeProjectionImpl(this.variance, adapter.normalize(this.type));
            break;
         }
         case 578:
            result = this.type;
            if (result == null) {
               checkArg(4);
            }
            break;
         case 586:
            result = this.variance;
            if (result == null) {
               checkArg(3);
            }
            break;
         case 5477:
            result = false;
            break;
         default:
            return super.callDispatch(key, args);
      }
      return result;
   }

   public TypeProjectionImpl(Variance variance, Descriptor3 type) {
      super();
      if (variance == null) {
         checkArg(0);
      }
      if (type == null) {
         checkArg(1);
      }
      this.variance = variance;
      this.type = type;
   }

   public TypeProjectionImpl(Descriptor3 type) {
      this(Variance.INVARIANT, requireType(type));
   }

   // Runs the null check before delegating to the main constructor.
   private static Descriptor3 requireType(Descriptor3 type) {
      if (type == null) {
         checkArg(2);
      }
      return type;
   }

   @Override
   public TypedMemberDescriptor substitute(ContentAdapter it) {
      return (TypedMemberDescriptor) this.dispatchProjection(93809, it);
   }

   @Override
   public Object callDispatch(int key, Object... args) {
      return this.dispatchProjection(key, args);
   }

   @Override
   public Descriptor3 getThisType() {
      return (Descriptor3) this.dispatchProjection(131429);
   }

   @Override
   public Variance getReturnType() {
      return (Variance) this.dispatchProjection(330829);
   }

   @Override
   public boolean isSuspend() {
      return (Boolean) this.dispatchProjection(503957);
   }

   public static final void sortRange(Comparable[] array, int fromIndex, int toIndex) {
      dispatchStatic(436175, array, fromIndex, toIndex);
   }

   public static Object dispatchStatic(int code, Object... args) {
      Short result = null;
      switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            // Builds the message for a null argument or return value and throws it.
            int index = (Integer) args[0];
            String format;
            if (index != 3 && index != 4) {
               int seed = SaltSource.value();
               short salt = (short) ((seed | 0x6294) & (~seed | ~25236));
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  int value = codec.decode(ch);
                  int shift = salt + salt;
                  int carry = pos;
                  while (carry != 0) {
                     int sum = shift ^ carry;
                     carry = (shift & carry) << 1;
                     shift = sum;
                  }
                  codes[pos] = codec.encode((shift & value) + (shift | value));
                  pos = (pos & 1) + (pos | 1);
               }
               format = new String(codes, 0, pos);
            } else {
               int seed = SeedSource.value();
               format = StringDecoder.decode("",
                     (short) (~-19660 & seed | ~seed & ~0x4ccb), (short) (SeedSource.value() ^ 0xffff9d03));
            }
            Object[] formatArgs = new Object[index != 3 && index != 4 ? 3 : 2];
            short nameSalt = (short) (MaskSource.value() ^ 0x682a);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int namePos = 0;
            while (nameCursor.hasNext()) {
               int ch = nameCursor.next();
               CharCodec codec = CharCodec.of(ch);
               int value = codec.decode(ch);
               int shift = (nameSalt & nameSalt) + (nameSalt | nameSalt) + nameSalt;
               nameCodes[namePos] = codec.encode((shift & namePos) + (shift | namePos) + value);
               namePos = (namePos & 1) + (namePos | 1);
            }
            String name = new String(nameCodes, 0, namePos);
            if (index != 1 && index != 2) {
               if (index != 3 && index != 4) {
                  if (index != 5) {
                     int seed = OffsetSource.value();
                     int seed2 = OffsetSource.value();
                     formatArgs[0] = TextDecoder.decode("", (short) ((seed | 0x2b7b) & (~seed | ~11131)),
                           (short) (~13489 & seed2 | ~seed2 & 0x34b1));
                  } else {
                     int seed = SeedSource.value();
                     short salt = (short) ((seed | 0xffff9b33) & (~seed | ~-25805));
                     int[] codes = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int pos = 0;
                     while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[pos] = codec.encode(codec.decode(ch) - (salt + salt + pos));
                        pos = (pos & 1) + (pos | 1);
                     }
                     formatArgs[0] = new String(codes, 0, pos);
                  }
               } else {
                  formatArgs[0] = name;
               }
            } else {
               int seed = OffsetSource.value();
               formatArgs[0] = KeyedDecoder.decode("", (short) ((seed | 0x1f7b) & (~seed | ~8059)));
            }
            if (index != 3) {
               if (index != 4) {
                  formatArgs[1] = name;
               } else {
                  int seed = MersenneTwister.nextInt();
                  short salt = (short) (~-30777 & seed | ~seed & ~0x7838);
                  int seed2 = MersenneTwister.nextInt();
                  short step = (short) ((seed2 | 0xffffc0f5) & (~seed2 | ~-16139));
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.next();
                     CharCodec codec = CharCodec.of(ch);
                     int value = codec.decode(ch);
                     int offset = pos * step;
                     int mixed = (offset | salt) & (~offset | ~salt);
                     codes[pos] = codec.encode((mixed & value) + (mixed | value));
                     pos = (pos & 1) + (pos | 1);
                  }
                  formatArgs[1] = new String(codes, 0, pos);
               }
            } else {
               short salt = (short) (ShiftSource.value() ^ 0xffffcce2);
               int seed = ShiftSource.value();
               short step = (short) ((seed | 0xffff92bd) & (~seed | ~-27971));
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  int value = codec.decode(ch);
                  short[] table = KeyTable.values;
                  int shift = table[pos % table.length] ^ salt + salt + pos * step;
                  while (value != 0) {
                     int sum = shift ^ value;
                     value = (shift & value) << 1;
                     shift = sum;
                  }
                  codes[pos] = codec.encode(shift);
                  int carry = 1;
                  while (carry != 0) {
                     int sum = pos ^ carry;
                     carry = (pos & carry) << 1;
                     pos = sum;
                  }
               }
               formatArgs[1] = new String(codes, 0, pos);
            }
            if (index != 3 && index != 4) {
               if (index != 5) {
                  int seed = MaskSource.value();
                  short salt = (short) ((seed | 0) & (~seed | ~0));
                  short step = (short) (MaskSource.value() ^ 0x4f2d);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.next();
                     CharCodec codec = CharCodec.of(ch);
                     int value = codec.decode(ch);
                     int shift = (salt & pos) + (salt | pos);
                     while (value != 0) {
                        int sum = shift ^ value;
                        value = (shift & value) << 1;
                        shift = sum;
                     }
                     codes[pos] = codec.encode(shift - step);
                     int carry = 1;
                     while (carry != 0) {
                        int sum = pos ^ carry;
                        carry = (pos & carry) << 1;
                        pos = sum;
                     }
                  }
                  formatArgs[2] = new String(codes, 0, pos);
               } else {
                  int seed = TweakSource.value();
                  int seed2 = TweakSource.value();
                  formatArgs[2] = PairDecoder.decode("", (short) ((seed | 0xffffa6ff) & (~seed | ~-22785)),
                        (short) ((seed2 | 0xffffcf20) & (~seed2 | ~-12512)));
               }
            }
            String message = String.format(format, formatArgs);
            throw index != 3 && index != 4 ? new IllegalArgumentException(message)
                  : new IllegalStateException(message);
         }
         case 5: {
            Comparable[] array = (Comparable[]) args[0];
            int fromIndex = (Integer) args[1];
            int toIndex = (Integer) args[2];
            int seed = MersenneTwister.nextInt();
            short salt = (short) (~-3790 & seed | ~seed & ~0xecd);
            short step = (short) (MersenneTwister.nextInt() ^ 0xffffa73a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               int value = codec.decode(ch);
               int offset = pos * step;
               codes[pos] = codec.encode(value - (~salt & offset | ~offset & salt));
               pos++;
            }
            ParamChecks.requireNotNull(array, new String(codes, 0, pos));
            IntArrayIterable2.sortRange(array, (java.util.Comparator) NaturalOrder.INSTANCE, fromIndex, toIndex);
            break;
         }
         case 6: {
            String text = (String) args[0];
            short salt = (short) (MersenneTwister.nextInt() ^ 0xffffb03c);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               codes[pos] = codec.encode(salt + pos + codec.decode(ch));
               int carry = 1;
               while (carry != 0) {
                  int sum = pos ^ carry;
                  carry = (pos & carry) << 1;
                  pos = sum;
               }
            }
            ParamChecks.requireNotNull(text, new String(codes, 0, pos));
            result = Short.parseShort(text);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public static final short dispatchThis(String value) {
      return (Short) dispatchStatic(486024, value);
   }

   private static void checkArg(int key) {
      dispatchStatic(492251, key);
   }
}
