package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReflectedType
extends TypeKey2
implements TreeNode {
   public final Type runtimeType;
   public final CompositeSource rawClass;

   @Override
   public Collection<RequestSession2> getChildren() {
      return (Collection<RequestSession2>)this.dispatch(484256);
   }

   @Override
   public boolean isLeaf() {
      return (Boolean)this.dispatch(567828);
   }

   @Override
   public String getName2() {
      return (String)this.dispatch(419385);
   }

   @Override
   public String getLabel() {
      return (String)this.dispatch(90142);
   }

   @Override
   public List<ContentMarker> getChildren2() {
      return (List<ContentMarker>)this.dispatch(180967);
   }

   @Override
   public CompositeSource getKind() {
      return (CompositeSource)this.dispatch(246283);
   }

   @Override
   public RequestSession2 findNode(Config6 key) {
      return (RequestSession2)this.dispatch(358101, key);
   }

   public ReflectedType(Type runtimeType) {
      // decode the null-check message
      short offset = (short)(SecureRandomSource.nextInt2() ^ 0xffffccfa);
      int seed = SecureRandomSource.nextInt2();
      short mask = (short)(seed ^ -25611);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int position = 0;
      while (cursor.hasNext()) {
         int current = cursor.next();
         CharCodec codec = CharCodec.forChar(current);
         codes[position] = codec.fromCode(codec.toCode(current) - (offset + position) + mask);
         position++;
      }
      IndexedValue.requireNotNull(runtimeType, new String(codes, 0, position));
      this.runtimeType = runtimeType;
      Type type = this.getType();
      if (type instanceof Class) {
         Class<?> clazz = (Class<?>)type;
         this.rawClass = new ReflectedClass(clazz);
      } else if (type instanceof TypeVariable) {
         Object object = type;
         TypeVariableInfo typeVariableInfo = new TypeVariableInfo((TypeVariable)object);
         this.rawClass = typeVariableInfo;
      } else if (type instanceof ParameterizedType) {
         Type type2 = ((ParameterizedType)type).getRawType();
         if (type2 != null) {
            Class clazz = (Class)type2;
            ReflectedClass reflectedClass = new ReflectedClass((Class<?>)clazz);
            this.rawClass = reflectedClass;
         } else {
            String string = StringDecoder2.decodeString("", (short)(SeedSource.value() ^ 0x3d3a));
            throw new NullPointerException(string);
         }
      } else {
         // decode the message prefix with the key table
         short prefixKey = (short)(SeedRandom.nextInt() ^ -1950);
         int[] prefixCodes = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixLength = 0;
         while (prefixCursor.hasNext()) {
            int current = prefixCursor.next();
            CharCodec codec = CharCodec.forChar(current);
            int code = codec.toCode(current);
            short[] table = KeyTable.VALUES;
            short tableKey = table[prefixLength % table.length];
            prefixCodes[prefixLength] = codec.fromCode((tableKey ^ (prefixKey + prefixKey + prefixLength)) + code);
            prefixLength++;
         }
         String string = new StringBuilder(new String(prefixCodes, 0, prefixLength))
         .append(type.getClass()).append(ResourceInts.decodeString("", (short)(SaltSource.value() ^ 15849))).append(type).toString();
         throw new IllegalStateException(string);
      }
   }

   @Override
   public boolean isActive() {
      return (Boolean)this.dispatch(565008);
   }

   @Override
   public Type getType() {
      return (Type)this.dispatch(236779);
   }

   @Override
   public Object dispatch(int index, Object ... args) {
      try {
         // the call index is reduced by a runtime key before selecting the member
         int caseIndex = index % (0x93c5e499 ^ MersenneTwister.nextInt());
         Object result = switch (caseIndex) {
            case 1 -> this.runtimeType;
            case 268 -> {
               Iterable<Type> arguments = ClassLoaderUtil.typeArguments(this.getType());
               TypeAdapters factory = TypeKey2.factory;
               List<Object> children = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
               for (Type argument : arguments) {
                  children.add(factory.adapterFor(argument));
               }
               yield children;
            }
            case 807 -> false;
            case 1908 -> {
               int seed = SecureRandomSource.nextInt2();
               throw new UnsupportedOperationException(new StringBuilder(LabelDecoder.decode("", (short)(seed ^ -14906))).append(this.getType()).toString());
            }
            case 2908 -> this.getType().toString();
            case 2934 -> {
               Config6 key = (Config6)args[0];
               // decode the null-check message
               short offset = (short)(SeedSource.value() ^ 0x1dc9);
               int seed = SeedSource.value();
               short mask = (short)(seed ^ 1786);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int position = 0;
               while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharCodec codec = CharCodec.forChar(current);
                  codes[position] = codec.fromCode(codec.toCode(current) - (offset + position) - mask);
                  position++;
               }
               IndexedValue.requireNotNull(key, new String(codes, 0, position));
               yield null;
            }
            case 3274 -> this.rawClass;
            case 4218 -> {
               Type type = this.getType();
               yield type instanceof Class && ((Class<?>)type).getTypeParameters().length != 0;
            }
            case 4469 -> EmptyValues.LIST;
            default -> super.dispatch(caseIndex, args);
         };
         return result;
      }
      catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
