package app.core;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public class RectFinder extends CandidateSelector {
    private Object dispatchRect(final int i$v, Object... a) {
        final int index = i$v % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 4: {
                Size3 tr = (Size3) a[0];
                Size3 te = (Size3) a[1];
                Size3 te2 = findLimit(tr, te);
                final short shift = (short) (Entropy.sampleInt() ^ -19171);
                final short step = (short) (Entropy.sampleInt() ^ 0xffffaa2c);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    short[] keys = KeyTable.keys;
                    codes[count] = mapper.fromValue(mapper.toValue(c)
                            - (keys[count % keys.length] ^ (count * step + shift)));
                    count++;
                }
                StringBuilder builder = new StringBuilder(new String(codes, 0, count))
                        .append(tr)
                        .append(ShiftDecoder.decode("",
                                (short) (SeedGenerator.nextSeedInt() ^ 0xcf4),
                                (short) (SeedGenerator.nextSeedInt() ^ 0x4139)))
                        .append(te2);
                final short offset = (short) (SeedRandom.nextInt() ^ 0x4453);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes2[count2] = mapper.fromValue(offset + count2 + mapper.toValue(c));
                    count2++;
                }
                builder.append(new String(codes2, 0, count2))
                        .append(te).toString();
                final int large = (te2.width - te.width) / 2;
                final int rew = (te2.height - te.height) / 2;
                return new Rect(-large, -rew, te2.width - large, te2.height - rew);
            }
            case 2: {
                List<Size3> candidates = (List<Size3>) a[0];
                Size3 bounds1 = (Size3) a[1];
                if (bounds1 == null) {
                    return candidates.get(0);
                }
                Collections.sort(candidates, new ItemOrderComparator2(this, bounds1));
                final short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffe735);
                final short step = (short) (SecureRandomSource.nextInt2() ^ -15617);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    short[] keys = KeyTable.keys;
                    int mixed = (base + base + count * step) ^ keys[count % keys.length];
                    codes[count] = mapper.fromValue(mixed + mapper.toValue(c));
                    count++;
                }
                new StringBuilder(new String(codes, 0, count)).append(bounds1)
                        .toString();
                String listPrefix = ClickHandler7.decodeText("",
                        (short) (SeedGenerator.nextSeedInt() ^ 0x5258),
                        (short) (SeedGenerator.nextSeedInt() ^ 0x8ab));
                new StringBuilder(listPrefix)
                        .append(candidates).toString();
                return candidates.get(0);
            }
        }
        return super.dispatch(index, a);
    }

    public static String label;

    static {
        label = "";
        final short base = (short) (MersenneTwister.nextInt() ^ -13897);
        final short step = (short) (MersenneTwister.nextInt() ^ 0xffff9d05);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            int mixed = (count * step) ^ base;
            codes[count] = mapper.fromValue(mixed + mapper.toValue(c));
            count++;
        }
        label = new String(codes, 0, count);
    }

    public static Object searchLimit(final int i$v, Object... a) {
        switch (i$v % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9:
                Size3 tr = (Size3) a[0];
                Size3 te = (Size3) a[1];
                if (!te.fitsWithin(tr)) {
                    do {
                        Size3 te2 = tr.scale(3, 2);
                        tr = tr.scale(2, 1);
                        if (te.fitsWithin(te2)) {
                            return te2;
                        } else if (te.fitsWithin(tr)) {
                            return tr;
                        }
                    } while (true);
                } else {
                    do {
                        Size3 te2 = tr.scale(2, 3);
                        Size3 tew = tr.scale(1, 2);
                        if (te.fitsWithin(tew)) {
                            tr = tew;
                        } else {
                            if (te.fitsWithin(te2)) {
                                return te2;
                            } else {
                                return tr;
                            }
                        }
                    } while (true);
                }
        }
        return null;
    }

    public static Size3 findLimit(final Size3 bl, final Size3 te) {
        return (Size3) searchLimit(348945, bl, te);
    }

    @Override
    public Size3 best(List<Size3> list, Size3 bounds) {
        return (Size3) dispatchRect(529637, list, bounds);
    }

    @Override
    public Object dispatch(int i$v, Object... a) {
        return dispatchRect(i$v, a);
    }

    @Override
    public Rect bounds(Size3 tr, Size3 te) {
        return (Rect) dispatchRect(442405, tr, te);
    }

}
