package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResultBuilder implements Function1 {


	private final Object dispatchCast(int code, Object... args) {
	Object obj;
	switch (code % (0x93c5e499^MersenneTwister.nextInt())) {
	   case 3029:
	      obj = (ShapeContainer)args[0];
	      break;
	   default:
	      return null;
	}

	return obj;
	}

	public Object dispatch(int code, Object... args) {
		return this.dispatchCast(code, args);
	}

	@Override
	public Object invoke(Object value) {
		return this.dispatchCast(71570, new Object[] { value });
	}

	public static Object dispatchBuild(int code, Object... args) {
		switch (code % (0x93c5e499^MersenneTwister.nextInt())) {
		case 2: {
		    byte[] bytes = (byte[])args[0];
		    Function1 mapper = (Function1)args[1];
		    Checks2.requireNotNull(bytes, LiteralDecoder.decodeString("", (short)(Entropy.sampleInt()^0xffffa064)));
		    int key = RandomSource2.getCachedInt();
		    Checks2.requireNotNull(mapper, AdapterFilter.decodeText("", (short)((key|0xffffb4a6)&(~key|~-19290)), (short)(RandomSource2.getCachedInt()^0xfffff63d)));
		    int i = ExecutorCallbackAdapter.hashCapacity(bytes.length);
		    Object map = new LinkedHashMap(i < 16 ? 16 : i);

		    int length = bytes.length;

		    for(int index = 0; index < length; ++index) {
		       Object element = bytes[index];
		       Pair5 pair = (Pair5)mapper.invoke(element);
		       ((Map)map).put(pair.first, pair.second);
		    }

		    return map;
		}
		case 3: {
		    ResponseHandler handler = (ResponseHandler)args[0];
		    Descriptor3 descriptor = (Descriptor3)args[1];
		    NodeCollection nodes = (NodeCollection)args[2];
		    if (handler == null) {
		       Assure.reportNull(7);
		    }

		    if (descriptor == null) {
		       Assure.reportNull(8);
		    }

		    if (nodes == null) {
		       Assure.reportNull(9);
		    }

		    short key = (short)(SeedRandom.nextInt()^0x6fe5);
		    // decode the node name
		    int[] decoded = new int["".length()];
		    CharCursor cursor = new CharCursor("");
		    int i = 0;
		    while (cursor.hasNext()) {
		       int c = cursor.nextChar();
		       StringCodec3 codec = StringCodec3.forCode(c);
		       decoded[i] = codec.encodeChar(codec.decodeChar(c) - (key + key + i));
		       i++;
		    }
		    NamedKey2 holder = NameFactory.identifier(new String(decoded, 0, i));
		    ConverterRegistry converterregistry = ConverterRegistry.DEFAULT;
		    return new ComponentNode((ClassDescriptor) handler, null, 0, nodes, 
		    		holder, descriptor, false, false, false, 
		    		null, converterregistry);
		}
		default:
		  return null;
		}
	}
	public static final Map toMap(byte[] bytes, Function1 mapper) {
		return (Map) dispatchBuild(6233, new Object[] { bytes, mapper });
	}

	public static ComponentNode newRequest(ResponseHandler r, Descriptor3 d,
			NodeCollection n) {
		return (ComponentNode) dispatchBuild(31158, new Object[] { r, d, n });
	}
}
