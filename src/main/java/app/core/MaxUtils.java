package app.core;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MaxUtils {
   public static int six = 6;
   public static int seven = 7;
   public static int four = 4;
   public static int zero;
   public static int ten = 10;
   public static int nine = 9;
   public static int five = 5;
   public static int three = 3;
   public static int two = 2;
   public static int eight = 8;
   public static int one = 1;

   private MaxUtils() {
   }

   public static final Comparable maxBy(Map map, Function1 selector) {
      return (Comparable)dispatchStatic(99699, map, selector);
   }

   public static Object dispatchStatic(int id, Object... args) {
      Object result;
      switch(id % (0x93c5e499 ^ DispatchSeed.nextInt())) {
      case 3:
         Map map = (Map)args[0];
         Function1 selector = (Function1)args[1];
         int mapSeed = MaskSeed.nextInt();
         ParameterChecks.checkNotNull(map, MaskDecoder.decode("", (short)(~-15729 & mapSeed | ~mapSeed & ~0x3d70)));
         int firstSeed = CipherSeed.nextInt();
         int secondSeed = CipherSeed.nextInt();
         ParameterChecks.checkNotNull(selector, PairDecoder.decode("", (short)((firstSeed | 0xffff82b7) & (~firstSeed | ~-32073)), (short)((secondSeed | 0xffffb605) & (~secondSeed | ~-18939))));
         Iterator iterator = map.entrySet().iterator();
         if (!iterator.hasNext()) {
            result = null;
            break;
         }
         Comparable max = (Comparable)selector.invoke(iterator.next());
         result = max;
         while (iterator.hasNext()) {
            Comparable candidate = (Comparable)selector.invoke(iterator.next());
            if (max.compareTo(candidate) < 0) {
               max = candidate;
               result = max;
            }
         }
         break;
      default:
         return null;
      }
      return result;
   }
}
