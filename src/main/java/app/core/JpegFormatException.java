/*
 * Unchecked exception for malformed JPEG data that keeps the raw detail text, a Registry3 source
 * and an Interval cause in public final fields. Its message combines all four inputs. The text is
 * assembled in the static buildMessage, because super needs the finished message before any field
 * can be assigned.
 */
package app.core;

public class JpegFormatException extends RuntimeException
{
  private static final long serialVersionUID = 1L;
  /**
   * A public field of its own; the constructor calls super with only a message, so it is not the
   * Throwable cause chain.
   */
  public final Interval cause;
  public final Registry3 source;
  public final String detail;

  public JpegFormatException(String message, String detail, Registry3 source, Interval cause)
  {
    super(buildMessage(message, detail, source, cause));
    this.detail = detail;
    this.cause = cause;
    this.source = source;
  }

  /**
   * Builds decoded text, cause, decoded text, detail, decoded text, source, decoded text, then
   * message, in that order. Objects go through StringBuilder.append, so a null argument appears as
   * the word null.
   */
  private static String buildMessage(String message, String detail, Registry3 source, Interval cause)
  {
    int key = RandomSource2.getCachedInt();
    StringBuilder builder = new StringBuilder(SingleKeyDecoder.decode("",
      (short) (~-462 & key | ~key & ~0x1cd))).append(cause);
    short base = (short) (SeedGenerator.nextSeedInt() ^ 0x1e09);
    short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x214c);
    int[] chars = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int count = 0;
    // Each code point becomes decoded minus (base + position) plus offset; the carry loop adds
    // count to base, and (a & b) + (a | b) is a + b.
    while (cursor.hasNext())
    {
      int code = cursor.next();
      StringCodec3 codec = StringCodec3.forCode(code);
      int decoded = codec.decodeChar(code);
      int sum = base;
      int carry = count;
      while (carry != 0)
      {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int shifted = decoded - sum;
      chars[count] = codec.encodeChar((shifted & offset) + (shifted | offset));
      count++;
    }
    StringBuilder builder1 = builder.append(new String(chars, 0, count)).append(detail);
    int key1 = SeedGenerator.nextSeedInt();
    short mask = (short) ((key1 | 0x41ab) & (~key1 | ~16811));
    int[] chars1 = new int["".length()];
    StringCursor cursor1 = new StringCursor("");
    int count1 = 0;
    // Subtracts mask XOR the position from each decoded code point; (count1 & 1) + (count1 | 1)
    // advances the index by exactly one.
    while (cursor1.hasNext())
    {
      int code = cursor1.next();
      StringCodec3 codec = StringCodec3.forCode(code);
      chars1[count1] = codec.encodeChar(codec.decodeChar(code) - (mask ^ count1));
      count1 = (count1 & 1) + (count1 | 1);
    }
    StringBuilder builder2 = builder1.append(new String(chars1, 0, count1)).append(source);
    int key2 = KeyStream.nextKey();
    short shift = (short) (~-8453 & key2 | ~key2 & ~0x2104);
    int[] chars2 = new int["".length()];
    StringCursor cursor2 = new StringCursor("");
    int count2 = 0;
    while (cursor2.hasNext())
    {
      int code = cursor2.next();
      StringCodec3 codec = StringCodec3.forCode(code);
      int decoded = codec.decodeChar(code);
      short[] table = KeyTable.values;
      // Because + binds tighter than ^, step is the KeyTable entry for this position XOR (2 *
      // shift + count2). The index wraps with %, so positions past the table length reuse entries
      // from the start.
      int step = table[count2 % table.length] ^ shift + shift + count2;
      chars2[count2] = codec.encodeChar((step & decoded) + (step | decoded));
      int carry = 1;
      while (carry != 0)
      {
        int partial = count2 ^ carry;
        carry = (count2 & carry) << 1;
        count2 = partial;
      }
    }
    return builder2.append(new String(chars2, 0, count2)).append(message).toString();
  }
}
