package app.core;

public final class SplayTree<K, V> {
   public int size;
   public int spare;
   public int flag;
   public AvlEntry<K, V> root;

   public void initCapacity(int expectedSize) {
      this.runOp(243011, expectedSize);
   }

   public void pushNode(AvlEntry<K, V> node) {
      this.runOp(473557, node);
   }

   @SuppressWarnings("unchecked")
   public AvlEntry<K, V> peekRoot() {
      return (AvlEntry<K, V>) this.runOp(616872);
   }

   public static final int countMatching(Object[] items, kotlin.jvm.functions.Function1 predicate) {
      return (Integer) dispatchCount(554564, items, predicate);
   }

   @SuppressWarnings("unchecked")
   private Object runOp(int op, Object... args) {
      AvlEntry<K, V> result = null;
      // op codes are reduced by the runtime dispatch key
      switch (op % (0x93c5e499 ^ DispatchKey.value())) {
         case 1:
            {
               AvlEntry<K, V> node = (AvlEntry<K, V>) args[0];
               node.left = null;
               node.parent = null;
               node.right = null;
               node.height = 1;

               int spare = this.spare;
               if (spare > 0) {
                  int size = this.size;
                  if ((size & 1) == 0) {
                     this.size = size + 1;
                     this.spare = spare - 1;
                     ++this.flag;
                  }
               }

               node.parent = this.root;
               this.root = node;
               int size = this.size;
               int newSize = this.size = size + 1;
               int spareAfter = this.spare;
               if (spareAfter > 0 && (newSize & 1) == 0) {
                  this.size = size + 2;
                  this.spare = spareAfter - 1;
                  ++this.flag;
               }

               int scale = 4;

               while ((this.size & scale - 1) == scale - 1) {
                  AvlEntry<K, V> bridge;
                  AvlEntry<K, V> left;
                  AvlEntry<K, V> right;
                  AvlEntry<K, V> parent;
                  if (this.flag == 0) {
                     bridge = this.root;
                     left = bridge.parent;
                     right = left.parent;
                     left.parent = right.parent;
                     this.root = left;
                     left.left = right;
                     left.right = bridge;
                     left.height = bridge.height + 1;
                     right.parent = left;
                     bridge.parent = left;
                  } else if (this.flag == 1) {
                     bridge = this.root;
                     parent = bridge.parent;
                     this.root = parent;
                     parent.right = bridge;
                     parent.height = bridge.height + 1;
                     bridge.parent = parent;
                     this.flag = 0;
                  } else if (this.flag == 2) {
                     this.flag = 0;
                  }

                  scale *= 2;
               }

               return result;
            }
         case 2:
            {
               int expectedSize = (Integer) args[0];
               this.spare = Integer.highestOneBit(expectedSize) * 2 - 1 - expectedSize;
               this.size = 0;
               this.flag = 0;
               this.root = null;
               break;
            }
         case 3:
            result = this.root;
            if (result.parent != null) {
               throw new IllegalStateException();
            }
            break;
         default:
            return null;
      }
      return result;
   }

   public static Object dispatchCount(int op, Object... args) {
      switch (op % (0x93c5e499 ^ DispatchKey.value())) {
         case 5:
            {
               Object[] items = (Object[]) args[0];
               kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) args[1];
               int key = DispatchKey.value();
               NullChecks.requireNotNull(items, FieldBinder.decodeText("H\u0002vx\u0004O", (short) (~-32572 & key | ~key & ~0x7f3b)));
               int seed = SeedRandom.nextInt();
               NullChecks.requireNotNull(predicate, StringUtils3.decodeText("j]e_^plp", (short) (~19073 & seed | ~seed & 0x4a81), (short) (SeedRandom.nextInt() ^ 0x7763)));
               int count = 0;

               for (Object element : items) {
                  count += ((Number) predicate.invoke(element)).intValue();
               }

               return count;
            }
         default:
            return null;
      }
   }

   public Object dispatchOp(int id, Object... argsArray) {
      return this.runOp(id, argsArray);
   }
}
