package app.core;

import java.util.Map;

public class NodeBuilder<T extends CborBuilderBase<?>> extends CborBuilderBase<T> {
   public final RecordList node;

   public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 12: {
         Map map = (Map) args[0];
         Object result = map;
         ValueSupplier2 supplier = (ValueSupplier2) args[1];
         short mask = (short) (MersenneTwister.nextInt() ^ 0xfffff087);
         int[] codes = new int["".length()];
         StringCursor cursor = new StringCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[index] = codec.encodeChar(mask + index + codec.decodeChar(ch));
            int carry = 1;
            while (carry != 0) {
               int sum = index ^ carry;
               carry = (index & carry) << 1;
               index = sum;
            }
         }
         IndexedValue.requireNotNull(supplier, new String(codes, 0, index));
         return map.isEmpty() ? supplier.invoke() : result;
      }
      default:
         return null;
      }
   }

   public static final Object computeIfEmpty(Map map, ValueSupplier2 supplier) {
      return dispatchStatic(392565, map, supplier);
   }

   public NodeBuilder<T> addValue(BaseValue entry) {
      return (NodeBuilder) this.handle(567025, entry);
   }

   private Object handle(int selector, Object... args) {
      int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
      CborBuilderBase result;
      switch (index) {
      case 1: {
         double number = (Double) args[0];
         result = this;
         this.addValue(new DoubleValue3(number));
         break;
      }
      case 2: {
         float number = (Float) args[0];
         result = this;
         this.addValue(fromFloat(number));
         break;
      }
      case 3: {
         long number = (Long) args[0];
         result = this;
         this.addValue(fromLong(number));
         break;
      }
      case 4: {
         BaseValue entry = (BaseValue) args[0];
         result = this;
         this.node.records.add(entry);
         break;
      }
      case 5: {
         String text = (String) args[0];
         result = this;
         this.addValue(new StringValue(text));
         break;
      }
      case 6: {
         boolean flag = (Boolean) args[0];
         result = this;
         this.addValue(fromBoolean(flag));
         break;
      }
      case 7: {
         OrderedMap map = new OrderedMap();
         this.addValue(map);
         result = new PropertyBuilder<>(this, map);
         break;
      }
      case 8:
         // Closes this level and returns to the enclosing builder
         if (this.node.isActive()) {
            this.addValue(BreakElement.BREAK);
         }
         result = (CborBuilderBase) this.value;
         break;
      case 9: {
         RecordList list = new RecordList();
         list.setActive(true);
         this.addValue(list);
         result = new NodeBuilder<>(this, list);
         break;
      }
      case 10: {
         OrderedMap map = new OrderedMap();
         map.setActive(true);
         this.addValue(map);
         result = new PropertyBuilder<>(this, map);
         break;
      }
      default:
         return super.dispatch(index, args);
      }
      return result;
   }

   public NodeBuilder(T parent, RecordList node) {
      super(parent);
      this.node = node;
   }

   public NodeBuilder<T> putString(String text) {
      return (NodeBuilder) this.handle(162011, text);
   }

   public NodeBuilder<T> putLong(long number) {
      return (NodeBuilder) this.handle(49851, number);
   }

   public NodeBuilder<T> putBoolean(boolean flag) {
      return (NodeBuilder) this.handle(448638, flag);
   }

   public NodeBuilder<T> putDouble(double number) {
      return (NodeBuilder) this.handle(1, number);
   }

   public NodeBuilder<NodeBuilder<T>> beginNested() {
      return (NodeBuilder) this.handle(467334);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   public PropertyBuilder<NodeBuilder<T>> beginObject() {
      return (PropertyBuilder) this.handle(74782);
   }

   public T end() {
      return (T) this.handle(224324);
   }

   public NodeBuilder<T> putFloat(float number) {
      return (NodeBuilder) this.handle(31157, number);
   }

   public PropertyBuilder<NodeBuilder<T>> beginArray() {
      return (PropertyBuilder) this.handle(361405);
   }
}
