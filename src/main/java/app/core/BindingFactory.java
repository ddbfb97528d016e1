package app.core;

import java.util.Collections;
import java.util.List;

public class BindingFactory implements Dispatchable13 {
	
	public static byte seed = 5;
	
	public static byte flag;

	// Koin's parametersOf: the values handed to a definition, in order.
	public static ItemList2 wrapList(Object... values) {
		return new ItemList2(new java.util.ArrayList<Object>(java.util.Arrays.asList(values)));
	}

	public static final double firstOf(double values[]) {
		return ((Double) dispatchStatic(573254, new Object[] { values })).doubleValue();
	}
	
	BindingFactory() {
	}
	
	public static ExtensionDescriptor createBinding(BatchOrBuilder owner,
		BatchOrBuilder target, IndexedSource source, int number,
		WireFieldType fieldKind, boolean option, Class type) {
	List list = Collections.emptyList();
	return new ExtensionDescriptor(
			owner, list, target, new Binder2(source, number, fieldKind, true, option), type);
}

public static ExtensionDescriptor createBindingWithValue(BatchOrBuilder owner,
		Object value, BatchOrBuilder target, IndexedSource source,
		int number, WireFieldType fieldKind, Class type) {
	return new ExtensionDescriptor(owner, value, target,
			new Binder2(source, number, fieldKind, false, false), type);
}

public static Object dispatchStatic(int code, Object... args) {
	switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
	   case 2: {
	      double[] values = (double[]) args[0];
	      int key = MersenneTwister.nextInt();
	      short shift = (short) (~-12354 & key | ~key & ~0x3041);
	      // decode the not-null message
	      int[] decoded = new int["".length()];
	      CharCursor cursor = new CharCursor("");
	      int i = 0;
	      while (cursor.hasNext()) {
	         int c = cursor.nextChar();
	         StringCodec3 codec = StringCodec3.forCode(c);
	         decoded[i] = codec.encodeChar(codec.decodeChar(c) + shift + shift + shift + i);
	         i++;
	      }
	      Checks2.requireNotNull(values, new String(decoded, 0, i));
	      return values[0];
	   }
	   default:
	      return null;
	}
}

@Override
public Object dispatch(int code, Object... args) {
	return dispatchInstance(code, args);
}
private final Object dispatchInstance(int code, Object... args) {
	Object obj;
    switch (code % (0x93c5e499^MersenneTwister.nextInt())) {
       case 868:
          if (!((ByteStringMessage)args[0]).isValid()) {
             int key;
             throw new EngineException2(AdapterFilter.decodeText("", (short)(((key = HashSlots.getHash()) | 0x29ed) & (~key | ~10733)), (short)(HashSlots.getHash() ^ 0x7768)));
          }

          obj = (ByteStringMessage)args[0];
          break;
       case 4445:
          obj = ValueSet.withBit(ValueSet.DENSE_0, 1).withPinned();
          break;
       default:
          return null;
    }

    return obj;
}

@Override
public ByteStringMessage transform(ByteStringMessage t) {
	return (ByteStringMessage) dispatchInstance(237646, new Object[] { t });
}
@Override
	public ValueSet createResult() {
		return (ValueSet) this.dispatchInstance(478001);
	}

}
