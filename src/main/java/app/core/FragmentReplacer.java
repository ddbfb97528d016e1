package app.core;


import kotlin.jvm.functions.Function2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dramevik.mid.iso18013.ui.IsoActivity;
import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class FragmentReplacer implements Runnable {

    public final IsoActivity activity;
    public final Fragment fragment;
    public final boolean addToBackStack;
    public final FragmentManager fragmentManager;

    // Member bodies are selected by the key modulo a runtime constant.
    private Object replaceFragment(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 4792: {
                IsoActivity isoActivity = this.activity;
                Fragment fragment = this.fragment;
                boolean addToBackStack = this.addToBackStack;
                FragmentManager fragmentManager = this.fragmentManager;
                // Decodes the null-check message for the activity.
                int mask = MaskSource.get();
                short s = (short) ((mask | 0xffffd581) & (~mask | ~-10879));
                int mask2 = MaskSource.get();
                short s1 = (short) (~-14421 & mask2 | ~mask2 & ~0x3854);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int i2 = codec.toCode(ch);
                    int i3 = i1 * s1 ^ s;
                    while (i2 != 0) {
                        int i4 = i3 ^ i2;
                        i2 = (i3 & i2) << 1;
                        i3 = i4;
                    }
                    codes[i1] = codec.fromCode(i3);
                    int i4 = 1;
                    while (i4 != 0) {
                        int i5 = i1 ^ i4;
                        i4 = (i1 & i4) << 1;
                        i1 = i5;
                    }
                }
                NullChecks.requireParam(isoActivity, new String(codes, 0, i1));
                // Decodes the null-check message for the fragment.
                int mask3 = MaskSource.get();
                short s2 = (short) (~-1315 & mask3 | ~mask3 & ~0x522);
                int mask4 = MaskSource.get();
                short s3 = (short) (~-2320 & mask4 | ~mask4 & ~0x90f);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int i3 = codec.toCode(ch);
                    short[] table = KeyTable.entries;
                    short s4 = table[i2 % table.length];
                    int i4 = s2;
                    int i5 = s2;
                    while (i5 != 0) {
                        int i6 = i4 ^ i5;
                        i5 = (i4 & i5) << 1;
                        i4 = i6;
                    }
                    int i6 = i2 * s3;
                    while (i6 != 0) {
                        int i7 = i4 ^ i6;
                        i6 = (i4 & i6) << 1;
                        i4 = i7;
                    }
                    int i7 = (s4 | i4) & (~s4 | ~i4);
                    while (i3 != 0) {
                        int i8 = i7 ^ i3;
                        i3 = (i7 & i3) << 1;
                        i7 = i8;
                    }
                    codes1[i2] = codec.fromCode(i7);
                    i2++;
                }
                NullChecks.requireParam(fragment, new String(codes1, 0, i2));
                // Decodes the null-check message for the fragment manager.
                short s4 = (short) (SaltSource.get() ^ 0x532c);
                int salt = SaltSource.get();
                short s5 = (short) (~13171 & salt | ~salt & 0x3373);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int i4 = codec.toCode(ch);
                    int i5 = (s4 & i3) + (s4 | i3);
                    codes2[i3] = codec.fromCode((i5 & i4) + (i5 | i4) - s5);
                    i3 = (i3 & 1) + (i3 | 1);
                }
                NullChecks.requireParam(fragmentManager, new String(codes2, 0, i3));
                Logger logger = Logger.INSTANCE;
                String tagName = isoActivity.getTagName();
                int offset;
                int offset2;
                StringBuilder sb = new StringBuilder(TextDecoder.decode("",
                        (short) (((offset = OffsetSource.get()) | 0xffff9429) & (~offset | ~-27607)),
                        (short) (((offset2 = OffsetSource.get()) | 0xfffff594) & (~offset2 | ~-2668)))).append(fragment);
                short s7 = (short) (SaltSource.get() ^ 0x354);
                int salt2 = SaltSource.get();
                logger.logWithTag(tagName,
                        sb.append(ListCursor.decodeString("", s7, (short) ((salt2 | 0x7cfa) & (~salt2 | ~31994))))
                        .append(addToBackStack).toString());
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {
                }
                FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                if (!addToBackStack) {
                    if (beginTransaction == null) {
                        NullFailure.raise();
                    }
                    TransactionSetup.prepare(beginTransaction);
                }
                try {
                    RuntimeGuard.check();
                } catch (Exception e2) {
                }
                beginTransaction.replace(R.id.frameLayout, fragment);
                beginTransaction.commit();
                fragmentManager.executePendingTransactions();
                return null;
            }
            default:
                return null;
        }
    }

    public FragmentReplacer(IsoActivity isoActivity, Fragment fragment, boolean addToBackStack, FragmentManager fragmentManager) {
        this.activity = isoActivity;
        this.fragment = fragment;
        this.addToBackStack = addToBackStack;
        this.fragmentManager = fragmentManager;
    }

    public static final Set toLinkedSet(double[] values) {
        return (Set) dispatchStatic(535868, new Object[]{values});
    }

    public static final CharSequence filterIndexed(CharSequence charSequence, Function2 predicate) {
        return (CharSequence) dispatchStatic(105930, charSequence, predicate);
    }

    public static Object dispatchStatic(int i, Object... args) {
        try {
            Object result;
            switch (i % (0x93c5e499 ^ DispatchKey.get())) {
                case 2: {
                    double[] values = (double[]) args[0];
                    int key = DispatchKey.get();
                    short s = (short) ((key | 0xffffe3d9) & (~key | ~-7207));
                    short s1 = (short) (DispatchKey.get() ^ 0xfffff3a9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int i2 = codec.toCode(ch);
                        int i3 = s + i1;
                        while (i2 != 0) {
                            int i4 = i3 ^ i2;
                            i2 = (i3 & i2) << 1;
                            i3 = i4;
                        }
                        int i4 = s1;
                        while (i4 != 0) {
                            int i5 = i3 ^ i4;
                            i4 = (i3 & i4) << 1;
                            i3 = i5;
                        }
                        codes[i1] = codec.fromCode(i3);
                        i1 = (i1 & 1) + (i1 | 1);
                    }
                    NullChecks.requireParam(values, new String(codes, 0, i1));
                    result = (Set) ArraysKt.toCollection(values, (Collection) new LinkedHashSet<>(MapSizing.mapCapacity(values.length)));
                    break;
                }
                case 3: {
                    CharSequence charSequence = (CharSequence) args[0];
                    Function2 predicate = (Function2) args[1];
                    short s = (short) (PadSource.get() ^ 0x7d6c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int i2 = codec.toCode(ch);
                        int i3 = (s & s) + (s | s);
                        codes[i1] = codec.fromCode(i2 - ((i3 & i1) + (i3 | i1)));
                        i1 = (i1 & 1) + (i1 | 1);
                    }
                    NullChecks.requireParam(charSequence, new String(codes, 0, i1));
                    int key = DispatchKey.get();
                    NullChecks.requireParam(predicate,
                            LabelDecoder.decode("",
                            (short) ((key | 0xffffd741) & (~key | ~-10431))));
                    Appendable sb = (Appendable) new StringBuilder();
                    int i3 = 0;
                    int i4 = 0;
                    while (i3 < charSequence.length()) {
                        char charAt = charSequence.charAt(i3);
                        int i5 = i4 + 1;
                        if ((Boolean) predicate.invoke(i4, charAt)) {
                            sb.append(charAt);
                        }
                        int i6 = 1;
                        while (i6 != 0) {
                            int i7 = i3 ^ i6;
                            i6 = (i3 & i6) << 1;
                            i3 = i7;
                        }
                        i4 = i5;
                    }
                    result = (CharSequence) sb;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public Object dispatch(int i, Object... args) {
        return replaceFragment(i, args);
    }

    @Override
    public final void run() {
        replaceFragment(185491, new Object[0]);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
