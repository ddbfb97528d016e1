package app.core;

import java.util.Map;

public final class TypeWrapper extends BoundedType implements EnhancedType {
   public final BoundedType baseType;
   public final TypeNode argumentType;

   public TypeWrapper(BoundedType base, TypeNode argument) {
      super(base.first, base.last);
      this.baseType = base;
      this.argumentType = argument;
   }

   // The selector is reduced by the runtime dispatch key to pick the case.
   private Object invoke(int selector, Object... args) {
      int index = selector % (0x93c5e499 ^ DispatchKey.value());
      Object result;
      switch (index) {
      case 5:
         result = (TypeNode) this.refine((TypeRefiner) args[0]);
         break;
      case 7: {
         boolean nullable = (Boolean) args[0];
         result = EnhancedTypes.combine(this.baseType.withNullability(nullable), (TypeNode) this.getArgumentType().resolve().withNullability(nullable));
         break;
      }
      case 8:
         result = (ResolvedType) this.refine((TypeRefiner) args[0]);
         break;
      case 9: {
         TypeAttributes attributes = (TypeAttributes) args[0];
         result = EnhancedTypes.combine(this.baseType.withAttributes(attributes), this.getArgumentType());
         break;
      }
      case 10:
         result = this.baseType.getDelegate();
         break;
      case 11: {
         TypePrinter printer = (TypePrinter) args[0];
         PrintOptions options = (PrintOptions) args[1];
         result = options.printArgumentType() ? printer.renderType(this.getArgumentType()) : this.baseType.render(printer, options);
         break;
      }
      case 12: {
         TypeRefiner refiner = (TypeRefiner) args[0];
         BoundedType refined = (BoundedType) refiner.refine((TypeNode) this.baseType);
         TypeNode refinedArgument = refiner.refine(this.getArgumentType());
         result = new TypeWrapper(refined, refinedArgument);
         break;
      }
      case 658:
         result = this.argumentType;
         break;
      case 1677:
         result = (ResolvedType) this.baseType;
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   public static final boolean hasKey(Map map, Object key) {
      return (Boolean) invokeStatic(149559, map, key);
   }

   public static Object invokeStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 15: {
         Map map = (Map) args[0];
         Object key = args[1];
         result = map.containsKey(key);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   @Override
   public TypeNode refineType(TypeRefiner refiner) {
      return (TypeNode) this.invoke(31160, refiner);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.invoke(selector, args);
   }

   @Override
   public TypeNode getArgumentType() {
      return (TypeNode) this.invoke(492907);
   }

   @Override
   public ResolvedType getBaseType() {
      return (ResolvedType) this.invoke(550005);
   }

   @Override
   public ResolvedType withAttributes(TypeAttributes attributes) {
      return (ResolvedType) this.invoke(193170, attributes);
   }

   @Override
   public PlainType getDelegate() {
      return (PlainType) this.invoke(461104);
   }

   @Override
   public ResolvedType withNullability(boolean nullable) {
      return (ResolvedType) this.invoke(373867, nullable);
   }

   public TypeWrapper refine(TypeRefiner refiner) {
      return (TypeWrapper) this.invoke(510954, refiner);
   }

   @Override
   public ResolvedType refineResolved(TypeRefiner refiner) {
      return (ResolvedType) this.invoke(429947, refiner);
   }

   @Override
   public String render(TypePrinter printer, PrintOptions options) {
      return (String) this.invoke(498491, printer, options);
   }
}
