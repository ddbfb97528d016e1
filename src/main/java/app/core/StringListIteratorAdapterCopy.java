package app.core;

import java.util.Iterator;

// Statics the decompiled StringListIteratorAdapter (a String list iterator) carried: an entry lookup by key; they are
// not its own and stand here on their own.
public final class StringListIteratorAdapterCopy {
    public static KeyedType findByKey(String key) {
        return (KeyedType) dispatchLookup(211856, key);
    }

    public static Object dispatchLookup(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                String key = (String) args[0];
                Iterator entries = TypeKey.entries().iterator();

                KeyedType entry;
                while (entries.hasNext()) {
                    entry = (KeyedType) entries.next();
                    if (entry.key.equals(key)) {
                        return entry;
                    }
                }

                return null;
        }

        return null;
    }
}
