package app.core;

import java.util.Date;

/** A named version of an item, stamped with the date it was made (NamedTimestamp; Item2's children). */
public interface Versioned {
    String getName();

    Date getDate();

    Object dispatch(int op, Object... args);
}
