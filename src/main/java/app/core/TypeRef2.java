package app.core;

import kotlin.jvm.functions.Function1;

public final class TypeRef2 {

    public final Name name;

    public final ButtonState type;

    public TypeRef2(final Name name, final ButtonState type) {
        super();
        {
            int key = OffsetSource.get();
            short start = (short) ((key | 0x47ec) & (~key | ~18412));
            int key2 = OffsetSource.get();
            short step = (short) (~18081 & key2 | ~key2 & 0x46a1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                short[] table = DecodeKeys.table;
                short tableKey = table[index % table.length];
                codes[index] = codec.fromCode(code - (tableKey ^ (index * step + start)));
                index++;
            }
            NullChecks.checkParameter(name, new String(codes, 0, index));
            this.name = name;
            this.type = type;
        }
    }

    public static final int countMatches(final int[] $this$count, final Function1 predicate) {
        return ((Integer)dispatch2(49850, new Object[] { $this$count, predicate })).intValue();
    }

    public static Object dispatch2(final int a, Object... va) {
        Object r = null;
        switch (a % (0x93c5e499 ^ DispatchKey.get())) {
        case 2: {
            final int[] $this$count = (int[]) va[0];
            final Function1 predicate = (Function1) va[1];
            int key = ShiftSource.get();
            int key2 = ShiftSource.get();
            NullChecks.checkParameter($this$count, FieldDecoder.decode("",
                    (short) ((key | 0x5dc9) & (~key | ~24009)),
                    (short) ((key2 | 0x28d) & (~key2 | ~653))));
            int key3 = BiasSource.get();
            short start = (short) (~-31458 & key3 | ~key3 & ~0x7ae1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                codes[index] = codec.fromCode(start + index + code);
                index++;
            }
            NullChecks.checkParameter(predicate, new String(codes, 0, index));
            int count = 0;
            for (int i = 0; i < $this$count.length; i++) {
                if ((Boolean) predicate.invoke($this$count[i])) {
                    count++;
                }
            }
            r = count;
            break;
        }
        case 3: {
            final String name = (String) va[0];
            boolean valid = false;
            check: {
                if (name != null) {
                    ScanState2 b = ScanState2.BEGINNING;
                    int length = name.length();
                    for (int i = 0; i < length; i++) {
                        char c = name.charAt(i);
                        switch (b) {
                        case BEGINNING:
                        case AFTER_DOT:
                            if (!Character.isJavaIdentifierPart(c)) {
                                break check;
                            }
                            b = ScanState2.MIDDLE;
                            break;
                        case MIDDLE:
                            if (c == '.') {
                                b = ScanState2.AFTER_DOT;
                                break;
                            }
                            if (!Character.isJavaIdentifierPart(c)) {
                                break check;
                            }
                            break;
                        default:
                            break;
                        }
                    }
                    if (b != ScanState2.AFTER_DOT) {
                        valid = true;
                    }
                }
            }
            r = valid;
            break;
        }
        }
        return r;
    }

    public static final boolean isQualifiedName(final String $this$isQualifiedName) {

        return (Boolean)TypeRef2.dispatch2(180702,new Object[]{$this$isQualifiedName});}

    private final Object dispatchObject(final int p0, Object... p1) {
        Object r = null;
        switch (p0 % (0x93c5e499 ^ DispatchKey.get())){case 1778:
            final Object o = p1[0];
            r = o instanceof TypeRef2 && Values.areEqual(this.name,((TypeRef2)o).name);
            break;
        case 2892:{
            r = name.hashCode();
            break;
        }

        }
        return r;
    }

    public Object dispatch(final int p0, Object... p1) {
        return dispatchObject(p0, p1);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean)dispatchObject(469103, new Object[]{other});
    }

    @Override
    public int hashCode() {
        return (Integer)dispatchObject(133743);
    }

}
