package app.core;

public final class ResultBinder implements ResourceLoader5 {
   public static final ResultBinder INSTANCE = new ResultBinder();

   private ResultBinder() {
   }

   @Override
   public ValueHolder7<?> createLoader(AuthSession4 owner, TreeNode5 localRepo) {
      return (ValueHolder7) dispatchBinding(100198, owner, localRepo);
   }

   @Override
   public Object dispatch(int seed, Object... params) {
      return dispatchBinding(seed, params);
   }

   private Object dispatchBinding(int seed, Object... params) {
      switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 502: {
            AuthSession4 owner = (AuthSession4) params[0];
            TreeNode5 localRepo = (TreeNode5) params[1];
            short key = (short) (RandomSeeder.nextInt() ^ 0x622a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               int code = codec.readCode(ch);
               short[] table = CodeTable2.table;
               codes[index] = codec.writeCode(code - (table[index % table.length] ^ (key & index) + (key | index)));
               index = (index & 1) + (index | 1);
            }

            ArgumentChecksCopy.requireNotNull(owner, new String(codes, 0, index));
            short key1 = (short) (RandomSeeder.nextInt() ^ 0x727e);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;

            while (cursor1.hasNext()) {
               int ch = cursor1.next();
               CharCodec codec = CharCodec.of(ch);
               int code = codec.readCode(ch);
               int sum = key1;
               int carry = key1;

               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }

               int offset = sum + key1;
               int carry1 = index1;

               while (carry1 != 0) {
                  int partial = offset ^ carry1;
                  carry1 = (offset & carry1) << 1;
                  offset = partial;
               }

               codes1[index1] = codec.writeCode(code - offset);
               index1 = (index1 & 1) + (index1 | 1);
            }

            ArgumentChecksCopy.requireNotNull(localRepo, new String(codes1, 0, index1));
            return null;
         }
         default:
            return null;
      }
   }
}
