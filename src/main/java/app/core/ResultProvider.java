package app.core;

public final class ResultProvider extends ArityFunction implements ValueSupplier2 {
    public final JvmBuiltInsSettings host;

    public ResultProvider(JvmBuiltInsSettings captureSession2) {
        super(0);
        this.host = captureSession2;
    }

    // Operations selected by code; unknown codes go to the superclass.
    private Object route(int n, Object... objectArray) {
        int n1 = n % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n1) {
            case 3028: {
                AbstractDescriptor3 abstractDescriptor3 = this.host.getModuleDescriptor().getRoot().toDescriptor();
                int n2 = RandomSource2.getCachedInt();
                short s = (short)(~-29033 & n2 | ~n2 & ~0x7168);
                int[] nArray = new int["".length()];
                RightAligner rightAligner = new RightAligner("");
                int n4 = 0;
                while (rightAligner.hasNext()) {
                    int n5 = rightAligner.getPages();
                    CombinedDataSourceException codec = CombinedDataSourceException.of(n5);
                    int n7 = codec.decodeChar(n5);
                    short n10 = CodeTable2.table[n4 % CodeTable2.table.length];
                    int n11 = s + n4;
                    nArray[n4] = codec.encodeChar(n7 - (~n11 & n10 | ~n10 & n11));
                    n4 = (n4 & 1) + (n4 | 1);
                }
                ColorIds3.checkNotNull(abstractDescriptor3, new String(nArray, 0, n4));
                return abstractDescriptor3;
            }
            default:
                return super.dispatch(n1, objectArray);
        }
    }

    @Override
    public Object invoke() {
        return this.dispatch(520201, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return route(n, objectArray);
    }
}
