package app.core;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeToken extends TypeKey2 implements Dispatchable17 {
   public final Type rawType;
   public final TypeKey2 typeToken;

   public GenericArrayTypeToken(Type rawType) {
      super();
      short seed = (short) (RandomSourceA.nextInt() ^ 0xffffba94);
      int seedMask = RandomSourceA.nextInt();
      short step = (short) (seedMask ^ 0xffffd8cd);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int value = codec.decodeChar(code);
         short[] keys = DecodeKeys.keys;
         short key = keys[index % keys.length];
         int shift = key ^ (seed + seed + index * step);
         decoded[index] = codec.encodeChar(shift + value);
         index++;
      }
      IndexedValue.requireNotNull(rawType, new String(decoded, 0, index));
      this.rawType = rawType;
      Type type = this.getType();
      if (type instanceof GenericArrayType) {
         TypeAdapters factory = TypeKey2.factory;
         Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
         short base = (short) (RandomSeeder.nextInt() ^ 0xffff8419);
         short offset = (short) (RandomSeeder.nextInt() ^ 0xffffa64c);
         int[] componentDecoded = new int["".length()];
         CharCursor componentCursor = new CharCursor("");
         int componentIndex = 0;
         while (componentCursor.hasNext()) {
            int code = componentCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            componentDecoded[componentIndex] = codec.encodeChar(base + componentIndex + value - offset);
            componentIndex++;
         }
         ColorIds3.checkNotNull(genericComponentType, new String(componentDecoded, 0, componentIndex));
         this.typeToken = factory.adapterFor(genericComponentType);
      } else if (type instanceof Class && ((Class<?>) type).isArray()) {
         TypeAdapters factory = TypeKey2.factory;
         Class<?> componentType = ((Class<?>) type).getComponentType();
         short first = (short) (RandomSeeder.nextInt() ^ 0xffffcf26);
         int secondMask = RandomSeeder.nextInt();
         ColorIds3.checkNotNull(componentType, NetworkUiConfig.decodeString("", first, (short) (secondMask ^ 0xfffff494)));
         this.typeToken = factory.adapterFor(componentType);
      } else {
         short messageKey = (short) (SeedRandom.nextInt() ^ 0xffffe66b);
         short messageStep = (short) (SeedRandom.nextInt() ^ 0xffffd6ec);
         int[] messageDecoded = new int["".length()];
         CharCursor messageCursor = new CharCursor("");
         int messageIndex = 0;
         while (messageCursor.hasNext()) {
            int code = messageCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            messageDecoded[messageIndex] = codec.encodeChar(codec.decodeChar(code) - (messageIndex * messageStep ^ messageKey));
            messageIndex++;
         }
         StringBuilder message = new StringBuilder(new String(messageDecoded, 0, messageIndex)).append(this.getType().getClass());
         int hash = AutofillStub.getHash();
         message.append(AutofillValue.decodeString("", (short) (hash ^ 0x5af4))).append(this.getType());
         throw new IllegalArgumentException(message.toString());
      }

   }

   // Routes a member id to its implementation; unknown ids go to the superclass.
   private Object dispatchMember(int id, Object... args) {
      int memberId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch(memberId) {
      case 1:
         return this.rawType;
      case 721:
         return this.typeToken;
      default:
         return super.dispatch(memberId, args);
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchMember(id, args);
   }

   @Override
   protected Type getType() {
      return (Type) this.dispatchMember(411247);
   }

   @Override
   public ContentMarker getDelegate() {
      return (ContentMarker) this.dispatchMember(492970);
   }
}
