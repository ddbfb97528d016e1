package app.core;

import java.util.Comparator;
import java.util.Set;

public final class NameComparator implements Comparator {
    NameComparator() {
    }

    // Selects a static member by the selector modulo a runtime key
    public static Object dispatchSet(int selector, Object... args) {
        int selectorKey = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selectorKey) {
            case 3: {
                return (Set) new ImmutableSet<>();
            }
            default: {
                break;
            }
        }
        return null;
    }

    // Selects a member by the selector modulo a runtime key
    private Object dispatchCompare(int selector, Object... args) {
        int selectorKey = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selectorKey) {
            case 1: {
                ComposedText first = (ComposedText) args[0];
                ComposedText second = (ComposedText) args[1];
                int i = 0;
                while(true) {
                    if(i >= ComposedText.bufferOf(first).length()) {
                        return first.buffer.length() < second.buffer.length() ? -1 : 0;
                    }
                    int secondLength = second.buffer.length();
                    if(i >= secondLength) {
                        return 1;
                    }
                    int diff = first.buffer.charAt(i) - second.buffer.charAt(i);
                    if(diff != 0) {
                        return diff;
                    }
                    i++;
                }
            }
            case 1398: {
                ComposedText first = (ComposedText) args[0];
                ComposedText second = (ComposedText) args[1];
                return compareStrings(first, second);
            }
            default: {
                break;
            }
        }
        return null;
    }

    public static final Set newSet() {
        return (Set) dispatchSet(417480);
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        return ((Integer) dispatchCompare(157173, obj, obj2)).intValue();
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchCompare(selector, args);
    }

    public int compareStrings(ComposedText first, ComposedText second) {
        return (Integer) dispatchCompare(137083, first, second);
    }
}
