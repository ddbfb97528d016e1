package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyTypeParameter extends AbstractTypeParameterDescriptor {
    public final ServiceMethod2 context;
    public final Preferences proto;
    public final AbstractListBase upperBounds;

    public LazyTypeParameter(ServiceMethod2 context, Preferences proto, int index) {
        super(
                factory(context, proto),
                responseBody(context),
                name(context, proto),
                variance(proto),
                proto.enabled,
                index,
                ConverterRegistry.DEFAULT,
                TypeCollector.INSTANCE
        );
        this.context = context;
        this.proto = proto;
        this.upperBounds = new AbstractListBase(context.baseUrl.reactiveFactory, new ListInvoker2(this));
    }

    private static ReactiveFactory factory(ServiceMethod2 context, Preferences proto) {
        int dispatchKey = DispatchKey.value();
        Checks.requireNotNull(context, TextDecoder.decode("", (short) (dispatchKey ^ 0xffffd370)));
        int textKey = TextKey.value();
        short base = (short) (textKey ^ 0x30a7);
        // Decodes the message from its encoded form, one code point at a time
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            short mask = table[index % table.length];
            chars[index] = codec.fromValue(value - ((base + index) ^ mask));
            index++;
        }
        Checks.requireNotNull(proto, new String(chars, 0, index));
        return context.baseUrl.reactiveFactory;
    }

    private static VisitableValue responseBody(ServiceMethod2 context) {
        return context.responseBody;
    }

    private static NamedKey2 name(ServiceMethod2 context, Preferences proto) {
        return Box.stringOf(context.callFactory, proto.getValue());
    }

    private static Variance variance(Preferences proto) {
        int shiftKey = ShiftKey.value();
        ValueChecks.requireNonNull(proto.mode, LabelDecoder.decode("", (short) (shiftKey ^ 0xffffd750)));
        int offsetKey = OffsetKey.value();
        short first = (short) (~-50 & offsetKey | ~offsetKey & ~0x31);
        short second = (short) (OffsetKey.value() ^ 0xffffc451);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromValue(codec.toValue(codePoint) - (first + index) + second);
            index++;
        }
        Checks.requireNotNull(proto.mode, new String(chars, 0, index));
        switch (proto.mode) {
            case IN:
                return Variance.IN_VARIANCE;
            case OUT:
                return Variance.OUT_VARIANCE;
            case INV:
                return Variance.INVARIANT;
        }
        throw new WrappedException();
    }

    @Override
    protected List<Descriptor3> getItems() {
        return (List) dispatchInstance(348939);
    }

    public static final List takeFromFirstFailing(short[] values, Function1 predicate) {
        return (List) dispatchStatic(224325, values, predicate);
    }

    @Override
    protected void onAdd(Descriptor3 type) {
        dispatchInstance(373862, type);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatchInstance(588632);
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return dispatchInstance(mode, args);
    }

    // Routes an operation code to the matching instance implementation
    private Object dispatchInstance(int mode, Object... args) {
        try {
            mode = mode % (0x93c5e499 ^ DispatchKey.value());
            switch (mode) {
                case 2: {
                    Descriptor3 declaration = (Descriptor3) args[0];
                    int dispatchKey = DispatchKey.value();
                    short base = (short) (dispatchKey ^ 0xfffff506);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.fromValue(base + base + index + codec.toValue(codePoint));
                        index++;
                    }
                    Checks.requireNotNull(declaration, new String(chars, 0, index));
                    short first = (short) (MaskKey.value() ^ 0xffff8f9a);
                    int maskKey = MaskKey.value();
                    short second = (short) (~-11124 & maskKey | ~maskKey & ~0x2b73);
                    int[] messageChars = new int["".length()];
                    CodePointCursor messageCursor = new CodePointCursor("");
                    int length = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        messageChars[length] = codec.fromValue(codec.toValue(codePoint) - (first + length) - second);
                        length++;
                    }
                    String prefix = new String(messageChars, 0, length);
                    throw new IllegalStateException(new StringBuilder(prefix).append(this).toString());
                }
                case 3: {
                    Preferences proto = this.proto;
                    PageStore adapter = context.converter;
                    int textKey = TextKey.value();
                    Checks.requireNotNull(proto, NameDecoder.decode("", (short) (textKey ^ 0x5ed4)));
                    short first = (short) (MaskKey.value() ^ 0xffffc24d);
                    int pairKey = MaskKey.value();
                    Checks.requireNotNull(adapter, PairDecoder.decode("", first, (short) (pairKey ^ 0xffffe8a4)));
                    List list = proto.getEntriesList();
                    if (list.isEmpty()) {
                        list = null;
                    }
                    // Without explicit entries, the bounds are looked up by their codes
                    if (list == null) {
                        List<Integer> codes = proto.getCodesList();
                        int codesKey = MaskKey.value();
                        short base = (short) (codesKey ^ 0xffff81fa);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[index] = codec.fromValue(codec.toValue(codePoint) - (base + base + index));
                            index++;
                        }
                        ValueChecks.requireNonNull(codes, new String(chars, 0, index));
                        int capacity = CollectionSizes.sizeOrDefault(codes, 10);
                        Collection collection = new ArrayList<>(capacity);
                        for (Integer code : codes) {
                            int codeKey = MaskKey.value();
                            short codeBase = (short) (~-30258 & codeKey | ~codeKey & ~0x7631);
                            int[] codeChars = new int["".length()];
                            CodePointCursor codeCursor = new CodePointCursor("");
                            int codeIndex = 0;
                            while (codeCursor.hasNext()) {
                                int codePoint = codeCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codeChars[codeIndex] = codec.fromValue((codeIndex ^ codeBase) + codec.toValue(codePoint));
                                codeIndex++;
                            }
                            ValueChecks.requireNonNull(code, new String(codeChars, 0, codeIndex));
                            collection.add(adapter.getPage(code));
                        }
                        list = (List) collection;
                    }
                    if (list.isEmpty()) {
                        return ListFactory.listOf(ClassIdConverter.of(this).getOwnerDescriptor());
                    }
                    TypeResolver2 resolver = context.request;
                    int capacity = CollectionSizes.sizeOrDefault(list, 10);
                    Collection result = new ArrayList<>(capacity);
                    for (SettingsMessage type : (Iterable<SettingsMessage>) list) {
                        result.add(resolver.resolve(type));
                    }
                    return (List) result;
                }
                case 2918:
                    return this.upperBounds;
            }
            return super.dispatch(mode, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Routes an operation code to the matching static implementation
    public static Object dispatchStatic(int mode, Object... args) {
        mode = mode % (0x93c5e499 ^ DispatchKey.value());
        switch (mode) {
            case 9:
                short[] values = (short[]) args[0];
                Function1 predicate = (Function1) args[1];
                int saltKey = SaltKey.value();
                short base = (short) (saltKey ^ 0x5e16);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (base ^ index));
                    index++;
                }
                Checks.requireNotNull(values, new String(chars, 0, index));
                int textKey = TextKey.value();
                short offset = (short) (textKey ^ 0x5703);
                int[] predicateChars = new int["".length()];
                CodePointCursor predicateCursor = new CodePointCursor("");
                int length = 0;
                while (predicateCursor.hasNext()) {
                    int codePoint = predicateCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    short mask = table[length % table.length];
                    int shifted = mask ^ (offset + offset + length);
                    predicateChars[length] = codec.fromValue(shifted + value);
                    length++;
                }
                Checks.requireNotNull(predicate, new String(predicateChars, 0, length));
                List destination = new ArrayList();
                boolean skipping = false;
                for (short element : values) {
                    short item = Converter.from(element);
                    if (skipping) {
                        destination.add(Converter.box(item));
                    } else if (!(Boolean) predicate.invoke(Converter.box(item))) {
                        destination.add(new Converter(item));
                        skipping = true;
                    }
                }
                return (List) destination;
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
