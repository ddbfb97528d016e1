package app.core;

import kotlin.jvm.functions.Function3;

public final class ValuePair extends ValueHolder7<Pair5<? extends AuthException, ? extends NamedKey2>> {
   public final AuthException first;
   public final NamedKey2 second;

   public ValuePair(AuthException first, NamedKey2 second) {
      super(new Pair5<>(first, second));
      this.first = first;
      this.second = second;
   }

   public static final Object foldBytes(byte[] bytes, Object initial, Function3 operation) {
      return dispatchFold(317786, bytes, initial, operation);
   }

   // Routes an encoded member key to the matching instance implementation.
   private Object dispatchInstance(int key, Object... args) {
      int index = key % (0x93c5e499 ^ MersenneTwister.nextInt());
      Object result;
      switch(index) {
      case 1: {
         ElementTree tree = (ElementTree)args[0];
         ClassElement found = SignatureResolver.INSTANCE.findOverride(tree, this.first);
         ClassDescriptor5 descriptor = found instanceof ClassDescriptor5 ? (ClassDescriptor5) found : null;
         if(descriptor != null) {
            if(descriptor.getKind() != ClassKindType.ENUM_CLASS) {
               descriptor = null;
            }

            if(descriptor != null) {
               AbstractDescriptor3 simple = descriptor.getDefaultType();
               if(simple != null) {
                  result = (Descriptor3)simple;
                  break;
               }
            }
         }

         // No usable descriptor was found, so one is built from a message naming both parts.
         int seed = SeedRandom.nextInt();
         AbstractDescriptor3 fallback = ErrorTypes.createErrorType(new StringBuilder(JsonStore.decodeText("", (short)((seed | 0x3833) & (~seed | ~14387)))).append(this.first).append('.').append(this.second).toString());
         result = (Descriptor3)fallback;
         break;
      }
      case 5421:
         result = this.first.getDisplayName() + "" + this.second;
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   public static Object dispatchFold(int key, Object... args) {
      switch(key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 5: {
         byte[] bytes = (byte[])args[0];
         Object accumulator = args[1];
         Function3 operation = (Function3)args[2];

         // Folds from the last byte to the first.
         for(int position = ArrayIndices.lastIndex(bytes); position >= 0; --position) {
            accumulator = operation.invoke(position, bytes[position], accumulator);
         }

         return accumulator;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.dispatchInstance(key, args);
   }

   @Override
   public Descriptor3 bind(ElementTree tree) {
      return (Descriptor3)this.dispatchInstance(168238, tree);
   }

   @Override
   public String toString() {
      return (String)this.dispatchInstance(404205);
   }
}
