package app.core;

import android.content.DialogInterface;

import java.io.InputStream;

public final class Utf8Decoder implements DialogInterface.OnClickListener {

  public static int decodeUtf8(byte[] bytes, int offset, int length,
                               StringBuilder output, boolean insertReplacementOnError) {
	  return (Integer) dispatch(417479, bytes, offset, length, output, insertReplacementOnError);
  }

  // The opcode selects the operation; returns an Integer status, a Throwable or null.
  public static Object dispatch(int opcode, Object... args) {
    try {
      Object result;
      switch (opcode % (0x93c5e499 ^ RuntimeSeed.get())) {
        case 2:
        {
          byte[] bytes = (byte[]) args[0];
          int offset = (Integer) args[1];
          int length = (Integer) args[2];
          StringBuilder output = (StringBuilder) args[3];
          boolean insertReplacementOnError = (Boolean) args[4];
          if (bytes != null) {
            // Decode the texts used in the argument error messages
            int seed = RuntimeSeed.get();
            String tailText = DualKeyCipher.decrypt("", (short) (~-19710 & seed | ~seed & ~0x4cfd),
                (short) (RuntimeSeed.get() ^ 0xfffff1af));
            short offsetKey = (short) (StringSeed.get() ^ 0x11c0);
            int[] offsetChars = new int["".length()];
            CodePointIterator offsetIterator = new CodePointIterator("");
            int offsetIndex = 0;
            while (offsetIterator.hasNext()) {
              int codePointValue = offsetIterator.next();
              GlyphShifter shifter = GlyphShifter.forCodePoint(codePointValue);
              offsetChars[offsetIndex] =
                  shifter.fromOffset(shifter.toOffset(codePointValue) - (offsetKey + offsetKey + offsetIndex));
              offsetIndex++;
            }
            String offsetLabel = new String(offsetChars, 0, offsetIndex);
            if (offset < 0) {
              throw new IllegalArgumentException(
                  new StringBuilder(offsetLabel).append(offset).append(tailText).toString());
            }

            int middleSeed = RuntimeSeed.get();
            String middleText = ShortKeyCipher.decrypt("",
                (short) ((middleSeed | 0xffffa1a3) & (~middleSeed | ~-24157)));
            if (offset > bytes.length) {
              throw new IllegalArgumentException(new StringBuilder(offsetLabel).append(offset).append(middleText)
                  .append(bytes.length).toString());
            }

            int lengthSeed = StringSeed.get();
            String lengthLabel = SplitKeyCipher.decrypt("",
                (short) ((lengthSeed | 0x651d) & (~lengthSeed | ~25885)), (short) (StringSeed.get() ^ 0x44e9));
            if (length < 0) {
              throw new IllegalArgumentException(
                  new StringBuilder(lengthLabel).append(length).append(tailText).toString());
            }

            if (length > bytes.length) {
              throw new IllegalArgumentException(new StringBuilder(lengthLabel).append(length).append(middleText)
                  .append(bytes.length).toString());
            }

            if (bytes.length - offset >= length) {
              if (output != null) {
                int end = offset + length;
                while (true) {
                  int maxContinuation = 191;
                  int minContinuation = 128;
                  int multiByteCount = 0;
                  int seen = 0;
                  int codePoint = 0;
                  while (true) {
                    int status = -1;
                    if (offset < end) {
                      byte current = bytes[offset];
                      int value = current & 0xFF;
                      int next = offset + 1;
                      if (multiByteCount == 0) {
                        if ((current & 0x7F) == value) {
                          output.append((char) value);
                          offset = next;
                          continue;
                        }
                        if (value >= 0xC2 && value <= 0xDF) {
                          codePoint = value - 0xC0 << 6;
                          multiByteCount = 1;
                          offset = next;
                          continue;
                        }
                        if (value >= 0xE0 && value <= 0xEF) {
                          minContinuation = value == 0xE0 ? 0xA0 : 0x80;
                          maxContinuation = value == 0xED ? 0x9F : 0xBF;
                          codePoint = value - 0xE0 << 12;
                          multiByteCount = 2;
                          offset = next;
                          continue;
                        }
                        if (value >= 0xF0 && value <= 0xF4) {
                          minContinuation = value == 0xF0 ? 0x90 : 0x80;
                          maxContinuation = value == 0xF4 ? 0x8F : 0xBF;
                          codePoint = value - 0xF0 << 18;
                          multiByteCount = 3;
                          offset = next;
                          continue;
                        }
                        if (insertReplacementOnError) {
                          output.append('\ufffd');
                          offset = next;
                          continue;
                        }
                      } else {
                        if (value >= minContinuation && value <= maxContinuation) {
                          seen++;
                          codePoint += value - 0x80 << (multiByteCount - seen) * 6;
                          if (seen != multiByteCount) {
                            maxContinuation = 191;
                            minContinuation = 128;
                          } else {
                            if (codePoint <= 0xFFFF) {
                              output.append((char) codePoint);
                            } else {
                              int adjusted = codePoint - 0x10000;
                              output.append((char) ((adjusted >> 10) + 0xD800));
                              output.append((char) ((adjusted & 0x3FF) + 0xDC00));
                            }
                            maxContinuation = 191;
                            minContinuation = 128;
                            multiByteCount = 0;
                            seen = 0;
                            codePoint = 0;
                          }
                          offset = next;
                          continue;
                        }
                        if (insertReplacementOnError) {
                          // Restart with the same byte as a new lead byte
                          output.append('\ufffd');
                          break;
                        }
                      }
                    } else if (multiByteCount != 0) {
                      if (insertReplacementOnError) {
                        output.append('\ufffd');
                        status = 0;
                      }
                    } else {
                      status = 0;
                    }
                    return status;
                  }
                }
              }

              int outputSeed = StringSeed.get();
              short outputKey = (short) (~21873 & outputSeed | ~outputSeed & 0x5571);
              short outputStep = (short) (StringSeed.get() ^ 0x6a7c);
              int[] outputChars = new int["".length()];
              CodePointIterator outputIterator = new CodePointIterator("");
              int outputIndex = 0;
              while (outputIterator.hasNext()) {
                int codePointValue = outputIterator.next();
                GlyphShifter shifter = GlyphShifter.forCodePoint(codePointValue);
                int shifted = shifter.toOffset(codePointValue);
                short[] table = KeyTable.values;
                short tableKey = table[outputIndex % table.length];
                outputChars[outputIndex] =
                    shifter.fromOffset((tableKey ^ (outputKey + outputKey + outputIndex * outputStep)) + shifted);
                outputIndex++;
              }
              throw new NullPointerException(new String(outputChars, 0, outputIndex));
            }

            int sizeSeed = MessageSeed.get();
            short sizeKey = (short) (~1934 & sizeSeed | ~sizeSeed & 0x78e);
            short sizeShift = (short) (MessageSeed.get() ^ 0x2626);
            int[] prefixChars = new int["".length()];
            CodePointIterator prefixIterator = new CodePointIterator("");
            int prefixIndex = 0;
            while (prefixIterator.hasNext()) {
              int codePointValue = prefixIterator.next();
              GlyphShifter shifter = GlyphShifter.forCodePoint(codePointValue);
              int shifted = shifter.toOffset(codePointValue);
              prefixChars[prefixIndex] = shifter.fromOffset(sizeKey + prefixIndex + shifted - sizeShift);
              prefixIndex++;
            }
            StringBuilder message = new StringBuilder(new String(prefixChars, 0, prefixIndex))
                .append(bytes.length - offset);
            int separatorSeed = StringSeed.get();
            short separatorKey = (short) (~30475 & separatorSeed | ~separatorSeed & 0x770b);
            short separatorStep = (short) (StringSeed.get() ^ 0x5d1);
            int[] separatorChars = new int["".length()];
            CodePointIterator separatorIterator = new CodePointIterator("");
            int separatorIndex = 0;
            while (separatorIterator.hasNext()) {
              int codePointValue = separatorIterator.next();
              GlyphShifter shifter = GlyphShifter.forCodePoint(codePointValue);
              int shifted = shifter.toOffset(codePointValue);
              short[] table = KeyTable.values;
              short tableKey = table[separatorIndex % table.length];
              int mixed = separatorIndex * separatorStep + separatorKey;
              separatorChars[separatorIndex] = shifter.fromOffset(shifted - (~mixed & tableKey | ~tableKey & mixed));
              separatorIndex++;
            }
            throw new IllegalArgumentException(message.append(new String(separatorChars, 0, separatorIndex))
                .append(length).toString());
          }

          short bytesKey = (short) (StringSeed.get() ^ 0x139);
          int bytesSeed = StringSeed.get();
          short bytesStep = (short) ((bytesSeed | 0x2180) & (~bytesSeed | ~8576));
          int[] bytesChars = new int["".length()];
          CodePointIterator bytesIterator = new CodePointIterator("");
          int bytesIndex = 0;
          while (bytesIterator.hasNext()) {
            int codePointValue = bytesIterator.next();
            GlyphShifter shifter = GlyphShifter.forCodePoint(codePointValue);
            int shifted = shifter.toOffset(codePointValue);
            int mixed = bytesIndex * bytesStep;
            bytesChars[bytesIndex] = shifter.fromOffset(shifted - (~bytesKey & mixed | ~mixed & bytesKey));
            bytesIndex++;
          }
          throw new NullPointerException(new String(bytesChars, 0, bytesIndex));
        }
        case 3:
          result = Bundle2Copy.trimStackTrace((Throwable) args[0], PrivateUtils.class.getName());
          break;
        case 4:
        {
          InputStream stream = (InputStream) args[0];
          int length = (Integer) args[1];
          StringBuilder output = (StringBuilder) args[2];
          boolean insertReplacementOnError = (Boolean) args[3];
          if (stream == null) {
            String message = MaskedKeyCipher.decrypt("", (short) (MessageSeed.get() ^ 0x6c03));
            throw new NullPointerException(message);
          }
          if (output != null) {
            int consumed = 0;
            int multiByteCount = 0;
            int seen = 0;
            int codePoint = 0;
            while (true) {
              int minContinuation = 0x80;
              int maxContinuation = 0xBF;
              while (true) {
                int status;
                done: {
                  // A negative length reads until the end of the stream
                  if (consumed < length || length < 0) {
                    int value = stream.read();
                    if (value >= 0) {
                      if (length > 0) {
                        consumed++;
                      }
                      if (multiByteCount == 0) {
                        if ((0x7F & value) == value) {
                          output.append((char) value);
                          continue;
                        }
                        if (value >= 0xC2 && value <= 0xDF) {
                          codePoint = value - 0xC0 << 6;
                          multiByteCount = 1;
                          continue;
                        }
                        if (value >= 0xE0 && value <= 0xEF) {
                          minContinuation = value == 0xE0 ? 0xA0 : 0x80;
                          maxContinuation = value == 0xED ? 0x9F : 0xBF;
                          codePoint = value - 0xE0 << 12;
                          multiByteCount = 2;
                          continue;
                        }
                        if (value >= 0xF0 && value <= 0xF4) {
                          minContinuation = value == 0xF0 ? 0x90 : 0x80;
                          maxContinuation = value == 0xF4 ? 0x8F : 0xBF;
                          codePoint = value - 0xF0 << 18;
                          multiByteCount = 3;
                          continue;
                        }
                        if (insertReplacementOnError) {
                          output.append('\ufffd');
                          continue;
                        }
                        status = -1;
                        break done;
                      }
                      if (value >= minContinuation && value <= maxContinuation) {
                        seen++;
                        codePoint += value - 0x80 << (multiByteCount - seen) * 6;
                        if (seen != multiByteCount) {
                          break;
                        }
                        if (codePoint <= 0xFFFF) {
                          output.append((char) codePoint);
                        } else {
                          int adjusted = codePoint - 0x10000;
                          output.append((char) ((adjusted >> 10) + 0xD800));
                          output.append((char) ((adjusted & 0x3FF) + 0xDC00));
                        }
                        multiByteCount = 0;
                        minContinuation = 0x80;
                      } else {
                        if (!insertReplacementOnError) {
                          status = -1;
                          break done;
                        }
                        output.append('\ufffd');
                        minContinuation = 0x80;
                        // The byte that broke the sequence starts a new one
                        if (value >= 0x80) {
                          if (value >= 0xC2 && value <= 0xDF) {
                            codePoint = value - 0xC0 << 6;
                            multiByteCount = 1;
                            maxContinuation = 0xBF;
                            seen = 0;
                            continue;
                          }
                          if (value >= 0xE0 && value <= 0xEF) {
                            maxContinuation = value == 0xED ? 0x9F : 0xBF;
                            codePoint = value - 0xE0 << 12;
                            minContinuation = value == 0xE0 ? 0xA0 : 0x80;
                            multiByteCount = 2;
                            seen = 0;
                            continue;
                          }
                          if (value >= 0xF0 && value <= 0xF4) {
                            maxContinuation = value == 0xF4 ? 0x8F : 0xBF;
                            codePoint = value - 0xF0 << 18;
                            multiByteCount = 3;
                            minContinuation = value == 0xF0 ? 0x90 : 0x80;
                            seen = 0;
                            continue;
                          }
                          output.append('\ufffd');
                        } else {
                          output.append((char) value);
                        }
                        multiByteCount = 0;
                      }
                      maxContinuation = 0xBF;
                      seen = 0;
                      codePoint = 0;
                      continue;
                    }
                    status = -2;
                    if (multiByteCount != 0) {
                      if (!insertReplacementOnError) {
                        status = -1;
                        break done;
                      }
                      output.append('\ufffd');
                      if (length >= 0) {
                        break done;
                      }
                      multiByteCount = 0;
                    } else if (length >= 0) {
                      break done;
                    }
                  }
                  if (multiByteCount != 0) {
                    if (!insertReplacementOnError) {
                      status = -1;
                    } else {
                      output.append('\ufffd');
                      status = 0;
                    }
                  } else {
                    status = 0;
                  }
                }
                return status;
              }
            }
          }

          int streamSeed = StreamSeed.get();
          short streamKey = (short) ((streamSeed | 0xffffa503) & (~streamSeed | ~-23293));
          int[] streamChars = new int["".length()];
          CodePointIterator streamIterator = new CodePointIterator("");
          int streamIndex = 0;
          while (streamIterator.hasNext()) {
            int codePointValue = streamIterator.next();
            GlyphShifter shifter = GlyphShifter.forCodePoint(codePointValue);
            int shifted = shifter.toOffset(codePointValue);
            streamChars[streamIndex] = shifter.fromOffset(streamKey + streamIndex + shifted);
            streamIndex++;
          }
          throw new NullPointerException(new String(streamChars, 0, streamIndex));
        }
        default:
          return null;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private Object handle(int opcode, Object... args) {
    switch (opcode % (0x93c5e499 ^ RuntimeSeed.get())) {
      case 3757:
      {
        DialogInterface dialog = (DialogInterface) args[0];
        ((Integer) args[1]).intValue();
        dialog.dismiss();
        return null;
      }
      default:
        return null;
    }
  }

  public static Throwable sanitizeThrowable(Throwable throwable) {
    return (Throwable) dispatch(99699, throwable);
  }

  public static int decodeUtf8Stream(InputStream stream, int length, StringBuilder output,
                                     boolean insertReplacementOnError) {
    return (Integer) dispatch(311554, stream, length, output, insertReplacementOnError);
  }

  public Object invoke(int opcode, Object... args) {
    return handle(opcode, args);
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    handle(59836, dialog, which);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
