package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class IterableCollector extends ValueAdapter<Iterable> {

   public final ValueAdapter delegate;

   public IterableCollector(ValueAdapter delegate) {
      this.delegate = delegate;
   }

   void apply(RequestBuilder2 requestBuilder, @Nullable Iterable iterable) throws IOException {
      dispatchInstance(417481,requestBuilder, iterable);
   }

   private Object dispatchInstance(int method, Object... args) {
      try {
         int index = method % (0x93c5e499 ^ DispatchKey.nextInt());
         switch (index) {
			case 1: {
				RequestBuilder2 requestBuilder = (RequestBuilder2)args[0];
			      Iterable values = (Iterable)args[1];
			      this.apply(requestBuilder, values);
	               return null;
			}
			case 4: {
            	RequestBuilder2 requestBuilder = (RequestBuilder2) args[0];
                Iterable values = (Iterable) args[1];
               
                if (values == null) {
                    return null;
                } else {
                	for (Object object : values) {
                        this.delegate.apply(requestBuilder, object);
                    }

                     return null;
                }
			}
         }

         return super.dispatch(index, args);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
	}

	@Override
	public Object dispatch(int method, Object... args) {
        return dispatchInstance(method, args);
    }

   void visit(RequestBuilder2 requestBuilder, @Nullable Object value) throws IOException {
      dispatchInstance(548329,requestBuilder, value);
   }
   
   public static Object dispatchStatic(int method, Object... args) {
      switch (method % (0x93c5e499 ^ DispatchKey.nextInt())) {
		case 7: {
			Map map = (Map)args[0];
            Function1 variance = (Function1)args[1];
            int seed = SeedGenerator.nextSeedInt();
            IndexedValue.requireNotNull(map, MessageDecoder.decode("", (short) ~(seed ^ 0x139d)));
            short base = (short) (KeySeed.nextInt() ^ 0x4f6e);
            short offset = (short) (KeySeed.nextInt() ^ 0x18ee);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               codes[index] = codec.encode(codec.decode(codePoint) - (base + index) + offset);
               index++;
            }
            IndexedValue.requireNotNull(variance, new String(codes, 0, index));
            Collection destination = (Collection)(new ArrayList());

            for (Object entry : map.entrySet()) {
               CharSeqKt.addAllFrom(destination, (Iterable) variance.invoke(entry));
            }

            return (List)destination;
		}
		case 8: {
			 FlowSource factory = (FlowSource)args[0];
	         Function2 mapper = (Function2)args[1];
	         return (FlowSource)(new TransformingFlow5(factory, mapper));
		}
      }


   return null;
	}
   
	public static final List flatMapEntries(Map raw, Function1 varianceOrNull) {
		return (List) dispatchStatic(548335, raw,varianceOrNull);
	}
	
	public static final FlowSource wrap(FlowSource flow, Function2 emit) {
		   return (FlowSource)dispatchStatic(373868,flow,emit);
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
