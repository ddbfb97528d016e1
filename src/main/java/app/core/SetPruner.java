package app.core;

import java.util.HashSet;
import java.util.Set;

public class SetPruner {
    public static Object dispatchShort(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2:
                short[] array = (short[]) args[0];
                int fromIndex = ((Integer) args[1]).intValue();
                int toIndex = ((Integer) args[2]).intValue();
                Files.checkNotNullParameter(array, ShortDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0xffffe03f)));
                DrawableIds6.sortRange(array, fromIndex, toIndex);
                ArraySorter.reverseRange(array, fromIndex, toIndex);
                return null;
            default:
                return null;
        }
    }

    public static void removeMatching(Set set, int key) {
        Set matches = new HashSet<>();
        for (Integer i : (Set<Integer>) set) {
            int i2 = i.intValue();
            int i3 = (i2 | key) & (~i2 | ~key);
            // compares the masked value against two key-derived ranges
            int start = RandomSeeder.nextInt();
            int candidate = (start | 0x7f913a49) & (~start | ~2140224073);
            while (true) {
                int bound = SecureRandomSource.nextInt();
                if (candidate > (~748073979 & bound | ~bound & 0x2c96b3fb)) {
                    break;
                }
                if (i3 == candidate) {
                    matches.add(i);
                }
                candidate = (candidate & 1) + (candidate | 1);
            }
            int start2 = SeedGenerator.nextInt();
            for (int candidate2 = (start2 | 0x752e8170) & (~start2 | ~1965982064); candidate2
                    <= (~944439178 & 0x384a3c06 | ~944389126 & 0x384aff8a); candidate2 = (candidate2 & 1) + (candidate2 | 1)) {
                if (i3 == candidate2) {
                    matches.add(i);
                }
            }
        }
        int size = matches.size();
        int key2 = HashSlots.nextInt();
        if (size != (~-1715992269 & key2 | ~key2 & 0x99b80933)) {
            int size2 = matches.size();
            int mixed = 0x32cbfd5e ^ 0x346c0f2c;
            if (size2 != ((mixed | 0x6a7f20c) & (~mixed | ~111669772))) {
                return;
            }
        }
        set.removeAll(matches);
    }

    public static final void sortRange(short[] array, int fromIndex, int toIndex) {
        dispatchShort(31157, array, Integer.valueOf(fromIndex), Integer.valueOf(toIndex));
    }
}
