package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityReceiver extends BroadcastReceiver {
  static final String channelName;

  static {
    int key = EntropyPool.nextInt();
    int mask = ~-625260331 & 0x5ad5cdcc | ~1523961292 & 0xdabb48d5;
    int mixed = ~mask & key | ~key & mask;
    int key2 = RandomSource2.getCachedInt();
    short shift = (short) ((key2 | mixed) & (~key2 | ~mixed));
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
      codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (shift + count));
      count++;
    }
    channelName = new String(codes, 0, count);
  }

  public final ConnectivityHandlerHolder owner;

  ConnectivityReceiver(final ConnectivityHandlerHolder owner) {
    super();
    this.owner = owner;
  }

  // Routes an operation code to the matching member.
  public Object dispatch(int i, Object... os) {
    switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3:
        onReceive((Context) os[0], (Intent) os[1]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onReceive(final Context context, final Intent intent) {
    if (intent != null) {
      final String action = intent.getAction();

      if (ListCursor.decodeString("", (short) (HashSlots.getHash() ^ 0x50af)).equals(action)) {
        int key = Entropy.sampleInt();
        short shift = (short) (~-21914 & key | ~key & ~0x5599);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (shift + shift + shift + count));
          count++;
        }
        final String extraName = new String(codes, 0, count);
        if (intent.hasExtra(extraName)) {
          owner.handler.sendMessage(
              owner.handler.obtainMessage(
                  10, intent.getBooleanExtra(extraName, false) ? 1 : 0, 0
              )
          );
        }
      } else {
        int key = SeedRandom.nextInt();
        short first = (short) (~9668 & key | ~key & 0x25c4);
        int key2 = SeedRandom.nextInt();
        short second = (short) (~21808 & key2 | ~key2 & 0x5530);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (first + count) + second);
          count++;
        }
        if (new String(codes, 0, count).equals(action)) {
          final ConnectivityManager connectivityManager = ((ConnectivityManager) ServiceLocator.getService(context, (StringDecoder2.decodeString("", (short) (SecureRandomSource.nextWord() ^ 0xffffad09)))));
          final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
          owner.handler.sendMessage(
            owner.handler.obtainMessage(9, activeNetworkInfo)
          );
        }
      }
    }
  }
}
