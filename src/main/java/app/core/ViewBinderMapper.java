package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.List;

public class ViewBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_INDEX_1 = 1;

    private static final int LAYOUT_INDEX_2 = 2;

    private static final int LAYOUT_INDEX_3 = 3;

    private static final int LAYOUT_INDEX_4 = 4;

    private static final int LAYOUT_INDEX_5 = 5;

    private static final int LAYOUT_INDEX_6 = 6;

    private static final int LAYOUT_INDEX_7 = 7;

    private static final int LAYOUT_INDEX_8 = 8;

    private static final int LAYOUT_INDEX_9 = 9;

    private static final int LAYOUT_INDEX_10 = 10;

    private static final int LAYOUT_INDEX_11 = 11;

    private static final int LAYOUT_INDEX_12 = 12;

    private static final int LAYOUT_INDEX_13 = 13;

    private static final int LAYOUT_INDEX_14 = 14;

    private static final int LAYOUT_INDEX_15 = 15;

    private static final int LAYOUT_INDEX_16 = 16;

    private static final int LAYOUT_INDEX_17 = 17;

    private static final int LAYOUT_INDEX_18 = 18;

    private static final int LAYOUT_INDEX_19 = 19;

    private static final int LAYOUT_INDEX_20 = 20;

    private static final int LAYOUT_INDEX_21 = 21;

    private static final int LAYOUT_INDEX_22 = 22;

    private static final int LAYOUT_INDEX_23 = 23;

    private static final int LAYOUT_INDEX_24 = 24;

    private static final int LAYOUT_INDEX_25 = 25;

    private static final int LAYOUT_INDEX_26 = 26;

    private static final int LAYOUT_INDEX_27 = 27;

    private static final int LAYOUT_INDEX_28 = 28;

    private static final int LAYOUT_INDEX_29 = 29;

    private static final int LAYOUT_INDEX_30 = 30;

    private static final int LAYOUT_INDEX_31 = 31;

    private static final int LAYOUT_INDEX_32 = 32;

    private static final int LAYOUT_INDEX_33 = 33;

    private static final int LAYOUT_INDEX_34 = 34;

    private static final int LAYOUT_INDEX_35 = 35;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ons_subscription, LAYOUT_INDEX_1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_id_back, LAYOUT_INDEX_2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_id_back_image, LAYOUT_INDEX_3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_id_front, LAYOUT_INDEX_4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_review, LAYOUT_INDEX_5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_capture_review, LAYOUT_INDEX_6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_email, LAYOUT_INDEX_7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_review_activity, LAYOUT_INDEX_8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finger_capture, LAYOUT_INDEX_9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finger_capture_success, LAYOUT_INDEX_10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_INDEX_11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_trial, LAYOUT_INDEX_12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registraion_ways, LAYOUT_INDEX_13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_type_subscription, LAYOUT_INDEX_14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venue_subscription, LAYOUT_INDEX_15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_INDEX_16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_button_item, LAYOUT_INDEX_17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_menu_dialog, LAYOUT_INDEX_18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iso_response, LAYOUT_INDEX_19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_INDEX_20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rendered_document, LAYOUT_INDEX_21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_confirm_overlay, LAYOUT_INDEX_22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lockout_banner, LAYOUT_INDEX_23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_progress_overlay, LAYOUT_INDEX_24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_splash_background, LAYOUT_INDEX_25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_view_content_full_information, LAYOUT_INDEX_26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_view_main, LAYOUT_INDEX_27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_view_prove_my_age, LAYOUT_INDEX_28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_INDEX_29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_subscription, LAYOUT_INDEX_30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_subscription_add, LAYOUT_INDEX_31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_subscription_cart, LAYOUT_INDEX_32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_documents, LAYOUT_INDEX_33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile, LAYOUT_INDEX_34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_viewholder, LAYOUT_INDEX_35);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                int seed = HashSlots.getHash();
                String message = LabelDecoder.decode("", (short) (~9633 & seed | ~seed & 0x25a1),
                        (short) (HashSlots.getHash() ^ 0xfd));
                throw new RuntimeException(message);
            }
            // Each layout checks the view tag against its decoded expected tag.
            switch(localizedLayoutId) {
                case  LAYOUT_INDEX_1: {
                    short key = (short) (RandomSeeder.nextInt() ^ 0x298f);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = key + key;
                        chars[length] = codec.fromValue(value - ((doubled & length) + (doubled | length)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    if (!new String(chars, 0, length).equals(tag)) {
                        int seed = HashSlots.getHash();
                        String prefix = TextDecoder.decode("", (short) (~12811 & seed | ~seed & 0x320b));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new ListItemBinding(component, view);
                }
                case  LAYOUT_INDEX_2: {
                    if ((LabelDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0xfffff06b))).equals(tag)) {
                        return new CameraOverlayBinding(component, view);
                    }
                    int seed = MersenneTwister.nextInt();
                    short key = (short) (~-27311 & seed | ~seed & ~0x6aae);
                    int seed2 = MersenneTwister.nextInt();
                    short key2 = (short) (~-23852 & seed2 | ~seed2 & ~0x5d2b);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = (key & length) + (key | length);
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        chars[length] = codec.fromValue((sum & key2) + (sum | key2));
                        length++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_3: {
                    if ((TagDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x34a2))).equals(tag)) {
                        return new MorphoOverlayBinding(component, view);
                    }
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0xfffff5a6);
                    short key2 = (short) (SeedGenerator.nextSeedInt() ^ 0xfffff7fb);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - ((key & length) + (key | length)) - key2);
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_4: {
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffff839e);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - ((key | length) & (~key | ~length)));
                        length++;
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new SurfaceViewBinding(component, view);
                    }
                    short key2 = (short) (Entropy.sampleInt() ^ 0xffff80a1);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        short tableKey = table[length2 % table.length];
                        int sum = key2 + key2 + length2;
                        int mask = ~sum & tableKey | ~tableKey & sum;
                        chars2[length2] = codec.fromValue((mask & value) + (mask | value));
                        length2++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars2, 0, length2)).append(tag).toString());
                }
                case  LAYOUT_INDEX_5: {
                    int seed = HashSlots.getHash();
                    if ((StringUnmasker.unmask("", (short) ((seed | 0x4d65) & (~seed | ~19813)))).equals(tag)) {
                        return new SubscriptionTypeBinding(component, view);
                    }
                    int seed2 = RandomSeeder.nextInt();
                    short key = (short) (~20336 & seed2 | ~seed2 & 0x4f70);
                    int seed3 = RandomSeeder.nextInt();
                    short key2 = (short) (~21144 & seed3 | ~seed3 & 0x5298);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint) - ((key & length) + (key | length));
                        int carry = key2;
                        while (carry != 0) {
                            int next = value ^ carry;
                            carry = (value & carry) << 1;
                            value = next;
                        }
                        chars[length] = codec.fromValue(value);
                        length++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_6: {
                    int seed = SeedGenerator.nextSeedInt();
                    if (!(TextUnscrambler.unscramble("", (short) (~-2775 & seed | ~seed & ~0xad6))).equals(tag)) {
                        String prefix = MessageDecoder.decode("", (short) (HashSlots.getHash() ^ 0x4b43));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new DocumentReviewBinding(component, view);
                }
                case  LAYOUT_INDEX_7: {
                    int seed = HashSlots.getHash();
                    int seed2 = HashSlots.getHash();
                    if (!(PairKeyDecoder.decode("", (short) (~14982 & seed | ~seed & 0x3a86),
                            (short) ((seed2 | 0x6274) & (~seed2 | ~25204)))).equals(tag)) {
                        String prefix = StringRestorer.restore("", (short) (Entropy.sampleInt() ^ 0xffffb402));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new EnterEmailBinding(component, view);
                }
                case  LAYOUT_INDEX_8: {
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffffeea5);
                    int seed = MersenneTwister.nextInt();
                    if ((ShiftDecoder.decode("", key, (short) (~-247 & seed | ~seed & ~0xf6))).equals(tag)) {
                        return new FaceReviewBinding(component, view);
                    }
                    int seed2 = SeedGenerator.nextSeedInt();
                    short key2 = (short) ((seed2 | 0xfffff52a) & (~seed2 | ~-2774));
                    short step = (short) (SeedGenerator.nextSeedInt() ^ 0xffffb253);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        chars[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + key2));
                        length++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_9: {
                    short key = (short) (Entropy.sampleInt() ^ 0xffffbea1);
                    short step = (short) (Entropy.sampleInt() ^ 0xffffd0cd);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = length * step;
                        int mask = ~key & offset | ~offset & key;
                        chars[length] = codec.fromValue((mask & value) + (mask | value));
                        length++;
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new SceneOverlayBinding2(component, view);
                    }
                    int seed = Entropy.sampleInt();
                    int seed2 = Entropy.sampleInt();
                    String prefix = MaskDecoder.decode("", (short) ((seed | 0xffff8600) & (~seed | ~-31232)),
                            (short) ((seed2 | 0xffffb2d0) & (~seed2 | ~-19760)));
                    throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                }
                case  LAYOUT_INDEX_10: {
                    int seed = RandomSeeder.nextInt();
                    short key = (short) (~16879 & seed | ~seed & 0x41ef);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = key + key;
                        chars[length] = codec.fromValue(value - ((doubled & length) + (doubled | length)));
                        length = (length & 1) + (length | 1);
                    }
                    if (!new String(chars, 0, length).equals(tag)) {
                        int seed2 = SeedGenerator.nextSeedInt();
                        String prefix = TextDecoder.decode("", (short) ((seed2 | 0xffffa556) & (~seed2 | ~-23210)));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new HeaderLoaderBinding(component, view);
                }
                case  LAYOUT_INDEX_11: {
                    int seed = RandomSeeder.nextInt();
                    short key = (short) ((seed | 0x6f58) & (~seed | ~28504));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = (key & key) + (key | key) + key + length;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        chars[length] = codec.fromValue(sum);
                        length = (length & 1) + (length | 1);
                    }
                    if (!new String(chars, 0, length).equals(tag)) {
                        int seed2 = SeedGenerator.nextSeedInt();
                        String prefix = TextCipher.decode("", (short) (~-6720 & seed2 | ~seed2 & ~0x1a3f),
                                (short) (SeedGenerator.nextSeedInt() ^ 0xffff9880));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new TabsBindingImpl(component, view);
                }
                case  LAYOUT_INDEX_12: {
                    int seed = SecureRandomSource.nextInt();
                    if ((TagDecoder.decode("", (short) ((seed | 0xfffffa1c) & (~seed | ~-1508)))).equals(tag)) {
                        return new PaymentTrialBinding(component, view);
                    }
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0xfffff5bb);
                    int seed2 = SeedGenerator.nextSeedInt();
                    short key2 = (short) (~-1562 & seed2 | ~seed2 & ~0x619);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - ((key & length) + (key | length)) - key2);
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_13: {
                    int seed = RandomSeeder.nextInt();
                    short key = (short) ((seed | 0x4bc9) & (~seed | ~19401));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - ((key | length) & (~key | ~length)));
                        length = (length & 1) + (length | 1);
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new RowItemBinding(component, view);
                    }
                    int seed2 = SeedGenerator.nextSeedInt();
                    short key2 = (short) ((seed2 | 0xffffa1b3) & (~seed2 | ~-24141));
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        short tableKey = table[length2 % table.length];
                        int sum = key2;
                        int carry = key2;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int addend = length2;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int mask = (tableKey | sum) & (~tableKey | ~sum);
                        while (value != 0) {
                            int next = mask ^ value;
                            value = (mask & value) << 1;
                            mask = next;
                        }
                        chars2[length2] = codec.fromValue(mask);
                        int increment = 1;
                        while (increment != 0) {
                            int next = length2 ^ increment;
                            increment = (length2 & increment) << 1;
                            length2 = next;
                        }
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars2, 0, length2)).append(tag).toString());
                }
                case  LAYOUT_INDEX_14: {
                    if ((StringUnmasker.unmask("", (short) (MersenneTwister.nextInt() ^ 0xffffecba))).equals(tag)) {
                        return new RecyclerBinding(component, view);
                    }
                    short key = (short) (SecureRandomSource.nextInt() ^ 0xffffe498);
                    int seed = SecureRandomSource.nextInt();
                    short key2 = (short) ((seed | 0xfffff60c) & (~seed | ~-2548));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key;
                        int addend = length;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars[length] = codec.fromValue(value - sum + key2);
                        length = (length & 1) + (length | 1);
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_15: {
                    int seed = IntSeed.nextInt();
                    short key = (short) (~22748 & seed | ~seed & 0x58dc);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - ((key & length) + (key | length)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    if (!new String(chars, 0, length).equals(tag)) {
                        int seed2 = SecureRandomSource.nextInt();
                        String prefix = MessageDecoder.decode("", (short) ((seed2 | 0xffffccac) & (~seed2 | ~-13140)));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new ItemListBinding(component, view);
                }
                case  LAYOUT_INDEX_16: {
                    int seed = SecureRandomSource.nextInt();
                    short key = (short) ((seed | 0xfffff535) & (~seed | ~-2763));
                    short step = (short) (SecureRandomSource.nextInt() ^ 0xffffeba4);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = length * step;
                        chars[length] = codec.fromValue(value - ((offset | key) & (~offset | ~key)));
                        length++;
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new SplashBinding(component, view);
                    }
                    int seed2 = SecureRandomSource.nextInt();
                    short key2 = (short) (~-26407 & seed2 | ~seed2 & ~0x6726);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = (key2 & length2) + (key2 | length2);
                        chars2[length2] = codec.fromValue((sum & value) + (sum | value));
                        length2++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars2, 0, length2)).append(tag).toString());
                }
                case  LAYOUT_INDEX_17: {
                    int seed = CachedRandom.getCachedInt();
                    short key = (short) (~23306 & seed | ~seed & 0x5b0a);
                    int seed2 = CachedRandom.getCachedInt();
                    short key2 = (short) ((seed2 | 0x1775) & (~seed2 | ~6005));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue((key & length) + (key | length) + codec.toValue(codePoint) - key2);
                        length = (length & 1) + (length | 1);
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new CardItemBinding2(component, view);
                    }
                    int seed3 = IntSeed.nextInt();
                    int seed4 = IntSeed.nextInt();
                    String prefix = StringCipher.decode("", (short) (~6818 & seed3 | ~seed3 & 0x1aa2),
                            (short) ((seed4 | 0x458b) & (~seed4 | ~17803)));
                    throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                }
                case  LAYOUT_INDEX_18: {
                    int seed = MersenneTwister.nextInt();
                    short key = (short) ((seed | 0xffffca5b) & (~seed | ~-13733));
                    short step = (short) (MersenneTwister.nextInt() ^ 0xffffeb36);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = length * step;
                        int mask = ~key & offset | ~offset & key;
                        while (value != 0) {
                            int next = mask ^ value;
                            value = (mask & value) << 1;
                            mask = next;
                        }
                        chars[length] = codec.fromValue(mask);
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new IsoActivityBinding(component, view);
                    }
                    int seed2 = RandomSeeder.nextInt();
                    short key2 = (short) (~22977 & seed2 | ~seed2 & 0x59c1);
                    int seed3 = RandomSeeder.nextInt();
                    short step2 = (short) (~13290 & seed3 | ~seed3 & 0x33ea);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        short tableKey = table[length2 % table.length];
                        int doubled = (key2 & key2) + (key2 | key2);
                        int offset = length2 * step2;
                        int sum = (doubled & offset) + (doubled | offset);
                        int mask = (tableKey | sum) & (~tableKey | ~sum);
                        while (value != 0) {
                            int next = mask ^ value;
                            value = (mask & value) << 1;
                            mask = next;
                        }
                        chars2[length2] = codec.fromValue(mask);
                        length2++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars2, 0, length2)).append(tag).toString());
                }
                case  LAYOUT_INDEX_19: {
                    int seed = Entropy.sampleInt();
                    if ((CharDecoder.decode("", (short) ((seed | 0xffffc5ec) & (~seed | ~-14868)))).equals(tag)) {
                        return new InfoButtonsBinding(component, view);
                    }
                    short key = (short) (IntSeed.nextInt() ^ 0x4cc3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(((key | length) & (~key | ~length)) + codec.toValue(codePoint));
                        length = (length & 1) + (length | 1);
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_20: {
                    if (!(LabelDecoder.decode("", (short) (CachedRandom.getCachedInt() ^ 0x43db))).equals(tag)) {
                        String prefix = TextCipher.decode("", (short) (CachedRandom.getCachedInt() ^ 0x6882),
                                (short) (CachedRandom.getCachedInt() ^ 0x472b));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new SealLayoutBinding(component, view);
                }
                case  LAYOUT_INDEX_21: {
                    short key = (short) (Entropy.sampleInt() ^ 0xffffb5a2);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        short tableKey = table[length % table.length];
                        int doubled = (key & key) + (key | key);
                        int sum = (doubled & length) + (doubled | length);
                        int mask = (tableKey | sum) & (~tableKey | ~sum);
                        chars[length] = codec.fromValue((mask & value) + (mask | value));
                        length = (length & 1) + (length | 1);
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new DocumentsStatusBinding(component, view);
                    }
                    int seed = CachedRandom.getCachedInt();
                    short key2 = (short) (~3683 & seed | ~seed & 0xe63);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = (key2 & key2) + (key2 | key2) + length2;
                        chars2[length2] = codec.fromValue((sum & value) + (sum | value));
                        length2 = (length2 & 1) + (length2 | 1);
                    }
                    if (new String(chars2, 0, length2).equals(tag)) {
                        return new DocumentStatusBinding(component, view);
                    }
                    int seed2 = RandomSeeder.nextInt();
                    short key3 = (short) ((seed2 | 0x6e97) & (~seed2 | ~28311));
                    short key4 = (short) (RandomSeeder.nextInt() ^ 0x15be);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key3;
                        int addend = length3;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars3[length3] = codec.fromValue(value - sum - key4);
                        length3 = (length3 & 1) + (length3 | 1);
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars3, 0, length3)).append(tag).toString());
                }
                case  LAYOUT_INDEX_22: {
                    int seed = CachedRandom.getCachedInt();
                    if (!(KeyedTextDecoder.decode("", (short) ((seed | 0xa3e) & (~seed | ~2622)),
                            (short) (CachedRandom.getCachedInt() ^ 0x481c))).equals(tag)) {
                        int seed2 = MersenneTwister.nextInt();
                        String prefix = HiddenText.reveal("", (short) (~-27693 & seed2 | ~seed2 & ~0x6c2c));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new ConfirmButtonBinding(component, view);
                }
                case  LAYOUT_INDEX_23: {
                    int seed = MersenneTwister.nextInt();
                    short key = (short) (~-25481 & seed | ~seed & ~0x6388);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        short tableKey = table[length % table.length];
                        int sum = (key & length) + (key | length);
                        chars[length] = codec.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
                        length++;
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new VerifyMethodsBinding(component, view);
                    }
                    int seed2 = MersenneTwister.nextInt();
                    short key2 = (short) ((seed2 | 0xffff96f6) & (~seed2 | ~-26890));
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = (key2 & key2) + (key2 | key2);
                        int carry = key2;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        chars2[length2] = codec.fromValue(value - ((sum & length2) + (sum | length2)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = length2 ^ increment;
                            increment = (length2 & increment) << 1;
                            length2 = next;
                        }
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars2, 0, length2)).append(tag).toString());
                }
                case  LAYOUT_INDEX_24: {
                    int seed = IntSeed.nextInt();
                    short key = (short) (~20871 & seed | ~seed & 0x5187);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue((key & length) + (key | length) + codec.toValue(codePoint));
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new ProgressIndicatorBinding(component, view);
                    }
                    int seed2 = HashSlots.getHash();
                    short key2 = (short) (~17433 & seed2 | ~seed2 & 0x4419);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars2[length2] = codec.fromValue(codec.toValue(codePoint) - ((key2 & length2) + (key2 | length2)));
                        length2 = (length2 & 1) + (length2 | 1);
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars2, 0, length2)).append(tag).toString());
                }
                case  LAYOUT_INDEX_25: {
                    int seed = MersenneTwister.nextInt();
                    int seed2 = MersenneTwister.nextInt();
                    if ((StringCipher.decode("", (short) ((seed | 0xffffbd03) & (~seed | ~-17149)),
                            (short) ((seed2 | 0xffffc0ff) & (~seed2 | ~-16129)))).equals(tag)) {
                        return new ImageViewDataBinding(component, view);
                    }
                    int seed3 = RandomSeeder.nextInt();
                    short key = (short) ((seed3 | 0x47b) & (~seed3 | ~1147));
                    int seed4 = RandomSeeder.nextInt();
                    short step = (short) ((seed4 | 0x6245) & (~seed4 | ~25157));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ key));
                        length++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_26: {
                    int seed = HashSlots.getHash();
                    short key = (short) ((seed | 0x17c0) & (~seed | ~6080));
                    int seed2 = HashSlots.getHash();
                    short step = (short) ((seed2 | 0x21f3) & (~seed2 | ~8691));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        int sum = table[length % table.length] ^ key + key + length * step;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        chars[length] = codec.fromValue(sum);
                        length++;
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new ProfileDetailsBinding(component, view);
                    }
                    int seed3 = Entropy.sampleInt();
                    int seed4 = Entropy.sampleInt();
                    String prefix = ShiftDecoder.decode("", (short) ((seed3 | 0xffffd781) & (~seed3 | ~-10367)),
                            (short) (~-15354 & seed4 | ~seed4 & ~0x3bf9));
                    throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                }
                case  LAYOUT_INDEX_27: {
                    if ((TextDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0xffffef81))).equals(tag)) {
                        return new ProfileViewMainBinding(component, view);
                    }
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0xfffffb4a);
                    int seed = SeedGenerator.nextSeedInt();
                    short step = (short) ((seed | 0xffff8c16) & (~seed | ~-29674));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = length * step;
                        chars[length] = codec.fromValue((~key & offset | ~offset & key) + value);
                        length = (length & 1) + (length | 1);
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_28: {
                    short key = (short) (RandomSeeder.nextInt() ^ 0x4b31);
                    int seed = RandomSeeder.nextInt();
                    if ((TextCipher.decode("", key, (short) (~2889 & seed | ~seed & 0xb49))).equals(tag)) {
                        return new ProfileBinding(component, view);
                    }
                    int seed2 = HashSlots.getHash();
                    short key2 = (short) ((seed2 | 0x1edd) & (~seed2 | ~7901));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key2;
                        int carry = key2;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int addend = length;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars[length] = codec.fromValue(value - sum);
                        length = (length & 1) + (length | 1);
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars, 0, length)).append(tag).toString());
                }
                case  LAYOUT_INDEX_29: {
                    int seed = IntSeed.nextInt();
                    short key = (short) (~20651 & seed | ~seed & 0x50ab);
                    short key2 = (short) (IntSeed.nextInt() ^ 0x4d65);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - ((key & length) + (key | length)) - key2);
                        length++;
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new CustomTabViewBinding(component, view);
                    }
                    int seed2 = MersenneTwister.nextInt();
                    short key3 = (short) ((seed2 | 0xffffc67a) & (~seed2 | ~-14726));
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key3 + key3;
                        int carry = key3;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int offset = (sum & length2) + (sum | length2);
                        chars2[length2] = codec.fromValue((offset & value) + (offset | value));
                        int increment = 1;
                        while (increment != 0) {
                            int next = length2 ^ increment;
                            increment = (length2 & increment) << 1;
                            length2 = next;
                        }
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars2, 0, length2)).append(tag).toString());
                }
                case  LAYOUT_INDEX_30: {
                    short key = (short) (Entropy.sampleInt() ^ 0xffff92af);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        short tableKey = table[length % table.length];
                        int sum = key + key;
                        int addend = length;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int mask = tableKey ^ sum;
                        while (value != 0) {
                            int next = mask ^ value;
                            value = (mask & value) << 1;
                            mask = next;
                        }
                        chars[length] = codec.fromValue(mask);
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    if (!new String(chars, 0, length).equals(tag)) {
                        int seed = IntSeed.nextInt();
                        String prefix = TagDecoder.decode("", (short) ((seed | 0x6da6) & (~seed | ~28070)));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new ItemCardBinding(component, view);
                }
                case  LAYOUT_INDEX_31: {
                    short key = (short) (SecureRandomSource.nextInt() ^ 0xffffac0f);
                    int seed = SecureRandomSource.nextInt();
                    short key2 = (short) ((seed | 0xfffff92c) & (~seed | ~-1748));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint) - ((key & length) + (key | length));
                        chars[length] = codec.fromValue((value & key2) + (value | key2));
                        length++;
                    }
                    if (new String(chars, 0, length).equals(tag)) {
                        return new CardBannerBinding(component, view);
                    }
                    short key3 = (short) (MersenneTwister.nextInt() ^ 0xffffbeb8);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars2[length2] = codec.fromValue(codec.toValue(codePoint) - ((key3 | length2) & (~key3 | ~length2)));
                        length2++;
                    }
                    throw new IllegalArgumentException(new StringBuilder(new String(chars2, 0, length2)).append(tag).toString());
                }
                case  LAYOUT_INDEX_32: {
                    if (!(MessageDecoder.decode("", (short) (CachedRandom.getCachedInt() ^ 0x1249))).equals(tag)) {
                        int seed = Entropy.sampleInt();
                        String prefix = StringUnmasker.unmask("", (short) ((seed | 0xffffb9f6) & (~seed | ~-17930)));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new DetailBindingImpl(component, view);
                }
                case  LAYOUT_INDEX_33: {
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) ((seed | 0xffffe5a6) & (~seed | ~-6746));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key + length;
                        chars[length] = codec.fromValue((sum & value) + (sum | value));
                        length = (length & 1) + (length | 1);
                    }
                    if (!new String(chars, 0, length).equals(tag)) {
                        int seed2 = SecureRandomSource.nextInt();
                        String prefix = TextUnscrambler.unscramble("", (short) (~-1481 & seed2 | ~seed2 & ~0x5c8));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new TabLayoutBinding(component, view);
                }
                case  LAYOUT_INDEX_34: {
                    short key = (short) (Entropy.sampleInt() ^ 0xfffff715);
                    int seed = Entropy.sampleInt();
                    if (!(StringCipher.decode("", key, (short) (~-21413 & seed | ~seed & ~0x53a4))).equals(tag)) {
                        String prefix = PairKeyDecoder.decode("", (short) (HashSlots.getHash() ^ 0x3f2d),
                                (short) (HashSlots.getHash() ^ 0x30ab));
                        throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                    }
                    return new ProfileBindingImpl(component, view);
                }
                case  LAYOUT_INDEX_35: {
                    short key = (short) (IntSeed.nextInt() ^ 0x14ff);
                    int seed = IntSeed.nextInt();
                    if ((MaskDecoder.decode("", key, (short) (~197 & seed | ~seed & 0xc5))).equals(tag)) {
                        return new TitleViewHolderBinding(component, view);
                    }
                    short key2 = (short) (HashSlots.getHash() ^ 0x1251);
                    int seed2 = HashSlots.getHash();
                    String prefix = ShiftDecoder.decode("", key2, (short) (~7139 & seed2 | ~seed2 & 0x1be3));
                    throw new IllegalArgumentException(new StringBuilder(prefix).append(tag).toString());
                }
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return (String) dispatch(616871, localId);
    }

    @Override
    public int getLayoutId(String key) {
        return (Integer) dispatch(454868, key);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List) dispatch(236779);
    }

    // The operation is chosen from the id reduced by a runtime-derived modulus.
    private Object dispatch(int id, Object... args) {
        int operation = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (operation) {
            case 1:
                ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(11);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new LayoutBinderMapper());
                arrayList.add(new LayoutMapper());
                arrayList.add(new AppBinderMapper());
                arrayList.add(new AppDataBinderMapper());
                arrayList.add(new AppDataBinderMapper2());
                arrayList.add(new ScanDataBinderMapper());
                arrayList.add(new PrivacyDataBinderMapper());
                arrayList.add(new RequestsDataBinderMapper());
                arrayList.add(new UnlockDataBinderMapper());
                return arrayList;
            case 2:
                int intValue = ((Integer) args[0]).intValue();
                return (String) StringTable8.strings.get(intValue);
            case 4: {
                DataBindingComponent dataBindingComponent = (DataBindingComponent) args[0];
                View[] viewArr = (View[]) args[1];
                int intValue2 = ((Integer) args[2]).intValue();
                if (viewArr != null && viewArr.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(intValue2) > 0 && viewArr[0].getTag() == null) {
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0xffffb4e5);
                    short step = (short) (SeedGenerator.nextSeedInt() ^ 0xffff86a6);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.table;
                        short tableKey = table[length % table.length];
                        int sum = (key & key) + (key | key);
                        int carry = length * step;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int mask = ~sum & tableKey | ~tableKey & sum;
                        while (value != 0) {
                            int next = mask ^ value;
                            value = (mask & value) << 1;
                            mask = next;
                        }
                        chars[length] = codec.fromValue(mask);
                        length++;
                    }
                    throw new RuntimeException(new String(chars, 0, length));
                }
                return null;
            }
            case 5: {
                String key = (String) args[0];
                int layoutId = 0;
                if (key != null) {
                    Integer value = LayoutIdLookup.sKeys.get(key);
                    if (value != null) {
                        layoutId = value;
                    }
                }
                return layoutId;
            }
            default:
                return null;
        }
    }

    public Object IUI(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return (ViewDataBinding) dispatch(492253, bindingComponent, views, layoutId);
    }
}
