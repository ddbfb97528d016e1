package app.core;
import java.util.List;

public final class TextHolder extends BaseDescriptor {
  public final String text;

  public TextHolder(String text) {
    super(null);
    int seed = HashSlots.getHash();
    IndexedValue.requireNotNull(text, TextDecoder.decode("", (short) (~888 & seed | ~seed & 0x378)));
    this.text = text;
  }
}
