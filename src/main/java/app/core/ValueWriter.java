package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueWriter extends ArityFunction implements Function1 {
   public final String keyName;
   public final String valueName;
   final StringFormatter formatter;
   final String first;
   final String second;
   final String third;
   final String fourth;
   final String fifth;
   final String sixth;
   final String seventh;

   ValueWriter(StringFormatter formatter, String first, String second, String third, String fourth, String fifth, String keyName, String valueName, String sixth, String seventh) {
      super(1);
      this.formatter = formatter;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.keyName = keyName;
      this.valueName = valueName;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   private Object dispatchWriter(int a, Object... args) {
      int selector = a % (0x93c5e499 ^ DispatchKey.value());
      switch (selector) {
         case 3029: {
            ResourceConfig b = (ResourceConfig)(Object)args[0];
            int key = DispatchKey.value();
            int key2 = DispatchKey.value();
            IndexedValue.requireNotNull(b, TrendDataController.decodeString("", (short)(~-20041 & key | ~key & ~0x4e48),
                    (short)((key2 | 0xffffe268) & (~key2 | ~-7576))));
            b.addEntry(this.keyName, FieldNames.defaultValue());
            b.addEntry(this.keyName, FieldNames.secondary);
            b.addEntry(this.valueName, FieldNames.primary, FieldNames.secondary, FieldNames.secondary, FieldNames.tertiary);
            b.setEntry(this.keyName, FieldNames.tertiary);
            return Unit.INSTANCE;
         }
         default:
            return super.dispatch(selector, args);
      }
   }

   @Override
   public Object dispatch(int a, Object... args) {
      return this.dispatchWriter(a, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatchWriter(339503, value);
   }
}
