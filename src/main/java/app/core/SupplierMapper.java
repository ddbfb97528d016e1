package app.core;

public final class SupplierMapper extends ArityFunction implements ValueSupplier2 {

    public final BoundFlow supplier;
    public final ContentAdapter mapper;

    public SupplierMapper(BoundFlow aSup, ContentAdapter aMapper){
        super(0);
        supplier = aSup;
        mapper = aMapper;
    }

    private Object process(int mode, Object... args){
        int reduced = mode % (0x93c5e499 ^ CoreKey.value());
        switch(reduced) {
            case 3028: {
                return mapper.normalize(supplier.factory.invoke());
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int mode, Object... args){
        return process(mode, args);
    }

    @Override
    public Object invoke(){
        return process(3028);
    }

}
