package app.core;

import java.util.Collections;

public class ErrorClassDescriptor extends DeserializedFunction {

    public ErrorClassDescriptor(final NamedKey2 name) {
        super(ErrorTypes.getErrorModule(), name, Kind2.OPEN, ClassKindType.CLASS, Collections.emptyList(), ConverterRegistry.DEFAULT, false, SyncLock.NO_LOCKS);
        if (name == null) fail(0);
        final NodeCollection collection = ListFactory4.EMPTY;
        final DescriptorBase defaultImpls = DescriptorBase.create(this, ListFactory4.EMPTY, true, ConverterRegistry.DEFAULT);
        defaultImpls.initialize(Collections.<TreeNode3>emptyList(), AccessFlags.PUBLIC);
        final GraphSource identifier = ErrorTypes.createErrorScope(this.getName().getName());
        final Type2 supertype = new Type2(ErrorTypes.createErrorTypeConstructor(ClickHandler7.decodeText("",
                (short) (TextKey.get() ^ 0x3b7b),
                (short) (TextKey.get() ^ 0x6871))
                , this), identifier);
        defaultImpls.setReturnType(supertype);
        this.initialize(identifier, Collections.singleton(defaultImpls), defaultImpls);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        // opcodes are reduced by a runtime key before dispatch
        switch (opcode % (0x93c5e499 ^ DispatchKey.get())) {
            case 8:
                fail((Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int actualOpcode = opcode % (0x93c5e499 ^ DispatchKey.get());
        switch (actualOpcode) {
            case 1:
                return openSession((TypeCheckerContext) args[0], (ContentAdapter) args[1]);
            case 3:
                return provide((ClassRequest) args[0]);
            case 1911:
                return provide((ClassRequest) args[0]);
            case 5421:
                return this.getName().getName();
            default:
                return super.dispatch(actualOpcode, args);
        }
    }

    @Override
    public ClassDescriptor5 provide(final ClassRequest name) {
        if (name == null) fail(1);
        return this;
    }

    @Override
    public GraphSource openSession(final TypeCheckerContext errorMessage, final ContentAdapter typeSubstitution) {
        if (errorMessage == null) fail(6);
        if (typeSubstitution == null) fail(7);
        final StringBuilder builder = new StringBuilder(QueryState.decodeString("",
                (short) (OffsetKey.get() ^ 0xffff9a02),
                (short) (OffsetKey.get() ^ 0xffff916a)))
                .append(this.getName());
        final GraphSource scope = ErrorTypes.createErrorScope(builder.append(ScopeTextDecoder.decode("",
                (short) (TextKey.get() ^ 0x4c2),
                (short) (TextKey.get() ^ 0x221d)))
                .append(errorMessage).toString());
        if (scope == null) fail(8);
        return scope;
    }

    @Override
    public ClassDescriptor5 createNode(final ClassRequest name) {
        return provide(name);
    }

    @Override
    public String toString() {
        return this.getName().getName();
    }

    // builds the error message for the given check index and throws
    private static void fail(int n) {
        String error;
        if (n != 2 && n != 5 && n != 8) {
            error = ArgumentMessageDecoder.decode("",
                    (short) (TextKey.get() ^ 0xd06),
                    (short) (TextKey.get() ^ 0x41d1));
        } else {
            error = StateMessageDecoder.decode("", (short) (NameKey.get() ^ 0x66e3));
        }
        Object[] args = new Object[n != 2 && n != 5 && n != 8 ? 3 : 2];

        short key = (short) (FormatKey.get() ^ 0xffffb9db);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharVariant variant = CharVariant.forCode(code);
            int decoded = variant.decodeChar(code);
            short mask = CodeTable2.table[count % CodeTable2.table.length];
            chars[count] = variant.encodeChar(((key + key + count) ^ mask) + decoded);
            count++;
        }
        String baseText = new String(chars, 0, count);

        switch (n) {
            case 1: {
                short shift = (short) (NameKey.get() ^ 0x18c7);
                int[] out = new int["".length()];
                CharCursor reader = new CharCursor("");
                int i = 0;
                while (reader.hasNext()) {
                    int code = reader.nextChar();
                    CharVariant variant = CharVariant.forCode(code);
                    out[i] = variant.encodeChar(variant.decodeChar(code) - (shift + shift + i));
                    i++;
                }
                args[0] = new String(out, 0, i);
                break;
            }
            case 2:
            case 5:
            case 8:
                args[0] = baseText;
                break;
            case 3: {
                short shift = (short) (ShiftKey.get() ^ 0xffffb5dc);
                short offset = (short) (ShiftKey.get() ^ ~0x42ba);
                int[] out = new int["".length()];
                CharCursor reader = new CharCursor("");
                int i = 0;
                while (reader.hasNext()) {
                    int code = reader.nextChar();
                    CharVariant variant = CharVariant.forCode(code);
                    out[i] = variant.encodeChar(shift + i + variant.decodeChar(code) + offset);
                    i++;
                }
                args[0] = new String(out, 0, i);
                break;
            }
            case 4:
            case 7:
                args[0] = KeyedTextDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffdcde));
                break;
            case 6: {
                short shift = (short) (OffsetKey.get() ^ ~0x77f0);
                short offset = (short) (OffsetKey.get() ^ ~0x6f46);
                int[] out = new int["".length()];
                CharCursor reader = new CharCursor("");
                int i = 0;
                while (reader.hasNext()) {
                    int code = reader.nextChar();
                    CharVariant variant = CharVariant.forCode(code);
                    out[i] = variant.encodeChar(variant.decodeChar(code) - (shift + i) - offset);
                    i++;
                }
                args[0] = new String(out, 0, i);
                break;
            }
            default: {
                short shift = (short) (TextKey.get() ^ 0x25a9);
                int[] out = new int["".length()];
                CharCursor reader = new CharCursor("");
                int i = 0;
                while (reader.hasNext()) {
                    int code = reader.nextChar();
                    CharVariant variant = CharVariant.forCode(code);
                    out[i] = variant.encodeChar(shift + shift + i + variant.decodeChar(code));
                    i++;
                }
                args[0] = new String(out, 0, i);
                break;
            }
        }

        String sharedText = CommonTextDecoder.decode("", (short) (TextKey.get() ^ 0x387f));
        String extraText = AlternateTextDecoder.decode("",
                (short) (NameKey.get() ^ 0x2a1c),
                (short) (NameKey.get() ^ 0x4e01));
        if (n != 2) {
            if (n != 5 && n != 8) {
                args[1] = baseText;
            } else {
                args[1] = sharedText;
            }
        } else {
            args[1] = extraText;
        }

        switch (n) {
            case 1:
                args[2] = extraText;
                break;
            case 2:
            case 5:
            case 8:
                break;
            case 3:
            case 4:
            case 6:
            case 7:
                args[2] = sharedText;
                break;
            default:
                args[2] = FallbackTextDecoder.decode("",
                        (short) (OffsetKey.get() ^ 0xffff94d1),
                        (short) (OffsetKey.get() ^ ~0xfb8));
                break;
        }
        String message = String.format(error, args);
        throw n != 2 && n != 5 && n != 8 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
