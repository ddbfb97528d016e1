package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.HashMap;

/**
 * Maps encoded layout names to their layout resource ids.
 */
public class LayoutIdRegistry {

    public static final HashMap<String, Integer> layoutIds = new HashMap<>(36);

    static {
        {
            int seed = BaseSeed.get();
            short base = (short) (~-31904 & seed | ~seed & ~0x7c9f);
            int stepSeed = BaseSeed.get();
            short step = (short) (~-12089 & stepSeed | ~stepSeed & ~0x2f38);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                int mask = keys[index % keys.length] ^ (base + base + index * step);
                codePoints[index] = codec.fromValue(mask + value);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_add_ons_subscription);
        }
        {
            int seed = ShiftSeed.get();
            short base = (short) ((seed | 0xffff85a2) & (~seed | ~-31326));
            int offsetSeed = ShiftSeed.get();
            short offset = (short) (~-13083 & offsetSeed | ~offsetSeed & ~0x331a);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                codePoints[index] = codec.fromValue(base + index + value - offset);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_capture_id_back);
        }
        {
            short first = (short) (ShiftSeed.get() ^ 0xfffff263);
            int seed = ShiftSeed.get();
            layoutIds.put(DualShiftDecoder.decode("", first,
                    (short) ((seed | 0xffff8e82) & (~seed | ~-29054))), R.layout.activity_capture_id_back_image);
        }
        {
            int seed = OffsetSeed.get();
            short mask = (short) ((seed | 0x57da) & (~seed | ~22490));
            short step = (short) (OffsetSeed.get() ^ 0x1d98);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ mask));
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_capture_id_front);
        }
        {
            int seed = StepSeed.get();
            layoutIds.put(ShiftDecoder.decode("",
                    (short) (~-15577 & seed | ~seed & ~0x3cd8)), R.layout.activity_cart_review);
        }
        {
            int seed = MaskSeed.get();
            layoutIds.put(OffsetDecoder.decode("", (short) (~27272 & seed | ~seed & 0x6a88)),
                    R.layout.activity_document_capture_review);
        }
        {
            int seed = XorSeed.get();
            short base = (short) ((seed | 0x3464) & (~seed | ~13412));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                short key = keys[index % keys.length];
                int shift = base + index;
                codePoints[index] = codec.fromValue(value - (key ^ shift));
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_enter_email);
        }
        {
            int seed = StepSeed.get();
            layoutIds.put(XorDecoder.decode("", (short) ((seed | 0xffffe5ad) & (~seed | ~-6739))),
                    R.layout.activity_face_review_activity);
        }
        {
            int seed = OffsetSeed.get();
            short base = (short) ((seed | 0x3d56) & (~seed | ~15702));
            short offset = (short) (OffsetSeed.get() ^ 0x1b51);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) + offset);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_finger_capture);
        }
        {
            int seed = BiasSeed.get();
            layoutIds.put(TableDecoder.decode("", (short) (~-1762 & seed | ~seed & ~0x6e1)),
                    R.layout.activity_finger_capture_success);
        }
        {
            short base = (short) (OffsetSeed.get() ^ 0x12d);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                short key = keys[index % keys.length];
                int shift = base + base + index;
                codePoints[index] = codec.fromValue((key ^ shift) + value);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_main);
        }
        {
            int seed = MaskSeed.get();
            short base = (short) (~30150 & seed | ~seed & 0x75c6);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                codePoints[index] = codec.fromValue(base + base + index + value);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_payment_trial);
        }
        {
            int seed = StepSeed.get();
            short base = (short) (~-26246 & seed | ~seed & ~0x6685);
            int offsetSeed = StepSeed.get();
            short offset = (short) (~-15938 & offsetSeed | ~offsetSeed & ~0x3e41);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - offset);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_registraion_ways);
        }
        {
            int seed = ShiftSeed.get();
            layoutIds.put(MaskDecoder.decode("",
                    (short) (~-28291 & seed | ~seed & ~0x6e82)), R.layout.activity_type_subscription);
        }
        {
            int seed = BiasSeed.get();
            short base = (short) ((seed | 0xffff86e4) & (~seed | ~-31004));
            short offset = (short) (BiasSeed.get() ^ 0xffff9c58);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                codePoints[index] = codec.fromValue(base + index + value + offset);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.activity_venue_subscription);
        }
        {
            int seed = XorSeed.get();
            layoutIds.put(IndexDecoder.decode("",
                    (short) ((seed | 0x44f5) & (~seed | ~17653))), R.layout.activity_welcome);
        }
        {
            int seed = XorSeed.get();
            short mask = (short) ((seed | 0x4b32) & (~seed | ~19250));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                codePoints[index] = codec.fromValue((mask ^ index) + codec.toValue(codePoint));
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.card_view_button_item);
        }
        {
            short first = (short) (ShiftSeed.get() ^ 0xffffbad1);
            int seed = ShiftSeed.get();
            layoutIds.put(DualMaskDecoder.decode("", first,
                    (short) (~-27304 & seed | ~seed & ~0x6aa7)), R.layout.document_menu_dialog);
        }
        {
            int firstSeed = BiasSeed.get();
            int secondSeed = BiasSeed.get();
            layoutIds.put(DualXorDecoder.decode("",
                    (short) ((firstSeed | 0xffff8fc1) & (~firstSeed | ~-28735)),
                    (short) ((secondSeed | 0xffffbcab) & (~secondSeed | ~-17237))),
                    R.layout.fragment_iso_response);
        }
        {
            int seed = StepSeed.get();
            layoutIds.put(DualOffsetDecoder.decode("", (short) ((seed | 0xffffe5e0) & (~seed | ~-6688)),
                    (short) (StepSeed.get() ^ 0xffff90fd)), R.layout.fragment_profile);
        }
        {
            int seed = MaskSeed.get();
            short base = (short) (~21226 & seed | ~seed & 0x52ea);
            short step = (short) (MaskSeed.get() ^ 0x3fc8);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                short key = keys[index % keys.length];
                int scaled = index * step;
                codePoints[index] = codec.fromValue(value - (key ^ (scaled + base)));
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.fragment_rendered_document);
        }
        // A second key also maps to the rendered document layout.
        {
            short mask = (short) (PadSeed.get() ^ 0x5640);
            int seed = PadSeed.get();
            short step = (short) ((seed | 0x745b) & (~seed | ~29787));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                int scaled = index * step;
                codePoints[index] = codec.fromValue(value - (scaled ^ mask));
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.fragment_rendered_document);
        }
        layoutIds.put(ShiftDecoder.decode("",
                (short) (ShiftSeed.get() ^ 0xffffe027)), R.layout.include_confirm_overlay);
        {
            short base = (short) (BiasSeed.get() ^ 0xffff8978);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (base + index));
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.include_lockout_banner);
        }
        {
            short base = (short) (StepSeed.get() ^ 0xffffa92a);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                short key = keys[index % keys.length];
                int shift = base + index;
                codePoints[index] = codec.fromValue(value - (key ^ shift));
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.include_progress_overlay);
        }
        layoutIds.put(XorDecoder.decode("", (short) (BaseSeed.get() ^ 0xffffdb38)), R.layout.layout_splash_background);
        {
            int firstSeed = PadSeed.get();
            int secondSeed = PadSeed.get();
            layoutIds.put(DualTableDecoder.decode("",
                    (short) ((firstSeed | 0x7973) & (~firstSeed | ~31091)),
                    (short) (~11193 & secondSeed | ~secondSeed & 0x2bb9)),
                    R.layout.profile_view_content_full_information);
        }
        layoutIds.put(TableDecoder.decode("", (short) (XorSeed.get() ^ 0x2bdb)), R.layout.profile_view_main);
        {
            int seed = BaseSeed.get();
            layoutIds.put(RotateDecoder.decode("",
                    (short) ((seed | 0xffffbdb3) & (~seed | ~-16973))), R.layout.profile_view_prove_my_age);
        }
        {
            int seed = MaskSeed.get();
            layoutIds.put(SumDecoder.decode("", (short) (~8349 & seed | ~seed & 0x209d)), R.layout.view_custom_tab);
        }
        {
            short base = (short) (MaskSeed.get() ^ 0x3f63);
            int seed = MaskSeed.get();
            short offset = (short) ((seed | 0x33dc) & (~seed | ~13276));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                int shift = base + index;
                codePoints[index] = codec.fromValue(value - shift - offset);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.view_holder_subscription);
        }
        {
            short base = (short) (OffsetSeed.get() ^ 0x3d32);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                int shift = base + base + base + index;
                codePoints[index] = codec.fromValue(shift + value);
                index++;
            }
            layoutIds.put(new String(codePoints, 0, index), R.layout.view_holder_subscription_add);
        }
        {
            int firstSeed = BaseSeed.get();
            int secondSeed = BaseSeed.get();
            layoutIds.put(DualIndexDecoder.decode("",
                    (short) (~-28804 & firstSeed | ~firstSeed & ~0x7083),
                    (short) (~-16657 & secondSeed | ~secondSeed & ~0x4110)),
                    R.layout.view_holder_subscription_cart);
        }
        {
            int seed = OffsetSeed.get();
            layoutIds.put(IndexDecoder.decode("", (short) (~17262 & seed | ~seed & 0x436e)), R.layout.view_pager_documents);
        }
        {
            int seed = PadSeed.get();
            layoutIds.put(StepDecoder.decode("", (short) ((seed | 0x57ee) & (~seed | ~22510))), R.layout.view_profile);
        }
        {
            int firstSeed = XorSeed.get();
            int secondSeed = XorSeed.get();
            layoutIds.put(DualMaskDecoder.decode("",
                    (short) ((firstSeed | 0xa44) & (~firstSeed | ~2628)),
                    (short) (~20146 & secondSeed | ~secondSeed & 0x4eb2)),
                    R.layout.view_title_viewholder);
        }
    }

    private LayoutIdRegistry() {
    }
}
