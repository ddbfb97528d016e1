package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class Version4 {

    public static final Companion EMPTY = new Companion();
    // The class's companion (its constants are inlined at their uses).
    public static final class Companion {
    }
    public final int major;
    public final int minor;
    public final int patch;
    public final int[] parts;
    public final List<Integer> extras;

    public Version4(int ... parts) {
        this.parts = parts;
        Integer major_ = CombinatorsCopy.getIntAt(parts, 0);
        this.major = major_ != null ? major_.intValue() : -1;
        Integer minor_ = CombinatorsCopy.getIntAt(parts, 1);
        this.minor = minor_ != null ? minor_.intValue() : -1;
        Integer patch_ = CombinatorsCopy.getIntAt(parts, 2);
        this.patch = patch_ != null ? patch_.intValue() : -1;
        if (parts.length > 3) {
            List list = ArrayViews.asList(parts).subList(3, parts.length);
            this.extras = ListUtil.toList((Iterable) list);
        } else {
            this.extras = (List) EmptyValues.LIST;
        }
    }

    public final boolean isCompatibleWith(Version4 version4) {
        return this.major == 0 ? version4.major == 0 && this.minor == version4.minor : this.major == version4.major && this.minor <= version4.minor;
    }

    public final int getMajor() {
        return this.major;
    }

    public final boolean isAtLeast(int i, int i2, int i3) {
        boolean z = true;
        if (this.major <= i) {
            if (this.major < i) {
                z = false;
            } else if (this.minor <= i2) {
                if (this.minor < i2) {
                    z = false;
                } else if (this.patch < i3) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && Equality.areEqual(getClass(), obj.getClass())) {
            Version4 version4 = (Version4) obj;
            if (this.major == version4.major && this.minor == version4.minor && this.patch == version4.patch && Equality.areEqual(this.extras, version4.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int major = this.major;
        int i2 = (major * 31) + this.minor;
        int i3 = (major & i2) + (major | i2);
        int i4 = (i3 * 31) + this.patch;
        int i5 = i3 + i4;
        int i6 = (i5 * 31) + this.extras.hashCode();
        return i5 + i6;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList();
        int[] iArr = this.parts;
        for (int part : iArr) {
            if (part == -1) {
                break;
            }
            arrayList.add(Integer.valueOf(part));
        }
        List list = (List) arrayList;
        if (list.isEmpty()) {
            // text used when there are no parts
            short s = (short) (StringKey.value() ^ 0xffffa6ad);
            int key = StringKey.value();
            short s1 = (short) ((key | 0xfffffaa6) & (~key | ~-1370));
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i1 = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                Glyph glyph = Glyph.of(c);
                is[i1] = glyph.fromCode(glyph.toCode(c) - (s + i1) - s1);
                i1++;
            }
            return new String(is, 0, i1);
        }
        Iterable iterable = (Iterable) list;
        // separator placed between the parts
        int key = StringKey.value();
        short s = (short) (~-13009 & key | ~key & ~0x32d0);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            Glyph glyph = Glyph.of(c);
            int i2 = glyph.toCode(c);
            int i3 = s + s;
            int i5 = i3 + s + i1;
            is[i1] = glyph.fromCode(i5 + i2);
            i1++;
        }
        return (String) TextJoiner.joinToString(iterable, (CharSequence) new String(is, 0, i1), null, null, 0, null, null, 62, null);
    }

    public Object invokeDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    // routes a call code to the member it stands for
    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                return getMajor();
            case 2:
                return isAtLeast((Integer) args[0], (Integer) args[1], (Integer) args[2]);
            case 3:
                return isCompatibleWith((Version4) args[0]);
            case 1778:
                return equals(args[0]);
            case 2892:
                return hashCode();
            case 5421:
                return toString();
            default:
                return null;
        }
    }
}
