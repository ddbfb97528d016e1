package app.core;

import kotlin.sequences.Sequence;

public final class Converters2
{
    
    private Converters2()
    {
    }

    
    public static final Sequence wrap(ValueSupplier2 supplier)
    {
        // Decode the parameter name in place, one code point at a time
        short base = (short) (SeedSource.current() ^ 0x5a0f);
        int key = SeedSource.current();
        short step = (short) (key ^ 0x4060);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext())
        {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.codeOf(codePoint);
            short[] keys = KeyTable.values;
            int shift = keys[count % keys.length] ^ (count * step + base);
            codes[count] = mapper.charOf(code - shift);
            count++;
        }
        ParamChecks.checkNotNull(supplier, new String(codes, 0, count));
        return new LazyIterable(supplier);
    }

    
    public static final Float lastFloat(float[] a)
    {
        ParamChecks.checkNotNull(a, ClassDescriptor6.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffb32b), (short) (RandomSource2.getCachedInt() ^ 0xffffb298)));
        if (a.length == 0)
        {
            return null;
        }
        return a[a.length - 1];
    }

    
    public static Object dispatchStatic(int op, Object... args)
    {
        switch (op % (0x93c5e499 ^ KeyProvider2.current()))
        {
            case 2:
                return wrap((ValueSupplier2) args[0]);
            case 3:
                return lastFloat((float[]) args[0]);
            default:
                return null;
        }
    }
}
