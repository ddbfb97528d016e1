package app.core;

import java.util.Iterator;

public final class Describer {

  /**
   * Builds a signature-like description of a function: optionally its name, then its
   * receiver and parameter types, then optionally its return type.
   */

  public static String describe(FunctionDescriptor4 descriptor, boolean fullDetail, boolean fullyQualifiedName, int mask, Object marker) {
    if ((mask & 1) != 0)
      fullDetail = true;
    if ((mask & 2) != 0)
      fullyQualifiedName = true;
    int seed = SeedGenerator.nextSeedInt();
    short key = (short) (~18706 & seed | ~seed & 0x4912);
    int seed1 = SeedGenerator.nextSeedInt();
    short step = (short) (~18938 & seed1 | ~seed1 & 0x49fa);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(ch);
      codes[length] = codec.encodeChar(codec.decodeChar(ch) - ((key & length) + (key | length)) - step);
      length++;
    }
    PIEvent.checkNotNull(descriptor, new String(codes, 0, length));
    StringBuilder builder = new StringBuilder();
    if (fullyQualifiedName) {
      String name;
      if (descriptor instanceof FunctionDescriptor) {
        int seed2 = RandomSeeder.nextInt();
        name = TutorialScreen.decodeString("", (short) (~13410 & seed2 | ~seed2 & 0x3462));
      } else {
        name = descriptor.getContent2().asString();
        int seed2 = RandomSeeder.nextInt();
        ValueChecks.checkNotNullValue(name,
            AdapterFilter.decodeText("", (short) ((seed2 | 0x79) & (~seed2 | ~121)),
                (short) (RandomSeeder.nextInt() ^ 0x50c0)));
      }
      builder.append(name);
    }
    short openKey = (short) (SeedGenerator.nextSeedInt() ^ 0x6e6d);
    int[] openCodes = new int["".length()];
    CharCursor openCursor = new CharCursor("");
    int openLength = 0;
    while (openCursor.hasNext()) {
      int ch = openCursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(ch);
      int code = codec.decodeChar(ch);
      int sum = openKey;
      int carry = openKey;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      openCodes[openLength] = codec.encodeChar(code - (sum + openLength));
      openLength++;
    }
    builder.append(new String(openCodes, 0, openLength));
    PhotoSource receiver = descriptor.getExpandedType();
    if (receiver != null) {
      int seed3 = MaskKey.value();
      short receiverKey = (short) ((seed3 | 0xffffb0be) & (~seed3 | ~-20290));
      int[] receiverCodes = new int["".length()];
      CharCursor receiverCursor = new CharCursor("");
      int receiverLength = 0;
      while (receiverCursor.hasNext()) {
        int ch = receiverCursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        int code = codec.decodeChar(ch);
        int sum = (receiverKey | receiverLength) & (~receiverKey | ~receiverLength);
        while (code != 0) {
          int partial = sum ^ code;
          code = (sum & code) << 1;
          sum = partial;
        }
        receiverCodes[receiverLength] = codec.encodeChar(sum);
        receiverLength = (receiverLength & 1) + (receiverLength | 1);
      }
      ValueChecks.checkNotNullValue(receiver, new String(receiverCodes, 0, receiverLength));
      Descriptor3 receiverType = receiver.getRequest();
      short typeKey = (short) (Entropy.sampleInt() ^ 0xffffebb5);
      short typeStep = (short) (Entropy.sampleInt() ^ 0xffffe2be);
      int[] typeCodes = new int["".length()];
      CharCursor typeCursor = new CharCursor("");
      int typeLength = 0;
      while (typeCursor.hasNext()) {
        int ch = typeCursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        int code = codec.decodeChar(ch);
        int offset = typeLength * typeStep;
        typeCodes[typeLength] = codec.encodeChar(((offset | typeKey) & (~offset | ~typeKey)) + code);
        int carry = 1;
        while (carry != 0) {
          int partial = typeLength ^ carry;
          carry = (typeLength & carry) << 1;
          typeLength = partial;
        }
      }
      ValueChecks.checkNotNullValue(receiverType, new String(typeCodes, 0, typeLength));
      ClassNameResolver.appendValue(builder, receiverType);
    }
    Iterator<TreeNode3> parameters = descriptor.getValueParameters().iterator();
    while (parameters.hasNext()) {
      PhotoSource parameter = parameters.next();
      int seed4 = RandomSeeder.nextInt();
      short paramKey = (short) (~29150 & seed4 | ~seed4 & 0x71de);
      short paramStep = (short) (RandomSeeder.nextInt() ^ 0x4bbb);
      int[] paramCodes = new int["".length()];
      CharCursor paramCursor = new CharCursor("");
      int paramLength = 0;
      while (paramCursor.hasNext()) {
        int ch = paramCursor.nextChar();
        StringCodec3 codec = StringCodec3.forCode(ch);
        int code = codec.decodeChar(ch);
        short[] table = CodeTable2.table;
        short mix = table[paramLength % table.length];
        int sum = paramKey + paramKey;
        int carry = paramLength * paramStep;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        paramCodes[paramLength] = codec.encodeChar((mix ^ sum) + code);
        paramLength++;
      }
      ValueChecks.checkNotNullValue(parameter, new String(paramCodes, 0, paramLength));
      Descriptor3 parameterType = parameter.getRequest();
      short parameterTypeKey = (short) (MaskKey.value() ^ 0xffffae6c);
      int seed5 = MaskKey.value();
      ValueChecks.checkNotNullValue(parameterType,
          OffsetDecoder.decode("", parameterTypeKey, (short) (~-19103 & seed5 | ~seed5 & ~0x4a9e)));
      ClassNameResolver.appendValue(builder, parameterType);
    }
    int seed6 = ParamKey.value();
    short closeKey = (short) (~-20801 & seed6 | ~seed6 & ~0x5140);
    int seed7 = ParamKey.value();
    short closeStep = (short) ((seed7 | 0xffff960d) & (~seed7 | ~-27123));
    int[] closeCodes = new int["".length()];
    CharCursor closeCursor = new CharCursor("");
    int closeLength = 0;
    while (closeCursor.hasNext()) {
      int ch = closeCursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(ch);
      int code = codec.decodeChar(ch);
      short[] table = CodeTable2.table;
      short mix = table[closeLength % table.length];
      int sum = closeLength * closeStep;
      int carry = closeKey;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      closeCodes[closeLength] = codec.encodeChar(code - (mix ^ sum));
      int increment = 1;
      while (increment != 0) {
        int partial = closeLength ^ increment;
        increment = (closeLength & increment) << 1;
        closeLength = partial;
      }
    }
    builder.append(new String(closeCodes, 0, closeLength));
    if (fullDetail) {
      if (ValueUtils3.isPlainType((ClassDescriptor) descriptor)) {
        int seed8 = ParamKey.value();
        short plainKey = (short) ((seed8 | 0xffff90e8) & (~seed8 | ~-28440));
        int seed9 = ParamKey.value();
        short plainStep = (short) ((seed9 | 0xffffd74a) & (~seed9 | ~-10422));
        int[] plainCodes = new int["".length()];
        CharCursor plainCursor = new CharCursor("");
        int plainLength = 0;
        while (plainCursor.hasNext()) {
          int ch = plainCursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int code = codec.decodeChar(ch);
          int offset = plainLength * plainStep;
          plainCodes[plainLength] = codec.encodeChar(code - ((offset | plainKey) & (~offset | ~plainKey)));
          plainLength = (plainLength & 1) + (plainLength | 1);
        }
        builder.append(new String(plainCodes, 0, plainLength));
      } else {
        Descriptor3 returnType = descriptor.getVisibility();
        NullGuard.checkNotNull(returnType);
        int seed10 = ShiftKey.value();
        short returnKey = (short) (~21817 & seed10 | ~seed10 & 0x5539);
        int[] returnCodes = new int["".length()];
        CharCursor returnCursor = new CharCursor("");
        int returnLength = 0;
        while (returnCursor.hasNext()) {
          int ch = returnCursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          returnCodes[returnLength] = codec.encodeChar((returnKey & returnLength) + (returnKey | returnLength) + codec.decodeChar(ch));
          returnLength++;
        }
        ValueChecks.checkNotNullValue(returnType, new String(returnCodes, 0, returnLength));
        ClassNameResolver.appendValue(builder, returnType);
      }
    }

    String result = builder.toString();
    int seed11 = BaseKey.value();
    short resultKey = (short) (~-15742 & seed11 | ~seed11 & ~0x3d7d);
    int[] resultCodes = new int["".length()];
    CharCursor resultCursor = new CharCursor("");
    int resultLength = 0;
    while (resultCursor.hasNext()) {
      int ch = resultCursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(ch);
      resultCodes[resultLength] = codec.encodeChar(codec.decodeChar(ch) - (resultKey + resultLength));
      int increment = 1;
      while (increment != 0) {
        int partial = resultLength ^ increment;
        increment = (resultLength & increment) << 1;
        resultLength = partial;
      }
    }
    ValueChecks.checkNotNullValue(result, new String(resultCodes, 0, resultLength));
    return result;
  }
}
