package app.core

open class ScopeNode : LockFreeNode() {
   val isEmpty: Boolean
      get() {
         return getNextRaw() === this;
      }

   fun <T : LockFreeNode> forEachChild(proc: (T) -> Unit) {
      var cur: LockFreeNode = getNextRaw() as LockFreeNode;

      while(!Values.areEqual(cur, this)) {
         UnsupportedFunction.fail();
         if (cur is LockFreeNode) {
            proc.invoke(cur as T);
         }

         cur = cur.getNextOrSelf() as LockFreeNode;
      }

   }

   fun unlink() {
      var prev: LockFreeNode = this;
      var child: LockFreeNode = getNextRaw() as LockFreeNode;

      while(!Values.areEqual(child, this)) {
         val next: LockFreeNode = child.getNextOrSelf() as LockFreeNode;
         child.addBefore(prev, next);
         prev = child;
         child = next;
      }

      addBefore(prev, getNextRaw() as LockFreeNode);
   }

   override fun isRemoved(): Boolean {
         return false;
      }

   protected override fun findNextNonRemoved(): LockFreeNode? {
      return null;
   }

   override fun isValid(): Boolean {
         throw IllegalStateException(MessageDecoder.decode("", (SeedSource2.nextInt() xor 0x6edf).toShort(), (SeedSource2.nextInt() xor 0x5ab6).toShort()).toString());
      }
}
