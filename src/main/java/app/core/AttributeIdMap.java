package app.core;

import java.util.HashMap;

/**
 * Attributes id map for binding.
 */
public class AttributeIdMap {

    public static final HashMap<String, Integer> attributeIds = new HashMap<>(6);


    static {
        Integer consentLayout = LayoutIds.activity_attributes_consent;
        int consentSeed = HashSlots.getHash();
        short consentOffset = (short) (((~2145) & consentSeed) | ((~consentSeed) & 2145));
        int consentShiftSeed = HashSlots.getHash();
        short consentShift = (short) (consentShiftSeed ^ 4943);
        int[] consentChars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int consentIndex = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decoded = forCode.decodeChar(nextChar);
            int sum = (consentOffset & consentIndex) + (consentOffset | consentIndex);
            consentChars[consentIndex] = forCode.encodeChar((sum & decoded) + (sum | decoded) + consentShift);
            consentIndex = (consentIndex & 1) + (consentIndex | 1);
        }
        attributeIds.put(new String(consentChars, 0, consentIndex), consentLayout);
        Integer settingsLayout = LayoutIds.activity_attributes_settings;
        int settingsSeed = SeedGenerator.nextSeedInt();
        short settingsKey = (short) ((settingsSeed | 26609) & ((~settingsSeed) | (~26609)));
        attributeIds.put(TextDecoder.decodeString("", settingsKey), settingsLayout);
        Integer responseItemLayout = LayoutIds.attribute_response_item;
        attributeIds.put(Settings8.decodeText("", (short) (RandomSeeder.nextInt() ^ 3345)), responseItemLayout);
        Integer settingsItemLayout = LayoutIds.attribute_settings_item;
        short settingsItemKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffb62b);
        int settingsItemSeed = SecureRandomSource.nextInt2();
        short settingsItemStep = (short) (((~(-13425)) & settingsItemSeed) | ((~settingsItemSeed) & (~0x3470)));
        int[] settingsItemChars = new int["".length()];
        int settingsItemIndex = 0;
        CharCursor settingsItemCursor = new CharCursor("");
        while (settingsItemCursor.hasNext()) {
            int nextChar = settingsItemCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decoded = forCode.decodeChar(nextChar);
            int product = settingsItemIndex * settingsItemStep;
            int mask = ((~settingsItemKey) & product) | ((~product) & settingsItemKey);
            settingsItemChars[settingsItemIndex] = forCode.encodeChar((mask & decoded) + (mask | decoded));
            settingsItemIndex++;
        }
        attributeIds.put(new String(settingsItemChars, 0, settingsItemIndex), settingsItemLayout);
        Integer privacySelectionLayout = LayoutIds.fragment_privacy_selection;
        int privacySeed = SecureRandomSource.nextInt2();
        short privacyOffset = (short) ((privacySeed | (-26805)) & ((~privacySeed) | (~(-26805))));
        short privacyStep = (short) (SecureRandomSource.nextInt2() ^ 0xffffafc5);
        int[] privacyChars = new int["".length()];
        int privacyIndex = 0;
        CharCursor privacyCursor = new CharCursor("");
        while (privacyCursor.hasNext()) {
            int nextChar = privacyCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decoded = forCode.decodeChar(nextChar);
            short[] table = CodeTable2.table;
            short tableValue = table[privacyIndex % table.length];
            int sum = privacyOffset + privacyOffset;
            int carry = privacyIndex * privacyStep;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int value = tableValue ^ sum;
            while (decoded != 0) {
                int partial = value ^ decoded;
                decoded = (value & decoded) << 1;
                value = partial;
            }
            privacyChars[privacyIndex] = forCode.encodeChar(value);
            privacyIndex = (privacyIndex & 1) + (privacyIndex | 1);
        }
        attributeIds.put(new String(privacyChars, 0, privacyIndex), privacySelectionLayout);
        Integer privacyItemLayout = LayoutIds.privacy_selection_item;
        short privacyItemOffset = (short) (HashSlots.getHash() ^ 0x198b);
        int privacyItemSeed = HashSlots.getHash();
        short privacyItemShift = (short) ((privacyItemSeed | 30170) & ((~privacyItemSeed) | (~30170)));
        int[] privacyItemChars = new int["".length()];
        int privacyItemIndex = 0;
        CharCursor privacyItemCursor = new CharCursor("");
        while (privacyItemCursor.hasNext()) {
            int nextChar = privacyItemCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decoded = forCode.decodeChar(nextChar);
            int sum = (privacyItemOffset & privacyItemIndex) + (privacyItemOffset | privacyItemIndex);
            privacyItemChars[privacyItemIndex] = forCode.encodeChar((sum & decoded) + (sum | decoded) - privacyItemShift);
            privacyItemIndex++;
        }
        attributeIds.put(new String(privacyItemChars, 0, privacyItemIndex), privacyItemLayout);
    }

    private AttributeIdMap() {
    }
}
