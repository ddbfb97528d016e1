package app.core;

import com.google.firebase.encoders.annotations.Encodable;

public class EncodableFieldWrapper implements Encodable.Field {
  public Encodable.Field delegate;

  public EncodableFieldWrapper(Encodable.Field delegate) {
        this.delegate = delegate;
    }

  @Override
  public Class annotationType() {
    return com.google.firebase.encoders.annotations.Encodable.Field.class;
  }

  @Override
  public boolean inline() {
    return (Boolean) dispatchField(233543);
  }

  @Override
  public String name() {
    return (String) dispatchField(283894);
  }

  private Object dispatchField(int code, Object... args) {
    switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
      case 2996:
        return delegate.inline();
      case 3499: {
        String encoded = delegate.name();
        int mask = RandomSeeder.nextInt() ^ (0x56b79c79 | 0xd6d970eb) & (~1454873721 | ~-690392853);
        int seed = RandomSource2.getCachedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int[encoded.length()];
        CodePointReader reader = new CodePointReader(encoded);
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
          codes[length] = mapper.fromOrdinal((key ^ length) + mapper.toOrdinal(codePoint));
          length++;
        }
        return new String(codes, 0, length);
      }
      default:
        return null;
    }
  }

  public Object invokeDispatch(int code, Object... args) {
    return dispatchField(code, args);
  }
}
