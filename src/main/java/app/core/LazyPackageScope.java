package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class LazyPackageScope extends SceneQuery {

    public final ScopeTracker module;
    public final Transformer2<NamedKey2, Collection<? extends Node>> functionsCache;
    public final Transformer2<NamedKey2, Collection<? extends TreeNode5>> propertiesCache;
    public final FlaggedSource<Collection<VisitableValue>> extensionsCache;

    public LazyPackageScope(final ScopeTracker module, final ReactiveFactory reactiveFactory) {
        if (reactiveFactory == null) {
            throwIllegalArgument(0);
        }
        this.module = module;
        functionsCache = reactiveFactory.createLoader(new DefaultResolver(this, module));
        propertiesCache = reactiveFactory.createLoader(new ScopedLookup(this, module));
        extensionsCache = reactiveFactory.createSingle(new ScopeResolver4(LazyPackageScope.this,
                module));
    }

    public static Collection collectSuperDescriptors(LazyPackageScope resolver, NamedKey2 name,
                                                     Collection localItem) {
        if (name == null) {
            throwIllegalArgument(10);
        }
        if (localItem == null) {
            throwIllegalArgument(11);
        }
        Set scope = new LinkedHashSet<>();

        TypeHolder.instance.collect(
                name,
                localItem,
                Collections.emptySet(),
                resolver.module,
                new ItemSet(resolver, scope));

        return scope;
    }

    public static GraphSource getFirstProvider(LazyPackageScope scope) {
        GraphSource first = ((Descriptor3) scope.module.getTypeConstructor().getAnnotations().iterator().next()).toSpec();
        if (first == null) {
            throwIllegalArgument(9);
        }
        return first;
    }

    public static final Collection addDescriptorsForIds(int[] descriptorIds,
                                                        Collection scope,
                                                        Function2 resolver) {
        int index = 0;
        for (int id : descriptorIds) {
            Iterable items = (Iterable) resolver.invoke(index++, UnsignedInt.fromBits(UnsignedInt.unsignedCopy(id)));
            CharSeqKt.addAllFrom(scope, items);
        }
        return scope;
    }

    @Override
    public Collection<? extends TreeNode5> findNodes(NamedKey2 key1, Dispatchable19 key2) {
        if (key1 == null) {
            throwIllegalArgument(1);
        }
        if (key2 == null) {
            throwIllegalArgument(2);
        }
        Collection<? extends TreeNode5> result = propertiesCache.invoke(key1);
        if (result == null) {
            throwIllegalArgument(3);
        }
        return result;
    }

    @Override
    public Collection<? extends Node> findRelated(NamedKey2 key1, Dispatchable19 key2) {
        if (key1 == null) {
            throwIllegalArgument(5);
        }
        if (key2 == null) {
            throwIllegalArgument(6);
        }
        Collection<? extends Node> result = functionsCache.invoke(key1);
        if (result == null) {
            throwIllegalArgument(7);
        }
        return result;
    }

    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter, Function1<? super NamedKey2, Boolean> function1) {
        if (filter == null) {
            throwIllegalArgument(13);
        }
        if (function1 == null) {
            throwIllegalArgument(14);
        }
        Collection<VisitableValue> result = extensionsCache.invoke();
        if (result == null) {
            throwIllegalArgument(15);
        }
        return result;
    }

    @Override
    public Set<NamedKey2> getRootKeys() {
        Set<NamedKey2> result = module.providers.invoke();
        if (result == null) {
            throwIllegalArgument(17);
        }
        return result;
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        Set<NamedKey2> result = module.providers.invoke();
        if (result == null) {
            throwIllegalArgument(19);
        }
        return result;
    }

    @Override
    public Set<NamedKey2> getNodeKeys() {
        Set<NamedKey2> result = Collections.emptySet();
        if (result == null) {
            throwIllegalArgument(18);
        }
        return result;
    }


    public static byte[] decrypt(byte[] rawKey, byte[] data)
    {
        try
        {
            return ScopedLookup.createHmacSha512(rawKey).doFinal(data);
        }
        catch (IllegalStateException exception)
        {
            throw new IllegalArgumentException(exception);
        }
    }

    // Always throws: ids 3, 7, 9, 12 and 15 to 19 raise an IllegalStateException, all others an IllegalArgumentException
    public static void throwIllegalArgument(int id) {
        boolean stateError = id == 3 || id == 7 || id == 9 || id == 12 || (id >= 15 && id <= 19);
        int[] codes;
        CodePointCursor cursor;
        int count;

        String pattern;
        if (stateError) {
            short key = (short) (MessageKey.current() ^ 0x6b4);
            codes = new int["".length()];
            cursor = new CodePointCursor("");
            count = 0;
            while (cursor.hasNext()) {
                int next = cursor.next();
                GlyphCodec codec = GlyphCodec.of(next);
                codes[count] = codec.fromCode(codec.toCode(next) - (key + key + count));
                count++;
            }
            pattern = new String(codes, 0, count);
        } else {
            short offset = (short) ~(FormatKey.current() ^ 0x2376);
            short shift = (short) (FormatKey.current() ^ 0xffffedd0);
            codes = new int["".length()];
            cursor = new CodePointCursor("");
            count = 0;
            while (cursor.hasNext()) {
                int next = cursor.next();
                GlyphCodec codec = GlyphCodec.of(next);
                codes[count] = codec.fromCode(codec.toCode(next) + offset + count + shift);
                count++;
            }
            pattern = new String(codes, 0, count);
        }

        Object[] args = new Object[stateError ? 2 : 3];
        String fallback = LiteralDecoder.decode("", (short) (LabelKey.current() ^ 0x23e));
        switch (id) {
            case 1:
            case 4:
            case 5:
            case 8:
            case 10:
                args[0] = TokenDecoder.decode("", (short) ~(RuntimeKey.current() ^ 0x2d6));
                break;
            case 2:
            case 6: {
                short key = (short) (LabelKey.current() ^ 0x4475);
                codes = new int["".length()];
                cursor = new CodePointCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(next);
                    codes[count] = codec.fromCode(key + count + codec.toCode(next));
                    count++;
                }
                args[0] = new String(codes, 0, count);
                break;
            }
            case 3:
            case 7:
            case 9:
            case 12:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[0] = fallback;
                break;
            case 11:
                args[0] = LabelDecoder.decode("",
                        (short) (NameKey.current() ^ 0xffffd689),
                        (short) (NameKey.current() ^ 0xffffa946));
                break;
            case 13:
                args[0] = MessageDecoder.decode("",
                        (short) (NameKey.current() ^ 0xffffcece),
                        (short) ~(NameKey.current() ^ 0x56f4));
                break;
            case 14: {
                short key = (short) (ValueKey.current() ^ 0x3fbd);
                short sub = (short) (ValueKey.current() ^ 0x2581);
                codes = new int["".length()];
                cursor = new CodePointCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(next);
                    codes[count] = codec.fromCode(key + count + codec.toCode(next) - sub);
                    count++;
                }
                args[0] = new String(codes, 0, count);
                break;
            }
            case 20:
                args[0] = ArgumentDecoder.decode("",
                        (short) (NameKey.current() ^ 0xffffbb7a),
                        (short) ~(NameKey.current() ^ 0x4675));
                break;
            default: {
                short mask = (short) ~(ParamKey.current() ^ 0x4d32);
                short step = (short) (ParamKey.current() ^ 0xffffac2c);
                codes = new int["".length()];
                cursor = new CodePointCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(next);
                    codes[count] = codec.fromCode(((count * step) ^ mask) + codec.toCode(next));
                    count++;
                }
                args[0] = new String(codes, 0, count);
                break;
            }
        }

        short tableKey = (short) (NameKey.current() ^ 0xffffad85);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            GlyphCodec codec = GlyphCodec.of(next);
            short[] table = KeyTable.values;
            short entry = table[count % table.length];
            codes[count] = codec.fromCode(codec.toCode(next) - (entry ^ (tableKey + count)));
            count++;
        }
        String tableDecoded = new String(codes, 0, count);

        short tripleKey = (short) (TypeKey.current() ^ 0x4033);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            GlyphCodec codec = GlyphCodec.of(next);
            codes[count] = codec.fromCode(codec.toCode(next) - (tripleKey + tripleKey + tripleKey + count));
            count++;
        }
        String tripleDecoded = new String(codes, 0, count);

        short offsetBase = (short) ~(FormatKey.current() ^ 0x6ff);
        short offsetShift = (short) (FormatKey.current() ^ 0xffff860d);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            GlyphCodec codec = GlyphCodec.of(next);
            codes[count] = codec.fromCode(codec.toCode(next) - (offsetBase + count) + offsetShift);
            count++;
        }
        String offsetDecoded = new String(codes, 0, count);

        short maskKey = (short) (MessageKey.current() ^ 0x1b95);
        codes = new int["".length()];
        cursor = new CodePointCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            GlyphCodec codec = GlyphCodec.of(next);
            codes[count] = codec.fromCode(codec.toCode(next) - (maskKey ^ count));
            count++;
        }
        String maskedDecoded = new String(codes, 0, count);

        switch (id) {
            case 3:
                args[1] = maskedDecoded;
                break;
            case 7:
                args[1] = offsetDecoded;
                break;
            case 9:
                args[1] = TermDecoder.decode("",
                        (short) (ParamKey.current() ^ 0xffffc92a),
                        (short) ~(ParamKey.current() ^ 0x58a1));
                break;
            case 12:
                args[1] = tripleDecoded;
                break;
            case 15:
                args[1] = tableDecoded;
                break;
            case 16:
                args[1] = PhraseDecoder.decode("", (short) (RuntimeKey.current() ^ 0xffffb6dc));
                break;
            case 17:
                args[1] = SymbolDecoder.decode("",
                        (short) (TypeKey.current() ^ 0x13f9),
                        (short) (TypeKey.current() ^ 0x65f9));
                break;
            case 18: {
                short key = (short) (TypeKey.current() ^ 0x6520);
                codes = new int["".length()];
                cursor = new CodePointCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(next);
                    codes[count] = codec.fromCode(key + key + count + codec.toCode(next));
                    count++;
                }
                args[1] = new String(codes, 0, count);
                break;
            }
            case 19:
                args[1] = WordDecoder.decode("", (short) (RuntimeKey.current() ^ 0xffffe725));
                break;
            default:
                args[1] = fallback;
                break;
        }

        switch (id) {
            case 1:
            case 2:
                args[2] = maskedDecoded;
                break;
            case 3:
            case 7:
            case 9:
            case 12:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                break;
            case 4:
                args[2] = ArgumentDecoder.decode("",
                        (short) (MessageKey.current() ^ 0x6742),
                        (short) (MessageKey.current() ^ 0x6e38));
                break;
            case 5:
            case 6:
                args[2] = offsetDecoded;
                break;
            case 8: {
                short mask = (short) (MessageKey.current() ^ 0x4b65);
                short step = (short) (MessageKey.current() ^ 0xc09);
                codes = new int["".length()];
                cursor = new CodePointCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(next);
                    codes[count] = codec.fromCode(((count * step) ^ mask) + codec.toCode(next));
                    count++;
                }
                args[2] = new String(codes, 0, count);
                break;
            }
            case 10:
            case 11:
                args[2] = tripleDecoded;
                break;
            case 13:
            case 14:
                args[2] = tableDecoded;
                break;
            case 20: {
                short key = (short) (ValueKey.current() ^ 0xb5);
                codes = new int["".length()];
                cursor = new CodePointCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(next);
                    codes[count] = codec.fromCode((count ^ key) + codec.toCode(next));
                    count++;
                }
                args[2] = new String(codes, 0, count);
                break;
            }
            default: {
                short key = (short) (ValueKey.current() ^ 0x8fa);
                codes = new int["".length()];
                cursor = new CodePointCursor("");
                count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(next);
                    codes[count] = codec.fromCode(codec.toCode(next) - (key + key + count));
                    count++;
                }
                args[2] = new String(codes, 0, count);
                break;
            }
        }

        String format = String.format(pattern, args);
        if (stateError) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }
}
