package app.core;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PoseDataParser {
   private Object dispatchParse(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ KeyProvider2.get())) {
         case 1: {
            List records = (List) args[0];
            Map result = new HashMap<>();

            for (Map record : (List<Map>) records) {
               Map entry = new HashMap<>();

               // builds the lookup key of the primary point list character by character
               short primarySeed = (short) (MaskProvider.get() ^ 0x1c2);
               int[] primaryChars = new int["".length()];
               CodePointReader primaryReader = new CodePointReader("");
               int primaryLength = 0;
               while (primaryReader.hasNext()) {
                  int codePoint = primaryReader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int value = mapper.toValue(codePoint);
                  int offset = primarySeed + primarySeed;
                  primaryChars[primaryLength] = mapper.fromValue((offset & primaryLength) + (offset | primaryLength) + value);
                  primaryLength = (primaryLength & 1) + (primaryLength | 1);
               }
               String primaryKey = new String(primaryChars, 0, primaryLength);
               int hasPrimary;
               if (record.get(primaryKey) != null) {
                  hasPrimary = 1;
               } else {
                  hasPrimary = 0;
               }

               // builds the lookup key of the secondary point list
               int maskA = MaskProvider.get();
               short secondarySeed = (short) (~2202 & maskA | ~maskA & 0x89a);
               int maskB = MaskProvider.get();
               short secondaryShift = (short) ((maskB | 0x5872) & (~maskB | ~22642));
               int[] secondaryChars = new int["".length()];
               CodePointReader secondaryReader = new CodePointReader("");
               int secondaryLength = 0;
               while (secondaryReader.hasNext()) {
                  int codePoint = secondaryReader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  secondaryChars[secondaryLength] = mapper.fromValue(mapper.toValue(codePoint) - ((secondarySeed & secondaryLength) + (secondarySeed | secondaryLength)) - secondaryShift);
                  secondaryLength++;
               }
               String secondaryKey = new String(secondaryChars, 0, secondaryLength);
               int hasSecondary = record.get(secondaryKey) != null ? 1 : 0;

               KeyPresence presence;
               if (hasPrimary != 0 && hasSecondary != 0) {
                  presence = KeyPresence.BOTH;
               } else if (hasPrimary != 0) {
                  presence = KeyPresence.PRIMARY_ONLY;
               } else {
                  presence = KeyPresence.NONE;
               }
               KeyPresence none = KeyPresence.NONE;

               // builds the key under which a notice is stored in the result
               short noticeSeed = (short) (MaskSource.get() ^ 0x4ee9);
               int[] noticeChars = new int["".length()];
               CodePointReader noticeReader = new CodePointReader("");
               int noticeLength = 0;
               while (noticeReader.hasNext()) {
                  int codePoint = noticeReader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int value = mapper.toValue(codePoint);
                  int sum = noticeSeed;
                  int carry = noticeSeed;
                  while (carry != 0) {
                     int partial = sum ^ carry;
                     carry = (sum & carry) << 1;
                     sum = partial;
                  }
                  int secondCarry = noticeSeed;
                  while (secondCarry != 0) {
                     int partial = sum ^ secondCarry;
                     secondCarry = (sum & secondCarry) << 1;
                     sum = partial;
                  }
                  int indexCarry = noticeLength;
                  while (indexCarry != 0) {
                     int partial = sum ^ indexCarry;
                     indexCarry = (sum & indexCarry) << 1;
                     sum = partial;
                  }
                  noticeChars[noticeLength] = mapper.fromValue(sum + value);
                  noticeLength = (noticeLength & 1) + (noticeLength | 1);
               }
               String noticeKey = new String(noticeChars, 0, noticeLength);

               if (presence != none) {
                  int maskC = MaskSource.get();
                  Number typeIndex = (Integer) record.get(KeyDecoder.decode("", (short) (~31107 & maskC | ~maskC & 0x7983),
                        (short) (MaskSource.get() ^ 0x399e)));
                  int maskD = XorKeySource.get();
                  String name = (String) record.get(LabelDecoder.decode("", (short) (~-28537 & maskD | ~maskD & ~0x6f78)));

                  short nameSeed = (short) (MaskProvider.get() ^ 0x683c);
                  int[] nameChars = new int["".length()];
                  CodePointReader nameReader = new CodePointReader("");
                  int nameLength = 0;
                  while (nameReader.hasNext()) {
                     int codePoint = nameReader.next();
                     CharMapper mapper = CharMapper.forCodePoint(codePoint);
                     int value = mapper.toValue(codePoint);
                     int sum = (nameSeed | nameLength) & (~nameSeed | ~nameLength);
                     while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                     }
                     nameChars[nameLength] = mapper.fromValue(sum);
                     nameLength++;
                  }
                  String nameKey = new String(nameChars, 0, nameLength);

                  if (name != null) {
                     entry.put(nameKey, name);
                  } else {
                     // falls back to a built-in default name
                     int maskE = XorKeySource.get();
                     short defaultSeed = (short) ((maskE | 0xffffca3e) & (~maskE | ~-13762));
                     int maskF = XorKeySource.get();
                     short defaultStep = (short) ((maskF | 0xfffffef4) & (~maskF | ~-268));
                     int[] defaultChars = new int["".length()];
                     CodePointReader defaultReader = new CodePointReader("");
                     int defaultLength = 0;
                     while (defaultReader.hasNext()) {
                        int codePoint = defaultReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        int step = defaultLength * defaultStep;
                        int sum = (step | defaultSeed) & (~step | ~defaultSeed);
                        while (value != 0) {
                           int partial = sum ^ value;
                           value = (sum & value) << 1;
                           sum = partial;
                        }
                        defaultChars[defaultLength] = mapper.fromValue(sum);
                        defaultLength++;
                     }
                     entry.put(nameKey, new String(defaultChars, 0, defaultLength));
                  }

                  CoordinateMode mode = CoordinateMode.values()[typeIndex.intValue()];
                  List points = new ArrayList<>(Decimals.toList(record.get(primaryKey)));
                  if (presence == KeyPresence.BOTH) {
                     points.addAll(Decimals.toList(record.get(secondaryKey)));
                  }
                  CoordinateMode polar = CoordinateMode.POLAR;
                  short patternSeed = (short) (XorKeySource.get() ^ 0xffffc9f6);
                  int maskG = XorKeySource.get();
                  String pattern = PatternDecoder.decode("", patternSeed, (short) ((maskG | 0xffffba53) & (~maskG | ~-17837)));

                  List coordinates;
                  if (mode == polar) {
                     List start = new ArrayList<>();
                     BigDecimal startX = (BigDecimal) points.get(0);
                     BigDecimal startY = (BigDecimal) points.get(1);
                     double startXValue = startX.doubleValue();
                     // angle of the start point in degrees
                     BigDecimal startAngle = BigDecimal.valueOf(Math.atan2(startY.doubleValue(), startXValue)
                           * 57.29577951308232);
                     DecimalFormat angleFormat = new DecimalFormat(pattern);
                     angleFormat.setRoundingMode(RoundingMode.DOWN);
                     start.add(Double.valueOf(Double.parseDouble(angleFormat.format(startAngle))));
                     BigDecimal startZ = (BigDecimal) points.get(2);
                     DecimalFormat startZFormat = new DecimalFormat(pattern);
                     startZFormat.setRoundingMode(RoundingMode.DOWN);
                     start.add(Double.valueOf(Double.parseDouble(startZFormat.format(startZ))));
                     List delta = new ArrayList<>();
                     if (points.size() > 5) {
                        BigDecimal endX = (BigDecimal) points.get(3);
                        BigDecimal endY = (BigDecimal) points.get(4);
                        double endXValue = endX.doubleValue();
                        BigDecimal angleDelta = BigDecimal.valueOf(Math.atan2(endY.doubleValue(),
                              endXValue) * 57.29577951308232).subtract(startAngle);
                        DecimalFormat angleDeltaFormat = new DecimalFormat(pattern);
                        angleDeltaFormat.setRoundingMode(RoundingMode.DOWN);
                        delta.add(Double.valueOf(Double.parseDouble(angleDeltaFormat.format(angleDelta))));
                        BigDecimal zDelta = ((BigDecimal) points.get(5))
                              .subtract((BigDecimal) points.get(2));
                        DecimalFormat zDeltaFormat = new DecimalFormat(pattern);
                        zDeltaFormat.setRoundingMode(RoundingMode.DOWN);
                        delta.add(Double.valueOf(Double.parseDouble(zDeltaFormat.format(zDelta))));
                     }
                     coordinates = new ArrayList<>();
                     coordinates.add(start);
                     coordinates.add(delta);
                  } else {
                     List delta = new ArrayList<>();
                     if (points.size() > 5) {
                        BigDecimal xDelta = ((BigDecimal) points.get(3)).subtract((BigDecimal) points.get(0));
                        DecimalFormat formatter1 = new DecimalFormat(pattern);
                        formatter1.setRoundingMode(RoundingMode.DOWN);
                        delta.add(Double.valueOf(Double.parseDouble(formatter1.format(xDelta))));
                        BigDecimal yDelta = ((BigDecimal) points.get(4))
                              .subtract((BigDecimal) points.get(1));
                        DecimalFormat formatter2 = new DecimalFormat(pattern);
                        formatter2.setRoundingMode(RoundingMode.DOWN);
                        delta.add(Double.valueOf(Double.parseDouble(formatter2.format(yDelta))));
                        BigDecimal zDelta = ((BigDecimal) points.get(5))
                              .subtract((BigDecimal) points.get(2));
                        DecimalFormat formatter3 = new DecimalFormat(pattern);
                        formatter3.setRoundingMode(RoundingMode.DOWN);
                        delta.add(Double.valueOf(Double.parseDouble(formatter3.format(zDelta))));
                     }
                     List start = new ArrayList<>();
                     BigDecimal startX = (BigDecimal) points.get(0);
                     DecimalFormat formatter4 = new DecimalFormat(pattern);
                     formatter4.setRoundingMode(RoundingMode.DOWN);
                     start.add(Double.valueOf(Double.parseDouble(formatter4.format(startX))));
                     BigDecimal startY = (BigDecimal) points.get(1);
                     DecimalFormat formatter5 = new DecimalFormat(pattern);
                     formatter5.setRoundingMode(RoundingMode.DOWN);
                     start.add(Double.valueOf(Double.parseDouble(formatter5.format(startY))));
                     BigDecimal startZ = (BigDecimal) points.get(2);
                     DecimalFormat formatter6 = new DecimalFormat(pattern);
                     formatter6.setRoundingMode(RoundingMode.DOWN);
                     start.add(Double.valueOf(Double.parseDouble(formatter6.format(startZ))));
                     coordinates = new ArrayList<>();
                     coordinates.add(start);
                     coordinates.add(delta);
                  }

                  short valuesSeed = (short) (XorKeySource.get() ^ 0xffffdefc);
                  int maskH = XorKeySource.get();
                  short valuesShift = (short) (~-5022 & maskH | ~maskH & ~0x139d);
                  int[] valuesChars = new int["".length()];
                  CodePointReader valuesReader = new CodePointReader("");
                  int valuesLength = 0;
                  while (valuesReader.hasNext()) {
                     int codePoint = valuesReader.next();
                     CharMapper mapper = CharMapper.forCodePoint(codePoint);
                     int value = mapper.toValue(codePoint);
                     int sum = (valuesSeed & valuesLength) + (valuesSeed | valuesLength);
                     while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                     }
                     valuesChars[valuesLength] = mapper.fromValue(sum - valuesShift);
                     valuesLength = (valuesLength & 1) + (valuesLength | 1);
                  }
                  entry.put(new String(valuesChars, 0, valuesLength), coordinates);
                  result.put(PoseSection.values()[typeIndex.intValue()].label, entry);
                  if (presence == KeyPresence.PRIMARY_ONLY) {
                     short partialSeed = (short) (KeyProvider2.get() ^ 0xffffef7a);
                     int maskI = KeyProvider2.get();
                     result.put(noticeKey, StatusDecoder.decode("", partialSeed, (short) (~-9929 & maskI | ~maskI & ~0x26c8)));
                  }
                  continue;
               }

               // a record without points replaces the whole result with an error entry
               result = new HashMap<>();
               short errorSeed = (short) (MaskSource.get() ^ 0x6f9e);
               int maskJ = MaskSource.get();
               result.put(noticeKey, ErrorDecoder.decode("", errorSeed, (short) (~18481 & maskJ | ~maskJ & 0x4831)));
               break;
            }

            return result;
         }
         default:
            return null;
      }
   }

   public Object invoke(int selector, Object... args) {
      return this.dispatchParse(selector, args);
   }

   public final Map parseRecords(List<Map<String, Object>> records) {
      return (Map)this.dispatchParse(405016, records);
   }
}
