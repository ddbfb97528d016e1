package app.core;

public final class DescriptorSupplier extends ArityFunction implements ValueSupplier2 {
    public final ConfigBinding owner;

    DescriptorSupplier(ConfigBinding configBinding) {
        super(0);
        this.owner = configBinding;
    }

    private Object DispatchKeys(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ KeyProvider2.key());
        switch (i2) {
            case 3028: {
                ClassDescriptor5 classDescriptor5 = this.owner.context.resolveDescriptor(this.owner.getScope());
                int key = KeyProvider2.key();
                short shift = (short) ((key | 0xffff829d) & (~key | ~-32099));
                int key2 = KeyProvider2.key();
                short offset = (short) ((key2 | 0xffffb665) & (~key2 | ~-18843));
                // decode the string passed to the null check
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(point);
                    codePoints[count] = mapper.fromValue(mapper.toValue(point) + shift + count - offset);
                    count++;
                }
                ColorIds3.checkNotNull(classDescriptor5, new String(codePoints, 0, count));
                return classDescriptor5.getDefaultType();
            }
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return DispatchKeys(i, objArr);
    }

    @Override // app.core.ValueSupplier2
    public Object invoke() {
        return DispatchKeys(71569, new Object[0]);
    }
}
