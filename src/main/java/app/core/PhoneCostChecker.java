package app.core;

import io.michaelrocks.libphonenumber.android.ShortNumberInfo.ShortNumberCost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PhoneCostChecker {
    public static final Logger logger = Logger.getLogger(PhoneCostChecker.class.getName());
    public static final Set<String> exactMatchRegions = new HashSet<>();
    public final SnapshotLookup metadataLookup;
    public final Matcher3 matcher;
    public final Map<Integer, List<String>> regionCodesByCountryCode;

    // The entries of exactMatchRegions are decoded at class load time.
    static {
        int firstKey = RegionKey.value();
        short firstSeed = (short) ((firstKey | 0xffff8656) & (~firstKey | ~-31146));
        int firstKey2 = RegionKey.value();
        short firstStep = (short) (~-4871 & firstKey2 | ~firstKey2 & ~0x1306);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = firstSeed + firstLength;
            firstCodes[firstLength] = codec.encode((offset & decoded) + (offset | decoded) - firstStep);
            firstLength++;
        }
        exactMatchRegions.add(new String(firstCodes, 0, firstLength));
        int secondKey = DispatchKey.value();
        short secondSeed = (short) (~-25924 & secondKey | ~secondKey & ~0x6543);
        int secondKey2 = DispatchKey.value();
        short secondStep = (short) (~-20619 & secondKey2 | ~secondKey2 & ~0x508a);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShiftTable.VALUES;
            short shift = table[secondLength % table.length];
            int offset = secondLength * secondStep;
            int carry = secondSeed;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            secondCodes[secondLength] = codec.encode(decoded - (shift ^ offset));
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        exactMatchRegions.add(new String(secondCodes, 0, secondLength));
        short thirdSeed = (short) (ResultKey.value() ^ 0x5cd);
        int thirdKey = ResultKey.value();
        short thirdStep = (short) ((thirdKey | 0x4a82) & (~thirdKey | ~19074));
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = thirdLength * thirdStep;
            thirdCodes[thirdLength] = codec.encode(decoded - (~thirdSeed & offset | ~offset & thirdSeed));
            thirdLength = (thirdLength & 1) + (thirdLength | 1);
        }
        exactMatchRegions.add(new String(thirdCodes, 0, thirdLength));
    }

    public PhoneCostChecker(SnapshotLookup metadataLookup, Matcher3 matcher) {
        this.metadataLookup = metadataLookup;
        this.matcher = matcher;
        regionCodesByCountryCode = DimenIds2.buildStringTable();
    }

    private boolean regionMatches(UserSettings settings, String region) {
        return (Boolean) handle(579504, settings, region);
    }

    private boolean matchesPattern(CharSequence number, String regionCode, boolean allowPrefixMatch) {
        return (Boolean) handle(535885, number, regionCode, allowPrefixMatch);
    }

    public static Object staticHandle(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ DispatchKey.value())) {
            case 16:
                {
                    UserSettings settings = (UserSettings) args[0];
                    StringBuilder builder = new StringBuilder();
                    if (settings.enabled) {
                        char[] zeros = new char[settings.level];
                        Arrays.fill(zeros, '0');
                        builder.append(new String(zeros));
                    }
                    return builder.append(settings.timestamp).toString();
                }
            default:
                return null;
        }
    }

    private boolean matchesRule(String input, SerializableState rule) {
        return (Boolean) handle(411266, input, rule);
    }

    private List<String> regionsForCode(int countryCode) {
        return (List) handle(336492, countryCode);
    }

    private Object handle(int operation, Object... args) {
        Object result;
        switch (operation % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                result = matchesPattern((String) args[0], (String) args[1], true);
                break;
            case 2:
                {
                    String region = (String) args[0];
                    SessionSnapshot metadata = metadataLookup.lookupByKey(region);
                    result = "";
                    if (metadata == null) {
                        break;
                    }
                    SerializableState shortCode = metadata.thirteenthRecord;
                    if (shortCode.hasSecondary) {
                        result = shortCode.secondary;
                    }
                    break;
                }
            case 3:
                {
                    String region = (String) args[0];
                    ShortNumberCost cost = (ShortNumberCost) args[1];
                    SessionSnapshot md = metadataLookup.lookupByKey(region);
                    result = "";
                    if (md == null) {
                        break;
                    }
                    SerializableState data;
                    switch (cost) {
                        case PREMIUM_RATE:
                            data = md.sixthRecord;
                            break;
                        case STANDARD_RATE:
                            data = md.fourteenthRecord;
                            break;
                        case TOLL_FREE:
                            data = md.fourthRecord;
                            break;
                        default:
                            data = null;
                            break;
                    }
                    if (data != null && data.hasSecondary) {
                        result = data.secondary;
                    }
                    break;
                }
            case 4:
                {
                    UserSettings settings = (UserSettings) args[0];
                    List<String> regions = regionsForCode(settings.count);
                    if (regions.size() == 0) {
                        result = ShortNumberCost.UNKNOWN_COST;
                        break;
                    }
                    if (regions.size() == 1) {
                        result = costForRegion(settings, regions.get(0));
                        break;
                    }
                    result = ShortNumberCost.TOLL_FREE;
                    for (String region : regions) {
                        ShortNumberCost regionCost = costForRegion(settings, region);
                        switch (regionCost) {
                            case PREMIUM_RATE:
                                result = ShortNumberCost.PREMIUM_RATE;
                                return result;
                            case UNKNOWN_COST:
                                result = ShortNumberCost.UNKNOWN_COST;
                                continue;
                            case STANDARD_RATE:
                                if (result != ShortNumberCost.UNKNOWN_COST) {
                                    result = ShortNumberCost.STANDARD_RATE;
                                }
                                continue;
                            case TOLL_FREE:
                                continue;
                            default:
                                {
                                    Logger log = PhoneCostChecker.logger;
                                    Level level = Level.SEVERE;
                                    short seed = (short) (LogKey.value() ^ 0xffffd6d5);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int decoded = codec.decode(codePoint);
                                        int sum = seed;
                                        int carry = length;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        while (decoded != 0) {
                                            int next = sum ^ decoded;
                                            decoded = (sum & decoded) << 1;
                                            sum = next;
                                        }
                                        codes[length] = codec.encode(sum);
                                        length++;
                                    }
                                    String message = new String(codes, 0, length);
                                    log.log(level, new StringBuilder(message).append(regionCost).toString());
                                    continue;
                                }
                        }
                    }
                    break;
                }
            case 5:
                {
                    UserSettings settings = (UserSettings) args[0];
                    String region = (String) args[1];
                    if (!regionMatches(settings, region)) {
                        result = ShortNumberCost.UNKNOWN_COST;
                        break;
                    }
                    SessionSnapshot md = metadataLookup.lookupByKey(region);
                    if (md == null) {
                        result = ShortNumberCost.UNKNOWN_COST;
                        break;
                    }
                    String nationalDigits = nationalNumber(settings);
                    if (!md.primaryRecord.primaryIds.contains(nationalDigits.length())) {
                        result = ShortNumberCost.UNKNOWN_COST;
                        break;
                    }
                    if (matchesRule(nationalDigits, md.sixthRecord)) {
                        result = ShortNumberCost.PREMIUM_RATE;
                        break;
                    }
                    if (matchesRule(nationalDigits, md.fourteenthRecord)) {
                        result = ShortNumberCost.STANDARD_RATE;
                        break;
                    }
                    if (matchesRule(nationalDigits, md.fourthRecord)) {
                        result = ShortNumberCost.TOLL_FREE;
                        break;
                    }
                    if (matchesPattern(nationalDigits, region, false)) {
                        result = ShortNumberCost.TOLL_FREE;
                        break;
                    }
                    result = ShortNumberCost.UNKNOWN_COST;
                    break;
                }
            case 6:
                result = Collections.emptySet();
                break;
            case 7:
                {
                    UserSettings settings = (UserSettings) args[0];
                    String region = selectRegion(settings, regionsForCode(settings.count));
                    String nationalDigits = nationalNumber(settings);
                    SessionSnapshot md = metadataLookup.lookupByKey(region);
                    result = md != null && matchesRule(nationalDigits, md.fifteenthRecord);
                    break;
                }
            case 8:
                {
                    UserSettings settings = (UserSettings) args[0];
                    String region = (String) args[1];
                    boolean matches = regionMatches(settings, region);
                    boolean carrierSpecific = false;
                    if (matches) {
                        String nationalDigits = nationalNumber(settings);
                        SessionSnapshot md = metadataLookup.lookupByKey(region);
                        if (md != null && matchesRule(nationalDigits, md.fifteenthRecord)) {
                            carrierSpecific = true;
                        }
                    }
                    result = carrierSpecific;
                    break;
                }
            case 9:
                {
                    UserSettings settings = (UserSettings) args[0];
                    List<String> regions = regionsForCode(settings.count);
                    int actualLength = nationalNumber(settings).length();
                    Iterator<String> iterator = regions.iterator();
                    boolean possible;
                    while (true) {
                        if (!iterator.hasNext()) {
                            possible = false;
                            break;
                        }
                        String region = iterator.next();
                        SessionSnapshot metadata = metadataLookup.lookupByKey(region);
                        if (metadata != null && metadata.primaryRecord.primaryIds.contains(actualLength)) {
                            possible = true;
                            break;
                        }
                    }
                    result = possible;
                    break;
                }
            case 10:
                {
                    UserSettings settings = (UserSettings) args[0];
                    String region = (String) args[1];
                    boolean matches = regionMatches(settings, region);
                    boolean possible = false;
                    if (matches) {
                        SessionSnapshot md = metadataLookup.lookupByKey(region);
                        if (md != null) {
                            int actualLength = nationalNumber(settings).length();
                            possible = md.primaryRecord.primaryIds.contains(actualLength);
                        }
                    }
                    result = possible;
                    break;
                }
            case 11:
                {
                    UserSettings settings = (UserSettings) args[0];
                    String region = (String) args[1];
                    boolean matches = regionMatches(settings, region);
                    boolean smsService = false;
                    if (matches) {
                        SessionSnapshot md = metadataLookup.lookupByKey(region);
                        if (md != null && matchesRule(nationalNumber(settings), md.sixteenthRecord)) {
                            smsService = true;
                        }
                    }
                    result = smsService;
                    break;
                }
            case 12:
                {
                    UserSettings settings = (UserSettings) args[0];
                    List<String> regions = regionsForCode(settings.count);
                    String region = selectRegion(settings, regions);
                    result = regions.size() <= 1 || region == null ? isPossibleFor(settings, region) : true;
                    break;
                }
            case 13:
                {
                    UserSettings settings = (UserSettings) args[0];
                    String region = (String) args[1];
                    boolean matches = regionMatches(settings, region);
                    boolean valid = false;
                    if (matches) {
                        SessionSnapshot metadata = metadataLookup.lookupByKey(region);
                        if (metadata != null) {
                            String nationalDigits = nationalNumber(settings);
                            if (matchesRule(nationalDigits, metadata.primaryRecord)) {
                                valid = matchesRule(nationalDigits, metadata.thirteenthRecord);
                            }
                        }
                    }
                    result = valid;
                    break;
                }
            case 17:
                {
                    UserSettings settings = (UserSettings) args[0];
                    List viable = (List) args[1];
                    int size = viable.size();
                    result = null;
                    if (size == 0) {
                        break;
                    }
                    if (viable.size() == 1) {
                        result = (String) viable.get(0);
                        break;
                    }
                    String nationalDigits = nationalNumber(settings);
                    Iterator iterator = viable.iterator();
                    String region;
                    SessionSnapshot metadata;
                    do {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        region = (String) iterator.next();
                        metadata = metadataLookup.lookupByKey(region);
                    } while (metadata == null || !matchesRule(nationalDigits, metadata.thirteenthRecord));
                    result = region;
                    break;
                }
            case 18:
                {
                    int countryCode = (Integer) args[0];
                    List<String> regionCodes = regionCodesByCountryCode.get(countryCode);
                    result = Collections.unmodifiableList(regionCodes == null ? new ArrayList<>(0) : regionCodes);
                    break;
                }
            case 19:
                {
                    CharSequence number = (CharSequence) args[0];
                    String regionCode = (String) args[1];
                    boolean allowPrefixMatch = (Boolean) args[2];
                    CharSequence possibleNumber = ParseContext.extractPossibleNumber(number);
                    boolean leading = ParseContext.LEADING_PATTERN.matcher(possibleNumber).lookingAt();
                    boolean matched = false;
                    if (!leading) {
                        SessionSnapshot md = metadataLookup.lookupByKey(regionCode);
                        if (md != null && md.hasSixthRecord) {
                            String normalized = ParseContext.normalizeDigits(possibleNumber);
                            if (allowPrefixMatch && !exactMatchRegions.contains(regionCode)) {
                                matched = true;
                            }
                            matched = matcher.matches(normalized, md.eleventhRecord, matched);
                        }
                    }
                    result = matched;
                    break;
                }
            case 20:
                {
                    String input = (String) args[0];
                    SerializableState rule = (SerializableState) args[1];
                    result = rule.primaryIds.size() <= 0 || rule.primaryIds.contains(Integer.valueOf(input.length())) ? matcher.matches(input, rule, false) : false;
                    break;
                }
            case 21:
                {
                    UserSettings settings = (UserSettings) args[0];
                    String regionCode = (String) args[1];
                    result = regionsForCode(settings.count).contains(regionCode);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private String selectRegion(UserSettings settings, List<String> regions) {
        return (String) handle(280412, settings, regions);
    }

    private static String nationalNumber(UserSettings settings) {
        return (String) staticHandle(81019, settings);
    }

    public boolean hasPossibleLength(UserSettings settings) {
        return (Boolean) handle(74781, settings);
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    public boolean isPossibleFor(UserSettings settings, String region) {
        return (Boolean) handle(24937, settings, region);
    }

    public ShortNumberCost expectedCost(UserSettings settings) {
        return (ShortNumberCost) handle(579487, settings);
    }

    public boolean hasPossibleLengthForRegion(UserSettings settings, String region) {
        return (Boolean) handle(348946, settings, region);
    }

    public boolean isSmsServiceForRegion(UserSettings settings, String region) {
        return (Boolean) handle(504722, settings, region);
    }

    String exampleNumber(String region) {
        return (String) handle(174470, region);
    }

    public boolean isCarrierSpecific(UserSettings settings) {
        return (Boolean) handle(149551, settings);
    }

    Set<String> supportedRegions() {
        return (Set) handle(510948);
    }

    public ShortNumberCost costForRegion(UserSettings settings, String region) {
        return (ShortNumberCost) handle(68546, settings, region);
    }

    public boolean connectsToEmergencyNumber(String number, String regionCode) {
        return (Boolean) handle(392554, number, regionCode);
    }

    public boolean isValid(UserSettings settings) {
        return (Boolean) handle(99708, settings);
    }

    String exampleNumberForCost(String region, ShortNumberCost cost) {
        return (String) handle(12465, region, cost);
    }

    public boolean isCarrierSpecificForRegion(UserSettings settings, String region) {
        return (Boolean) handle(461102, settings, region);
    }
}
