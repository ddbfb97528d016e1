package app.core;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

// Statics the decompiled NameValue (a form name/value pair) carried: an array-to-map helper and kotlin-reflect's
// ConnectionHolder re-wrappers; they are not its own and stand here on their own.
public final class NameValueCopy {
    public static final Map toMap(Object[] array, Map out, Function1 toPair)
    {
        return (Map)dispatchStatic(386326, new Object[] { array, out, toPair });
    }

    public static final ConnectionHolder wrapRequest(ConnectionHolder holder, VisitableValue newRequest, TypeDescriptor newTypeDesc, int newRequestId)
    {
        return (ConnectionHolder)dispatchStatic(236783, new Object[] { holder, newRequest, newTypeDesc, Integer.valueOf(newRequestId) });
    }

    public static final ConnectionHolder wrapEncodedRequest(ConnectionHolder holder, CertificateHolder newEncodedRequest, TypeDescriptor newTypeDesc, int newRequestId)
    {
        return (ConnectionHolder)dispatchStatic(180705, new Object[] { holder, newEncodedRequest, newTypeDesc, Integer.valueOf(newRequestId) });
    }

    public static Object dispatchStatic(int op, Object... args)
    {
        Object result;
        switch (op % (0x93c5e499 ^ DispatchKey.get()))
        {
            case 4:
            {
                Object[] array = (Object[])args[0];
                Map out = (Map)args[1];
                result = out;
                Function1 toPair = (Function1)args[2];

                Checks.requireParameter(array, MapStrings.decode("", (short)(TrailerKey.get() ^ 0x1422)));

                short base = (short)(SumKey.get() ^ 0xffff831b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    int index = glyph.indexOf(codePoint);
                    short tableKey = KeyTable.keys[count % KeyTable.keys.length];
                    int mixed = tableKey ^ (base + base + count);
                    chars[count] = glyph.charAt(mixed + index);
                    count++;
                }
                Checks.requireParameter(result, new String(chars, 0, count));

                int pairKey = MapKey.get();
                Checks.requireParameter(toPair, PairStrings.decode("", (short)(~-27623 & pairKey | ~pairKey & ~0x6be6)));

                int length = array.length;
                for (int i = 0; i < length; i++)
                {
                    Pair5 pair = (Pair5)toPair.invoke(array[i]);
                    out.put(pair.first, pair.second);
                }
                break;
            }
            case 5:
            {
                ConnectionHolder holder = (ConnectionHolder)args[0];
                VisitableValue newRequest = (VisitableValue)args[1];
                TypeDescriptor newTypeDesc = (TypeDescriptor)args[2];
                int newRequestId = ((Integer)args[3]).intValue();

                int holderKey = CountKey.get();
                Checks.requireParameter(holder, CopyStrings.decode("", (short)((holderKey | 0x6554) & (~holderKey | ~25940)),
                        (short)(CountKey.get() ^ 0x657e)));

                int requestKey = CopyKey.get();
                short base = (short)(~6681 & requestKey | ~requestKey & 0x1a19);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    chars[count] = glyph.charAt(base + base + base + count + glyph.indexOf(codePoint));
                    count++;
                }
                Checks.requireParameter(newRequest, new String(chars, 0, count));

                int descKey = CopyKey.get();
                int descKey2 = CopyKey.get();
                Checks.requireParameter(newTypeDesc, DescriptorStrings.decode("",
                        (short)(~11514 & descKey | ~descKey & 0x2cfa), (short)((descKey2 | 0x240c) & (~descKey2 | ~9228))));

                result = ResolverContextCopyKt.copyWith(holder, newRequest, newTypeDesc, newRequestId, holder.lazyResult);
                break;
            }
            case 6:
            {
                ConnectionHolder holder = (ConnectionHolder)args[0];
                CertificateHolder newEncodedRequest = (CertificateHolder)args[1];
                TypeDescriptor newTypeDesc = (TypeDescriptor)args[2];
                int newRequestId = ((Integer)args[3]).intValue();

                short base = (short)(SumKey.get() ^ 0xfffffa26);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    int index = glyph.indexOf(codePoint);
                    chars[count] = glyph.charAt(index - (base + base + count));
                    count++;
                }
                Checks.requireParameter(holder, new String(chars, 0, count));

                int encodedKey = DispatchKey.get();
                Checks.requireParameter(newEncodedRequest, EncodedStrings.decode("",
                        (short)((encodedKey | 0xffff8207) & (~encodedKey | ~-32249))));

                result = ResolverContextCopyKt.copyWith(holder, (VisitableValue)newEncodedRequest, newTypeDesc, newRequestId,
                        Lazies.lazy(LazyThreadSafetyMode.NONE, new BoundInvoker(holder, newEncodedRequest)));
                break;
            }
            default:
                return null;
        }

        return result;
    }
}
