package app.core;

import java.util.UUID;

public final class TimedId implements Session4 {

    public UUID uuid;

    public long timestamp;

    public TimedId() {
        this(null, 0L);
    }

    public TimedId(UUID id, long timestamp) {
        this.uuid = id;

        this.timestamp = timestamp;
    }

    public static final void sort(Comparable[] a) {
        dispatchStatic(585717, new Object[]{a});
    }

    public static Object dispatchStatic(int code, Object... arg) {
        Object result = null;
        int lcode = code % (0x93c5e499^MersenneTwister.nextInt());
        switch (lcode) {
            case 3:
                //sort
                Comparable[] array = (Comparable[]) arg[0];

                int seed = SeedSource2.nextInt();
                int seed2 = SeedSource2.nextInt();
                AbortSignal.paramNotNull(array, StringUtils3.decodeText("",(short)((seed|0xffffd5d0)&(~seed|~-10800)),(short)((seed2|0xffff94be)&(~seed2|~-27458))));

                SortedIterable.sortInPlace(array);
                break;
            default:
                break;
        }

        return result;
    }

    private Object handle(int code, Object... arg) {
        Object result = null;
        int lcode = code % (0x93c5e499^MersenneTwister.nextInt());
        switch (lcode) {
            case 3612:
                //setUniqueID
                uuid = (UUID) arg[0];
                break;
            case 1222:
                //getUniqueID
                result = uuid;
                break;
            case 3200:
                //getTimestamp
                result = timestamp;
                break;
            case 4815:
                //setTimestamp
                timestamp = (long) arg[0];
                break;
            default:
                break;
        }

        return result;
    }

    @Override
    public Object dispatchOther(int code, Object... arg) {
        return handle(code, arg);
    }

    @Override
    public final UUID getUuid() {

        return (UUID) handle(549550);
    }

    @Override
    public final long getTimestamp() {

        return (long) handle(183899);
    }

    @Override
    public final void setUuid(UUID p0) {

        handle(115770, p0);
    }

    @Override
    public final void setTimestamp(long p0) {

        handle(285210, p0);
    }

}
