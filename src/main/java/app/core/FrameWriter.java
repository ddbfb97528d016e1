package app.core;

public final class FrameWriter implements NodeVisitor {
  public static final FrameWriter instance = new FrameWriter();

  private FrameWriter() {}

  @Override
  public void process(final ApiService metadata,
               final FieldDescriptor key, final Descriptor3 value) {
    dispatchInternal(455228, metadata, key, value);
  }

  @Override
  public void merge(final Descriptor3 metadata,
              final Descriptor3 oldKey, final Descriptor3 oldValue,
              final FieldDescriptor newKey) {
    dispatchInternal(261251, metadata, oldKey, oldValue, newKey);
  }

  @Override
  public void visitGroup(final ConfigProvider metadata) {
    dispatchInternal(176144, metadata);
  }

  @Override
  public void visitLeaf(final ApiService metadata) {
    dispatchInternal(586632, metadata);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInternal(code, args);
  }

  private Object dispatchInternal(int code, final Object... args) {
    switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 365: {
        final ApiService metadata = (ApiService) args[0];
        final FieldDescriptor key = (FieldDescriptor) args[1];
        final Descriptor3 value = (Descriptor3) args[2];
        short nameKey = (short) (TableSeed.nextSeed() ^ 0x45b9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.of(ch);
          codes[i] = codec.fromCode(3 * nameKey + i + codec.toCode(ch));
          i++;
        }
        NullChecks.checkParameter(metadata, new String(codes, 0, i));
        short first = (short) (TableSeed.nextSeed() ^ 0x7291);
        NullChecks.checkParameter(value, XorDecoder.decode("", first, (short) (TableSeed.nextSeed() ^ 0x751e)));
        break;
      }
      case 918: {
        final ApiService metadata = (ApiService) args[0];
        NullChecks.checkParameter(metadata, OffsetDecoder.decode("", (short) (MersenneTwister.nextInt() ^ ~0x156b)));
        break;
      }
      case 1676: {
        final ConfigProvider metadata = (ConfigProvider) args[0];
        short nameKey = (short) (CounterSeed.nextSeed() ^ 0x2f17);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.of(ch);
          codes[i] = codec.fromCode((nameKey ^ i) + codec.toCode(ch));
          i++;
        }
        NullChecks.checkParameter(metadata, new String(codes, 0, i));
        break;
      }
      case 5780: {
        final Descriptor3 metadata = (Descriptor3) args[0];
        final Descriptor3 oldKey = (Descriptor3) args[1];
        final Descriptor3 oldValue = (Descriptor3) args[2];
        final FieldDescriptor newKey = (FieldDescriptor) args[3];
        short nameKey = (short) (SeedGenerator.nextSeedInt() ^ ~0x5261);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.of(ch);
          codes[i] = codec.fromCode(codec.toCode(ch) - (i ^ nameKey));
          i++;
        }
        NullChecks.checkParameter(metadata, new String(codes, 0, i));
        NullChecks.checkParameter(oldKey, JsonStore.decodeText("", (short) (CounterSeed.nextSeed() ^ 0x6914)));
        NullChecks.checkParameter(oldValue, ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0xffffe2c6)));
        short newKeyKey = (short) (CounterSeed.nextSeed() ^ 0xcf9);
        short newKeyOffset = (short) (CounterSeed.nextSeed() ^ 0x3170);
        int[] newKeyCodes = new int["".length()];
        CharCursor newKeyCursor = new CharCursor("");
        int j = 0;
        while (newKeyCursor.hasNext()) {
          int ch = newKeyCursor.next();
          CharCodec codec = CharCodec.of(ch);
          newKeyCodes[j] = codec.fromCode(codec.toCode(ch) - (newKeyKey + j) - newKeyOffset);
          j++;
        }
        NullChecks.checkParameter(newKey, new String(newKeyCodes, 0, j));
        break;
      }
      default:
        return null;
    }
    return null;
  }
}
