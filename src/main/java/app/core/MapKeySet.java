package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapKeySet extends AbstractSet {
   public final Graph backingMap;

   public MapKeySet(Graph graph) {
      super();
      this.backingMap = graph;
   }

   public static final Map buildMap(short[] keys, Function1 valueFor) {
      return (Map)dispatchStatic(336476, new Object[]{keys, valueFor});
   }

   // Routes a call code to its static implementation.
   public static Object dispatchStatic(int id, Object... args) {
      Object result;
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         short[] keys = (short[])args[0];
         Function1 valueFor = (Function1)args[1];
         int seed = SeedGenerator.nextSeedInt();
         short key = (short)(~28859 & seed | ~seed & 0x70bb);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         // decode the parameter name used by the null check
         while(cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            chars[count] = codec.encodeChar(codec.decodeChar(codePoint) - (key + count));
            ++count;
         }

         IndexedValue.requireNotNull(keys, new String(chars, 0, count));
         int mask = MaskSource.nextInt();
         short maskKey = (short)(~-15470 & mask | ~mask & ~0x3c6d);
         int[] chars2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int count2 = 0;

         while(cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            int decoded = codec.decodeChar(codePoint);
            short[] table = CodeTable2.table;
            short tableKey = table[count2 % table.length];
            int offset = maskKey + count2;
            chars2[count2] = codec.encodeChar(decoded - (~offset & tableKey | ~tableKey & offset));
            ++count2;
         }

         IndexedValue.requireNotNull(valueFor, new String(chars2, 0, count2));
         int capacity;
         LinkedHashMap map = new LinkedHashMap<>((capacity = MapCapacity.of(keys.length)) < 16 ? 16 : capacity);
         int length = keys.length;

         for(int index = 0; index < length; index = (index & 1) + (index | 1)) {
            short element = ShortArrays.get(keys, index);
            ((Map)map).put(Boxing.boxShort(element), valueFor.invoke(Boxing.boxShort(element)));
         }

         result = (Map)map;
         break;
      }
      case 3: {
         Source2 source = (Source2)args[0];
         int seed;
         result = new HashingSource(source, ShiftDecoder.decode("", (short)(((seed = RandomSource2.getCachedInt()) | 0x1ea3) & (~seed | ~7843))));
         break;
      }
      case 4: {
         Source2 source = (Source2)args[0];
         int seed;
         int seed2;
         result = new HashingSource(source, OffsetDecoder.decode("", (short)(~21410 & (seed = SeedGenerator.nextSeedInt()) | ~seed & 0x53a2), (short)(~718 & (seed2 = SeedGenerator.nextSeedInt()) | ~seed2 & 0x2ce)));
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public static HashingSource wrapKeys(Source2 source) {
      return (HashingSource)dispatchStatic(6234, new Object[]{source});
   }

   // Routes a call code to its instance implementation.
   private Object dispatchInstance(int id, Object... args) {
      Object result = null;
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 1351:
         this.backingMap.clear();
         result = null;
         break;
      case 1441:
         Object candidate = args[0];
         result = this.backingMap.containsKey(candidate);
         break;
      case 3192:
         result = new ReduceOperation(this);
         break;
      case 4649:
         Object removed = args[0];
         result = this.backingMap.findNode(removed) != null;
         break;
      case 5221:
         result = this.backingMap.root;
      }

      return result;
   }

   public static HashingSource wrapEntries(Source2 source) {
      return (HashingSource)dispatchStatic(137086, new Object[]{source});
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchInstance(id, args);
   }

   @Override
   public void clear() {
      this.dispatchInstance(250591);
   }

   @Override
   public boolean contains(Object element) {
      return (Boolean)this.dispatchInstance(263143, new Object[]{element});
   }

   @Override
   public Iterator iterator() {
      return (Iterator)this.dispatchInstance(451824);
   }

   @Override
   public boolean remove(Object element) {
      return (Boolean)this.dispatchInstance(147962, new Object[]{element});
   }

   @Override
   public int size() {
      return (Integer)this.dispatchInstance(323002);
   }
}
