package com.google.android.gms.common.internal;

import android.net.Uri;

import app.core.CharCursor;
import app.core.RandomSource2;
import app.core.SeedRandom;
import app.core.StringCodec3;

public final class ResourceUtils
{
  private static final Uri zzfh;

  static
  {
    Uri.Builder builder = new Uri.Builder();
    // decode the obfuscated scheme
    int schemeSeed = RandomSource2.getCachedInt();
    short schemeKey = (short) (~-29746 & schemeSeed | ~schemeSeed & ~0x7431);
    short schemeStep = (short) (RandomSource2.getCachedInt() ^ 0xffffe876);
    int[] schemeCodes = new int["".length()];
    CharCursor schemeCursor = new CharCursor("");
    int schemeIndex = 0;
    while (schemeCursor.hasNext())
    {
      int codePoint = schemeCursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(codePoint);
      schemeCodes[schemeIndex] = codec.encodeChar(codec.decodeChar(codePoint) - (schemeKey + schemeIndex) - schemeStep);
      schemeIndex = (schemeIndex & 1) + (schemeIndex | 1);
    }
    Uri.Builder withScheme = builder.scheme(new String(schemeCodes, 0, schemeIndex));
    // decode the obfuscated authority
    int authoritySeed = SeedRandom.nextInt();
    short authorityKey = (short) ((authoritySeed | 0x3dd8) & (~authoritySeed | ~15832));
    int[] authorityCodes = new int[""
        .length()];
    CharCursor authorityCursor = new CharCursor("");
    int authorityIndex = 0;
    while (authorityCursor.hasNext())
    {
      int codePoint = authorityCursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(codePoint);
      int value = codec.decodeChar(codePoint);
      int sum = authorityKey;
      int carry = authorityKey;
      while (carry != 0)
      {
        int next = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = next;
      }
      int tripled = (sum & authorityKey) + (sum | authorityKey);
      int offset = (tripled & authorityIndex) + (tripled | authorityIndex);
      authorityCodes[authorityIndex] = codec.encodeChar((offset & value) + (offset | value));
      authorityIndex++;
    }
    Uri.Builder withAuthority = withScheme.authority(new String(authorityCodes, 0, authorityIndex));
    // decode the obfuscated path segment
    short pathKey = (short) (RandomSource2.getCachedInt() ^ 0xffffccd3);
    short pathStep = (short) (RandomSource2.getCachedInt() ^ 0xffffc27b);
    int[] pathCodes = new int["".length()];
    CharCursor pathCursor = new CharCursor("");
    int pathIndex = 0;
    while (pathCursor.hasNext())
    {
      int codePoint = pathCursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(codePoint);
      int sum = (pathKey & pathIndex) + (pathKey | pathIndex) + codec.decodeChar(codePoint);
      int carry = pathStep;
      while (carry != 0)
      {
        int next = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = next;
      }
      pathCodes[pathIndex] = codec.encodeChar(sum);
      int increment = 1;
      while (increment != 0)
      {
        int next = pathIndex ^ increment;
        increment = (pathIndex & increment) << 1;
        pathIndex = next;
      }
    }
    zzfh = withAuthority.appendPath(new String(pathCodes, 0, pathIndex)).build();
  }

  private ResourceUtils()
  {
  }
}
