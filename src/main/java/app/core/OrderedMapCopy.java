package app.core;

// A static the decompiled OrderedMap carried (the inline-class box lookup of kotlin-reflect); it is not OrderedMap's
// (nothing calls it) and stands here on its own.
public final class OrderedMapCopy
{
    public static final Class inlineClassOf(ReflectedType type)
    {
        if (type instanceof ReflectedClass)
        {
            ReflectedClass reflectedClass = (ReflectedClass) type;
            if (reflectedClass.isInline())
            {
                Class boxClass = InlineClassSupport.findBoxClass(reflectedClass);
                if (boxClass == null)
                {
                    throw sneakyThrow(new ReflectionError(new StringBuilder(MessageDecoder.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffffe801)))
                            .append(reflectedClass.getName())
                            .append(HintDecoder.decodeString("", (short)(MaskSource.current() ^ 0xffff82a0), (short)(MaskSource.current() ^ 0xffff9a9a)))
                            .append(ReflectionNames.describe((ReflectedElement) type))
                            .append(')').toString()));
                }
                return boxClass;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
