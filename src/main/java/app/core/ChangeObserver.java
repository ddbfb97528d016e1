package app.core;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function2;

public final class ChangeObserver implements Observer {

   public final LicenseFragment model;

   public ChangeObserver(LicenseFragment model) {
      this.model = model;
   }

   private Object handleChange(int i, Object... os) {
      int modulus = 0x93c5e499 ^ MersenneTwister.nextInt();

      switch (i % modulus) {
         case 3744: {
            IssuanceBundle event = (IssuanceBundle) os[0];

            // the null-check message is decoded from obfuscated text
            short base = (short) (MersenneTwister.nextInt() ^ 0xffffa6af);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasMore()) {
               int codePoint = reader.nextCodePoint();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               chars[pos] = codec.fromValue(base + base + pos + codec.toValue(codePoint));
               pos++;
            }
            IndexedValue.requireNotNull(this.model, new String(chars, 0, pos));

            if (event == null) {
               kotlin.jvm.internal.Intrinsics.throwNpe();
            }

            BlockingBridge.runBlockingOn(this.model.scope, (ContextElement) RuleRegistry.getPrimaryRules(), null, (Function2) (new PageRenderCoroutine(this.model, event, (Continuation) null)), 2, (Object) null);

            return null;
         }
      }

      return null;
   }

   @Override
   public final void onChanged(Object event) {
      this.handleChange(358911, event);
   }

   public Object dispatchCall(int i, Object... os) {
      return this.handleChange(i, os);
   }
}
