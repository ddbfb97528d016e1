package app.core;

import java.io.IOException;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public class HnPair extends RecordList {
   public HnPair(String first, String second) {
      this(new StringValue(first), new StringValue(second));
   }

   public HnPair(StringValue first, StringValue second) {
      this.setLimit(38);
      this.records.add(Objects.requireNonNull(first));
      this.records.add(Objects.requireNonNull(second));
   }

   public StringValue getFirst() {
      return (StringValue) dispatchInstance(467326);
   }

   public StringValue getSecond() {
      return (StringValue) dispatchInstance(591949);
   }
   
   public static Set createSet(char[] array, Iterable elements)
  			throws IOException {
  		return (Set) dispatchSet(130863, array, elements);
  	}
   
   public static Object dispatchSet(int method, Object... args) throws IOException {
	   switch (method % (0x93c5e499 ^ DispatchKey.nextInt())) {
		case 12: {
			char [] array = (char []) args[0];
	        Iterable elements = (Iterable) args[1];
	        int seed = DispatchKey.nextInt();
	        int secondSeed = DispatchKey.nextInt();
	        IndexedValue.requireNotNull(array,
	                LabelDecoder.decode("", (short) (seed ^ -7134), (short) ~(secondSeed ^ 0x1faf)));
	        short key = (short) ~(DispatchKey.nextInt() ^ 0x12c2);
	        int[] codes = new int["".length()];
	        CodePointReader reader = new CodePointReader("");
	        int index = 0;
	        while (reader.hasNext()) {
	            int codePoint = reader.next();
	            CharCodec codec = CharCodec.of(codePoint);
	            codes[index] = codec.encode(codec.decode(codePoint) - (index ^ key));
	            index++;
	        }
	        IndexedValue.requireNotNull(elements, new String(codes, 0, index));
	       Set result = FlagPair.uniqueChars(array);
	       CollectionUtils18.removeAllFrom((Collection)result, (Iterable)elements);
	       return result;
		}

	}


        return null;
   }

	private Object dispatchInstance(int method, Object... args) {
		int index = method % (0x93c5e499 ^ DispatchKey.nextInt());
		switch (index) {
		case 1: 
			return (StringValue) this.records.get(0);
		case 4: 
			 return (StringValue) this.records.get(1);
		}
		
	return super.dispatch(index, args);
	}

@Override
	public Object dispatch(int method, Object... args) {
		return dispatchInstance(method, args);
	}

}
