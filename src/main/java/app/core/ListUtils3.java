package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.text.CharsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils3 {
   public static final int dev_menu = R.menu.dev_menu;
   public static final int request_history_filters_menu;
   public static int largeSize;
   public static int mediumSize;
   public static int smallSize;

   static {
      request_history_filters_menu = R.menu.request_history_filters_menu;
      largeSize = 8192;
      mediumSize = 4096;
      smallSize = 512;
   }

   private ListUtils3() {
   }

   public static final long findSingleLong(long[] values, Function1 predicate) {
      return (Long)dispatchStatic(610640, values, predicate);
   }

   public static Object dispatchStatic(int code, Object... args) {
      Object result;
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         long[] values = (long[])args[0];
         Function1 predicate = (Function1)args[1];
         int key = SecureRandomSource.nextInt2();
         short valuesKey = (short)(~-8833 & key | ~key & ~0x2280);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            chars[index] = codec.encodeChar(decoded - (valuesKey + valuesKey + valuesKey + index));
            ++index;
         }

         ConvertingResponseAdapter.requireNonNull(values, new String(chars, 0, index));
         int key1 = KeySource.nextKey();
         short predicateKey = (short)((key1 | 0x370a) & (~key1 | ~14090));
         int key2 = KeySource.nextKey();
         short predicateShift = (short)((key2 | 0x5267) & (~key2 | ~21095));
         int[] chars1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int index1 = 0;

         while(cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            chars1[index1] = codec.encodeChar(codec.decodeChar(ch) - (predicateKey + index1) + predicateShift);
            ++index1;
         }

         ConvertingResponseAdapter.requireNonNull(predicate, new String(chars1, 0, index1));
         int length = values.length;
         Long single = null;
         boolean found = false;

         for(int i = 0; i < length; ++i) {
            long value = values[i];
            if ((Boolean)predicate.invoke(value)) {
               if (found) {
                  short messageKey = (short)(SecureRandomSource.nextInt2() ^ 0xffff95f2);
                  int[] messageChars = new int["".length()];
                  CharCursor messageCursor = new CharCursor("");
                  int messageIndex = 0;

                  while(messageCursor.hasNext()) {
                     int ch = messageCursor.nextChar();
                     StringCodec3 codec = StringCodec3.forCode(ch);
                     messageChars[messageIndex] = codec.encodeChar(codec.decodeChar(ch) - (~messageIndex & messageKey | ~messageKey & messageIndex));
                     ++messageIndex;
                  }

                  String message = new String(messageChars, 0, messageIndex);
                  throw new IllegalArgumentException(message);
               }

               single = value;
               found = true;
            }
         }

         if (found) {
            short messageKey = (short)(SecureRandomSource.nextInt2() ^ 0xffffda3b);
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageIndex = 0;

            while(messageCursor.hasNext()) {
               int ch = messageCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               int decoded = codec.decodeChar(ch);
               short tableValue = CodeTable2.table[messageIndex % CodeTable2.table.length];
               int shift = tableValue ^ (messageKey + messageKey + messageIndex);
               messageChars[messageIndex] = codec.encodeChar(shift + decoded);
               ++messageIndex;
            }

            NullChecks.checkNotNull(single, new String(messageChars, 0, messageIndex));
            result = single.longValue();
            break;
         }

         int key3 = SecureRandomSource.nextInt2();
         short messageKey = (short)((key3 | 0xffffc98f) & (~key3 | ~-13937));
         int[] messageChars = new int["".length()];
         CharCursor messageCursor = new CharCursor("");
         int messageIndex = 0;

         while(messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            messageChars[messageIndex] = codec.encodeChar(messageKey + messageKey + messageIndex + decoded);
            ++messageIndex;
         }

         String message = new String(messageChars, 0, messageIndex);
         throw new NoSuchElementException(message);
      }
      case 3: {
         String text = (String)args[0];
         String indent = (String)args[1];
         String marginPrefix = (String)args[2];
         int key = ExecutorCompat.getTimeout();
         short textKey = (short)(~-30140 & key | ~key & ~0x75bb);
         int key1 = ExecutorCompat.getTimeout();
         short textShift = (short)((key1 | 0xffffedc1) & (~key1 | ~-4671));
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            chars[index] = codec.encodeChar(codec.decodeChar(ch) - (textKey + index) - textShift);
            ++index;
         }

         ConvertingResponseAdapter.requireNonNull(text, new String(chars, 0, index));
         ConvertingResponseAdapter.requireNonNull(indent, TextDecoder.decode("", (short)(WidgetUtils.getPlaceHolderColor() ^ 0x28bb)));
         int key2 = RandomSource2.getCachedInt();
         ConvertingResponseAdapter.requireNonNull(marginPrefix,
                 TextDecoder2.decode("", (short)((key2 | 0xffffd56a) & (~key2 | ~-10902)),
                 (short)(RandomSource2.getCachedInt() ^ 0xffff961f)));
         if (!StringOps3.isBlank((CharSequence)marginPrefix)) {
            List lines = StringUtils5.toList((CharSequence)text);
            int capacity = text.length() + indent.length() * lines.size();
            Function1 indentFunction = WheelUtils.createMatcher(indent);
            int lastIndex = DeferredUpdateTask.sizeOf(lines);
            Collection collected = (Collection)new ArrayList<>();
            int lineIndex = 0;

            for(Object item : (Iterable)lines) {
               int nextIndex = lineIndex + 1;
               if (lineIndex < 0) {
                  CollectionErrors.throwIndexOverflow();
               }

               String line = (String)item;
               String content = null;
               // Blank first and last lines are dropped; other lines lose their leading whitespace and margin prefix.
               if (lineIndex != 0 && lineIndex != lastIndex || !StringOps3.isBlank((CharSequence)line)) {
                  CharSequence sequence = (CharSequence)line;
                  int lineLength = sequence.length();
                  int start = 0;

                  while(true) {
                     if (start >= lineLength) {
                        start = -1;
                        break;
                     }

                     if (!CharsKt.isWhitespace(sequence.charAt(start))) {
                        break;
                     }

                     ++start;
                  }

                  if (start != -1 && PrefixUtils.startsWith$default(line, marginPrefix, start, false, 4, null)) {
                     int contentStart = start + marginPrefix.length();
                     int key3 = KeySource.nextKey();
                     NullChecks.checkNotNull(line,
                             DebugService.decodeText("",
                             (short)(~16053 & key3 | ~key3 & 0x3eb5)));
                     content = line.substring(contentStart);
                     int key4 = SecureRandomSource.nextInt2();
                     ExpressionChecks.checkNotNullExpressionValue(content, TextDecoder3.decode("", (short)((key4 | 0xfffffc37) & (~key4 | ~-969))));
                  }

                  if (content != null) {
                     String replaced = (String)indentFunction.invoke(content);
                     if (replaced != null) {
                        line = replaced;
                     }
                  }
               } else {
                  line = null;
               }

               if (line != null) {
                  collected.add(line);
               }

               lineIndex = nextIndex;
            }

            result = ((StringBuilder)kotlin.collections.CollectionsKt.joinTo((Iterable)(List)collected, (Appendable)new StringBuilder(capacity),
                    (CharSequence)TextDecoder4.decode("", (short)(WidgetUtils.getPlaceHolderColor() ^ 0x7cf4), (short)(WidgetUtils.getPlaceHolderColor() ^ 0xa3e)),
                    "", "", -1, "...", null)).toString();
            int key5 = DaysUtils.getPrimaryColor();
            short resultKey = (short)((key5 | 0x1d64) & (~key5 | ~7524));
            int key6 = DaysUtils.getPrimaryColor();
            short resultStep = (short)(~10192 & key6 | ~key6 & 0x27d0);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;

            while(cursor1.hasNext()) {
               int ch = cursor1.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               int decoded = codec.decodeChar(ch);
               short tableValue = CodeTable2.table[index1 % CodeTable2.table.length];
               int shift = resultKey + resultKey + index1 * resultStep;
               chars1[index1] = codec.encodeChar((tableValue ^ shift) + decoded);
               ++index1;
            }

            ExpressionChecks.checkNotNullExpressionValue(result, new String(chars1, 0, index1));
            break;
         }

         short messageKey = (short)(WidgetUtils.getPlaceHolderColor() ^ 0x252e);
         short messageShift = (short)(WidgetUtils.getPlaceHolderColor() ^ 0x1d6c);
         int[] messageChars = new int["".length()];
         CharCursor messageCursor = new CharCursor("");
         int messageIndex = 0;

         while(messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            messageChars[messageIndex] = codec.encodeChar(messageKey + messageIndex + decoded - messageShift);
            ++messageIndex;
         }

         String message = new String(messageChars, 0, messageIndex).toString();
         throw new IllegalArgumentException(message);
      }
      default:
         return null;
      }

      return result;
   }

   public static final String stripPrefixAndJoin(String text, String indent, String marginPrefix) {
      return (String)dispatchStatic(31158, text, indent, marginPrefix);
   }
}
