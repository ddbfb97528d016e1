package app.core;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class AccessRule extends NamedSpec {

    AccessRule(String name, boolean disableInliningDummy) {
        super(name, disableInliningDummy);
    }

    // Throws for a null argument at the given parameter position.
    private static void fail(int paramIndex) {
        Object[] args = new Object[3];
        if (paramIndex == 1) {
            short key = (short) (KeyShift.value() ^ 0xffffd273);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int cp = cursor.next();
                Glyph glyph = Glyph.of(cp);
                chars[n] = glyph.charOf(glyph.codeOf(cp) - (key + n));
                n++;
            }
            args[0] = new String(chars, 0, n);
        } else if (paramIndex == 2) {
            args[0] = TextCodec.decode("", (short) (KeyOffset.value() ^ 0x198d));
        } else if (paramIndex == 3) {
            short key = (short) (KeyOffset.value() ^ 0x3c0e);
            short step = (short) (KeyOffset.value() ^ 0xf2);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int cp = cursor.next();
                Glyph glyph = Glyph.of(cp);
                chars[n] = glyph.charOf(glyph.codeOf(cp) - (n * step ^ key));
                n++;
            }
            args[0] = new String(chars, 0, n);
        } else {
            args[0] = LabelCodec.decode("", (short) (KeyMask.value() ^ 0xffffefee),
                    (short) (KeyMask.value() ^ 0xffffcb73));
        }

        short base = (short) (KeyBase.value() ^ 0x2b5d);
        int[] buffer = new int["".length()];
        CodePointCursor reader = new CodePointCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            Glyph glyph = Glyph.of(cp);
            short[] table = KeyTable.entries;
            short mask = table[count % table.length];
            buffer[count] = glyph.charOf(glyph.codeOf(cp) - (mask ^ (base + count)));
            count++;
        }
        args[1] = new String(buffer, 0, count);

        if (paramIndex != 2 && paramIndex != 3) {
            short key = (short) (KeyDelta.value() ^ 0xffff8bb5);
            int[] codes = new int["".length()];
            CodePointCursor walker = new CodePointCursor("");
            int size = 0;
            while (walker.hasNext()) {
                int cp = walker.next();
                Glyph glyph = Glyph.of(cp);
                codes[size] = glyph.charOf(glyph.codeOf(cp) - (key + key + key + size));
                size++;
            }
            args[2] = new String(codes, 0, size);
        } else {
            args[2] = StringCodec.decode("", (short) (KeyTweak.value() ^ 0x7aaa),
                    (short) (KeyTweak.value() ^ 0x2e78));
        }

        String message = String.format(MessageCodec.decode("", (short) (KeyTweak.value() ^ 0x1b10)), args);
        throw new IllegalArgumentException(message);
    }

    @Override
    public boolean matches(Dispatcher4 instrument, LayerSource context, VisitableValue visitable) {
        boolean result;

        label: {
            if (context == null) {
                fail(0);
            }

            if (visitable == null) {
                fail(1);
            }

            result = false;
            ClassDescriptor5 contextDescriptor = DescriptorUtil.getDescriptor(context, ClassDescriptor5.class);
            ClassDescriptor5 typeDescriptor = DescriptorUtil.findDescriptor(visitable, ClassDescriptor5.class, false);
            if (typeDescriptor != null) {
                if (contextDescriptor != null && DescriptorUtil.isLeaf(contextDescriptor)) {
                    ClassDescriptor5 superClass = DescriptorUtil.getDescriptor(contextDescriptor, ClassDescriptor5.class);
                    if (superClass != null && DescriptorUtil.isSubtype(typeDescriptor, superClass)) {
                        result = true;
                        break label;
                    }
                }

                LayerSource parentContext = DescriptorUtil.getSuperLayer(context);
                ClassDescriptor5 superDescriptor = DescriptorUtil.getDescriptor(parentContext, ClassDescriptor5.class);
                if (superDescriptor != null) {
                    return DescriptorUtil.isSubtype(typeDescriptor, superDescriptor)
                            && this.isDirectlyVisible(instrument, parentContext, typeDescriptor)
                            ? true
                            : this.matches(instrument, context, typeDescriptor.copyPlain());
                }
            }
        }

        return result;
    }

    private boolean isDirectlyVisible(Dispatcher4 inst, LayerSource ctx, ClassDescriptor5 desc) {
        if (ctx == null) {
            fail(2);
        }

        if (desc == null) {
            fail(3);
        }

        boolean visible;
        if (inst == AccessFlags.ROOT) {
            visible = false;
        } else if (!(ctx instanceof ShapeContainer)) {
            visible = true;
        } else if (ctx instanceof FunctionDescriptor) {
            visible = true;
        } else if (inst == AccessFlags.PRIMARY) {
            visible = true;
        } else if (inst == AccessFlags.SECONDARY) {
            visible = false;
        } else if (inst == null) {
            visible = false;
        } else {
            Descriptor3 baseType;
            if (inst instanceof ThisTypedDescriptor) {
                ThisTypedDescriptor thisTyped = (ThisTypedDescriptor) inst;
                baseType = thisTyped.getThisType();
            } else {
                baseType = inst.getDelegate();
            }

            visible = DescriptorUtil.isAssignable(baseType, desc) || CollectionUtils3.isPending(baseType);
        }

        return visible;
    }
}
