package app.core;

import kotlin.jvm.functions.Function1;

public class Pipeline<T extends CborBuilderBase<?>> extends CborBuilderBase<T> {


    public Pipeline(T value) {

        super(value);
    }


    public static final double sumMapped(boolean[] xs, Function1 f) {


        return (Double) dispatchStatic(199396, xs, f);

    }

    public static final Object invokeIfMatches(CharSequence s, ValueSupplier2 f) {

        return (Object) dispatchStatic(62315, s, f);

    }


    @Override
    public Object dispatchOther(int key, Object... args) {

        return dispatch260(key, args);

    }

    private Object dispatch260(int key, Object... args) {

        int reduced = key % (0x93c5e499 ^ MersenneTwister.nextInt());
        CborBuilderBase result;


        switch (reduced) {



            case 1: {

                result = this;

                ((CborBuilderBase) value).rejectValue(new StringValue((String) args[0]));
                break;
            }



            case 2: {


                ((CborBuilderBase) value).rejectValue(BreakElement.BREAK);

                result = (CborBuilderBase) value;
                break;
            }

            default:
                return super.dispatchOther(reduced, args);
        }


        return result;

    }

    public Pipeline<T> withText(String text) {

        return (Pipeline<T>) dispatch260(355168, text);

    }

    public T getInner() {

        return (T) dispatch260(143315);

    }


    public static Object dispatchStatic(int key, Object... args) {


        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {


            case 4: {


                boolean[] xs = (boolean[]) args[0];

                Function1 f = (Function1) args[1];


                int seed = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(xs, StringDecoder2.decodeString("", (short) (~-9790 & seed | ~seed & ~0x263d)))
                ;


                int seed2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(f, StringDecoder7.decodeText("", (short) (~-1457 & seed2 | ~seed2 & ~0x5b0)))
                ;

                double total = 0;

                for (int i = 0, length = xs.length; i < length; ++i) {
                    total += ((Number) f.invoke(xs[i])).doubleValue();
                }


                return total;


            }


            case 5: {


                CharSequence s = (CharSequence) args[0];

                ValueSupplier2 f = (ValueSupplier2) args[1];


                int hash = HashSlots.getHash();
                short shift = (short) ((hash | 0x1d88) & (~hash | ~7560));



                 int[] t = new int["".length()];
                 CharCursor iterator = new CharCursor("");
                 int i = 0;
                 while ( iterator.hasNext()) {
                   int idx = iterator.nextChar();
                   StringCodec3 codec = StringCodec3.forCode(idx);
                   int z = codec.decodeChar(idx) + (shift + shift + i);
                   t[i] = codec.encodeChar(z);
                 i = (i & (1)) + (i | (1));
                 }

                IndexedValue.requireNotNull(f, new String(t, 0 , i))
                ;


                if (MapEntryAdapter.isBlank(s)) {


                    return f.invoke();


                }

                return s;


            }


        }


        return null;

    }
}
