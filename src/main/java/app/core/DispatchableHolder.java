package app.core;

public final class DispatchableHolder {

    public static final ResourceName<Dispatchable> getInstance() {

        return (ResourceName<Dispatchable>) dispatchKey(492251);
    }

    public static final ResourceName<Dispatchable> instance;

    static {
        // декодирование имени ресурса
        int seed = RandomSeeder.nextInt();
        short key = (short) (~32609 & seed | ~seed & 0x7f61);
        int seed1 = RandomSeeder.nextInt();
        short shift = (short) ((seed1 | 0x5158) & (~seed1 | ~20824));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            CharMapper mapper = CharMapper.of(point);
            int value = mapper.toValue(point);
            codes[i] = mapper.fromValue(value - (key + i) + shift);
            i++;
        }
        instance = new ResourceName<>(new String(codes, 0, i));
    }

    public static Object dispatchKey(final int caller, final Object... args) {

        Object $result = null;
        final int $caller = caller % (0x93c5e499 ^ IllusionCaller.getCallerHash());
        switch ($caller) {
            case 2:
                return instance;
            default:
                break;
        }
        return $result;
    }

}
