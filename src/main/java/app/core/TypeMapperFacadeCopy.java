package app.core;

// The instance part (a kotlin-reflect builtins lambda; nothing constructs it) of TypeMapperFacade.

import java.util.Arrays;

public class TypeMapperFacadeCopy implements ValueSupplier2 {

    public final Defaults4 defaults;

    TypeMapperFacadeCopy(Defaults4 defaults) {
        this.defaults = defaults;
    }

    private Object createTypeList(int m, Object... objArr) {
        switch (m % (0x93c5e499 ^ KeyProvider2.key())) {
            case 3028:
                return Arrays.asList(new TableEntry[]{defaults.table.entryFor(Defaults4.firstKey),
                        defaults.table.entryFor(Defaults4.secondKey), defaults.table.entryFor(Defaults4.thirdKey),
                        defaults.table.entryFor(Defaults4.fourthKey)});
            default:
                return null;
        }
    }

    @Override
    public Object call(int opcode, Object... args) {
        return createTypeList(opcode, args);
    }

    @Override
    public Object invoke() {
        return createTypeList(408043, new Object[0]);
    }
}
