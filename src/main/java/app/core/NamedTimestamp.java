package app.core;

import java.util.Date;

public class NamedTimestamp implements Versioned {
    public String name;
    public Date   date;

    public static final short maxOf(short a, short b, short c) {
        return (Short) NamedTimestamp.dispatchMax(461096, a, b, c);
    }

    public NamedTimestamp(String name, Date date) {
        this.name = name;
        this.date = date;
    }

    @Override
    public String getName() {
        return (String) dispatch1(563225);
    }

    @Override
    public Date getDate() {
        return (Date) dispatch1(439401);
    }

    public static Object dispatchMax(int id, Object... args) {
        switch (id % (0x93c5e499 ^ RouteKey.value())) {
            case 2:
                return (
                        (short) Math.max(((Short) args[0]).shortValue(), Math.max(((Short) args[1]).shortValue(), ((Short) args[2]).shortValue()))
                );
            default:
                return null;
        }
    }

    private Object dispatch1(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ RouteKey.value())) {
            case 2435:
                result = name;
                break;
            case 3231:
                result = date;
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch1(i, args);
    }

}
