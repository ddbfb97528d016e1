package app.core;

// A static the decompiled OrderedMap carried (the inline-class box lookup of kotlin-reflect: DeclarationDescriptor?.toInlineClass(),
// the descriptor's Java class when it is an inline class); it is not OrderedMap's (nothing calls it) and stands here on its own.
public final class OrderedMapCopy
{
    public static final Class inlineClassOf(VisitableValue type)
    {
        if (type instanceof ClassDescriptor5)
        {
            ClassDescriptor5 reflectedClass = (ClassDescriptor5) type;
            if (reflectedClass.isInline())
            {
                Class boxClass = Extractor.toJavaClass(reflectedClass);
                if (boxClass == null)
                {
                    throw sneakyThrow(new ReflectionError(new StringBuilder(MessageDecoder.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffffe801)))
                            .append(reflectedClass.getName())
                            .append(HintDecoder.decodeString("", (short)(MaskSource.current() ^ 0xffff82a0), (short)(MaskSource.current() ^ 0xffff9a9a)))
                            .append(ClassIdConverter.toClassId(type))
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
