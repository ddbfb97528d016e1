package app.core;

import java.util.Iterator;

// Statics the decompiled StringListIteratorAdapter (a String list iterator) carried: an entry lookup by key; they are
// not its own and stand here on their own.
public final class StringListIteratorAdapterCopy {
    public static FilterStatus findByKey(String key) {
        return (FilterStatus) dispatchLookup(211856, key);
    }

    public static Object dispatchLookup(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                String key = (String) args[0];
                Iterator entries = FilterStatus.getEntries().iterator();

                FilterStatus entry;
                while (entries.hasNext()) {
                    entry = (FilterStatus) entries.next();
                    if (entry.key.equals(key)) {
                        return entry;
                    }
                }

                return null;
        }

        return null;
    }
}
