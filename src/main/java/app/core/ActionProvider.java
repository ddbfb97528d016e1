package app.core;

public final class ActionProvider extends ArityFunction implements ValueSupplier2 {

   public final ParentScope parent;

   ActionProvider(ParentScope parent) {
      super(0);
      this.parent = parent;
   }

   private Object resolveOp(int i, Object... os) {
      int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());

      switch (op) {
         case 1: {
            AbstractDescriptor3 res;
            Config6 config = this.parent.findConfig();

            if (config != null) {
               int seed = MersenneTwister.nextInt();
               ValueChecks.requireValue(config, AdvancedOffer2.decodeDotted("", (short) ~(seed ^ 0x1bfe)));

               ClassDescriptor5 oldObject = Scope3.instance.findFunc(config, this.parent.context.request.levelStore.getRoot());

               if (oldObject == null) {
                  ButtonState button = this.parent.source.getDetails();

                  if (button != null) {
                     oldObject = this.parent.context.request.timeoutStore.resolve(button);
                  } else {
                     oldObject = null;
                  }
               }

               if (oldObject == null) {
                  ParentScope scope = this.parent;
                  ElementTree tree = scope.context.request.levelStore;
                  AuthException exc = TokenFactory2.create(config);

                  // the null-check message is decoded from obfuscated text
                  int entropy = AccumulatorMath2.getEntropy();
                  short base = (short) (entropy ^ 0x3cfd);
                  short shift = (short) (AccumulatorMath2.getEntropy() ^ 0x2e8d);
                  int[] chars = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int pos = 0;
                  while (reader.hasMore()) {
                     int codePoint = reader.nextCodePoint();
                     CharCodec codec = CharCodec.forCodePoint(codePoint);
                     chars[pos] = codec.fromValue(codec.toValue(codePoint) - (base + pos) + shift);
                     pos++;
                  }
                  ValueChecks.requireValue(exc, new String(chars, 0, pos));

                  oldObject = ElementSetCopy.resolve(tree, exc, scope.context.request.pathStore.getComponents().loader);
               }

               res = oldObject.getDefaultType();
            } else {
               res = ErrorTypes.createErrorType(new StringBuilder(EnumMember.resolveLabel("", (short) (RandomSeeder.nextInt() ^ 0x16b6))).append(this.parent.source).toString());
            }

            return res;
         }

         case 3028: {
            return this.getResult();
         }
      }

      return super.dispatch(op, os);
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return this.resolveOp(i, os);
   }

   public final AbstractDescriptor3 getResult() {
      return (AbstractDescriptor3) this.resolveOp(168238);
   }

   @Override
   public Object invoke() {
      return this.resolveOp(71569);
   }

}
