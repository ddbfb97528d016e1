package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class OrderedMap extends ToggleState
{
    public final List<BaseValue> insertionOrder = new LinkedList<>();
    public final HashMap<BaseValue, BaseValue> map;

    
    public OrderedMap()
    {
        super(MajorType.MAP);
        this.map = new HashMap<>();
    }

    
    public OrderedMap(int size)
    {
        super(MajorType.MAP);
        this.map = new HashMap<>(size);
    }

    
    public OrderedMap put(BaseValue key, BaseValue value)
    {
        if (this.map.put(key, value) == null)
        {
            this.insertionOrder.add(key);
        }
        return this;
    }

    
    public BaseValue remove(BaseValue key)
    {
        BaseValue res = null;
        this.insertionOrder.remove(key);
        res = this.map.remove(key);
        return res;
    }

    
    public BaseValue get(BaseValue key)
    {
        return this.map.get(key);
    }

    
    public Collection<BaseValue> values()
    {
        return this.map.values();
    }

    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        if (this.isActive())
        {
            // Decode the prefix in place, one code point at a time
            short base = (short) (SaltSource.current() ^ 0xeea);
            short step = (short) (SaltSource.current() ^ 0x6e0d);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext())
            {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int code = mapper.codeOf(codePoint);
                short[] keys = KeyTable.values;
                int shift = keys[count % keys.length] ^ (base + base + count * step);
                codes[count] = mapper.charOf(shift + code);
                count++;
            }
            builder.append(new String(codes, 0, count));
        }
        else
        {
            builder.append(TextDecoder.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffffaf2c), (short)(MersenneTwister.nextInt() ^ 0xffff9027)));
        }
        short separatorKey = (short)(KeyProvider2.current() ^ 0xffffafe9);
        int separatorMask = KeyProvider2.current();
        String separator = QueryState.decodeString("", separatorKey, (short)~(separatorMask ^ 0x6cba));
        for (BaseValue k : insertionOrder)
        {
            int mask = MersenneTwister.nextInt();
            builder.append(k).append(ClassDescriptor6.decodeString("", (short)~(mask ^ 0x49ef), (short)(MersenneTwister.nextInt() ^ 0xffffe6fd))).append(map.get(k)).append(separator);
        }
        if (builder.toString().endsWith(separator))
        {
            builder.setLength(builder.length() - 2);
        }
        builder.append(ClassFields2.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffff9b70)));
        return builder.toString();
    }

    
    @Override
    public int hashCode()
    {
        int res = super.hashCode();
        res = res ^ this.map.hashCode();
        return res;
    }

    
    @Override
    public boolean equals(Object other)
    {
        boolean res = false;
        if (other instanceof OrderedMap)
        {
            OrderedMap that = (OrderedMap)other;
            if (super.equals(other) && this.map.equals(that.map))
            {
                res = true;
            }
        }
        return res;
    }

    
    @Override
    public boolean isActive()
    {
        return super.isActive();
    }

    
    @Override
    public ToggleState setActive(boolean active)
    {
        return super.setActive(active);
    }

    
    public static final Byte[] boxBytes(byte[] bytes)
    {
        ParamChecks.checkNotNull(bytes, LabelDecoder.decodeString("", (short)(SeedSource.current() ^ 0x3674)));
        Byte[] boxed = new Byte[bytes.length];
        int length = bytes.length;
        for (int i = 0; i < length; i++)
        {
            boxed[i] = bytes[i];
        }
        return boxed;
    }

    
    @Override
    public Object dispatch(int op, Object... args)
    {
        int key = op % (0x93c5e499 ^ KeyProvider2.current());
        switch (key)
        {
            case 1:
                return get((BaseValue) args[0]);
            case 4:
                return values();
            case 5:
                return put((BaseValue) args[0], (BaseValue) args[1]);
            case 6:
                return remove((BaseValue) args[0]);
            case 7:
                return super.isActive();
            case 8:
                return super.setActive((Boolean) args[0]);
            case 1778:
                return equals(args[0]);
            case 2892:
                return hashCode();
            case 5421:
                return toString();
            default:
                return super.dispatch(key, args);
        }
    }

    
    public static Object dispatchStatic(int op, Object... args)
    {
        switch (op % (0x93c5e499 ^ KeyProvider2.current()))
        {
            case 14:
                return boxBytes((byte[]) args[0]);
            default:
                return null;
        }
    }
}
