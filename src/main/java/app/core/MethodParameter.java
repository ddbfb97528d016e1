package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import kotlin.jvm.functions.Function1;

 public final class MethodParameter<T> extends ValueAdapter {
	 public final Method method;
	 public final int index;
	 public final Converter2<T, String> converter;

	 public MethodParameter(Method method, int index, Converter2<T, String> converter) {
		 this.method = method;
		 this.index = index;
		 this.converter = converter;
	 }

	 private Object handle(int selector, Object... args) {
		 try {
			 int reduced = selector % (0x93c5e499 ^ RandomSource.nextInt());
			 switch (reduced) {
				 case 1:
					 RequestBuilder2 request = (RequestBuilder2) args[0];
					 Map map = (Map) args[1];
					 if (map != null) {
						 for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
							 String key = (String) entry.getKey();
							 if (key != null) {
								 Object value = entry.getValue();
								 if (value != null) {
									 request.addQueryParam(key, converter.convert((T) value));
									 continue;
								 }
								 // Null value: the message is the decoded prefix, the key and the decoded suffix.
								 int seed = KeyShift.get();
								 short shift = (short) (~-9514 & seed | ~seed & ~0x2529);
								 short offset = (short) (KeyShift.get() ^ 0xffff8aad);
								 int[] codes = new int["".length()];
								 StringCursor cursor = new StringCursor("");
								 int pos = 0;
								 while (cursor.hasNext()) {
									 int codePoint = cursor.next();
									 CharCodec codec = CharCodec.forCodePoint(codePoint);
									 int shifted = codec.toCode(codePoint) - (shift + pos);
									 codes[pos] = codec.fromCode((shifted & offset) + (shifted | offset));
									 pos++;
								 }
								 StringBuilder message = new StringBuilder(new String(codes, 0, pos)).append(key);
								 int padSeed = KeyPad.get();
								 short mask = (short) (~25898 & padSeed | ~padSeed & 0x652a);
								 int[] suffixCodes = new int["".length()];
								 StringCursor suffixCursor = new StringCursor("");
								 int suffixPos = 0;
								 while (suffixCursor.hasNext()) {
									 int codePoint = suffixCursor.next();
									 CharCodec codec = CharCodec.forCodePoint(codePoint);
									 suffixCodes[suffixPos] = codec.fromCode(codec.toCode(codePoint) - (~suffixPos & mask | ~mask & suffixPos));
									 suffixPos++;
								 }
								 throw ParameterErrors.parameterError(method, index, message.append(new String(suffixCodes, 0, suffixPos)).toString());
							 }
							 // Null key.
							 int seed = KeyOffset.get();
							 short shift = (short) ((seed | 0x4c3e) & (~seed | ~19518));
							 int[] codes = new int["".length()];
							 StringCursor cursor = new StringCursor("");
							 int pos = 0;
							 while (cursor.hasNext()) {
								 int codePoint = cursor.next();
								 CharCodec codec = CharCodec.forCodePoint(codePoint);
								 int code = codec.toCode(codePoint);
								 short[] table = KeyTable.entries;
								 short tableValue = table[pos % table.length];
								 int sum = shift + shift + pos;
								 codes[pos] = codec.fromCode((tableValue ^ sum) + code);
								 pos++;
							 }
							 throw ParameterErrors.parameterError(method, index, new String(codes, 0, pos));
						 }
						 return null;
					 }
					 // Null map.
					 int seed = KeyMask.get();
					 short shift = (short) (~-11961 & seed | ~seed & ~0x2eb8);
					 int[] codes = new int["".length()];
					 StringCursor cursor = new StringCursor("");
					 int pos = 0;
					 while (cursor.hasNext()) {
						 int codePoint = cursor.next();
						 CharCodec codec = CharCodec.forCodePoint(codePoint);
						 int code = codec.toCode(codePoint);
						 int doubled = shift + shift;
						 codes[pos] = codec.fromCode((doubled & pos) + (doubled | pos) + code);
						 pos++;
					 }
					 throw ParameterErrors.parameterError(method, index, new String(codes, 0, pos));
				 default:
					 return super.dispatch(reduced, args);
			 }
		 } catch (Throwable thrown) {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public static Object handleStatic(int selector, Object... args) {
		 Object result;
		 switch (selector % (0x93c5e499 ^ RandomSource.nextInt())) {
			 case 6:
				 char[] chars = (char[]) args[0];
				 Function1 predicate = (Function1) args[1];
				 int seed = RandomSource.nextInt();
				 short shift = (short) (~-12925 & seed | ~seed & ~0x327c);
				 int[] codes = new int["".length()];
				 StringCursor cursor = new StringCursor("");
				 int pos = 0;
				 while (cursor.hasNext()) {
					 int codePoint = cursor.next();
					 CharCodec codec = CharCodec.forCodePoint(codePoint);
					 codes[pos] = codec.fromCode(codec.toCode(codePoint) - ((shift & pos) + (shift | pos)));
					 pos++;
				 }
				 NullChecks.checkNotNullParameter(chars, new String(codes, 0, pos));
				 int predicateSeed = KeySeed.get();
				 NullChecks.checkNotNullParameter(predicate, NameDecoder.decode("", (short) (~13570 & predicateSeed | ~predicateSeed & 0x3502)));
				 // Scans from the end; -1 when no element matches.
				 int found = chars.length - 1;
				 search: {
					 if (found >= 0) {
						 while (true) {
							 int next = found - 1;
							 if ((Boolean) predicate.invoke(chars[found])) {
								 break search;
							 }
							 if (next < 0) {
								 break;
							 }
							 found = next;
						 }
					 }
					 found = -1;
				 }
				 result = found;
				 break;
			 case 7:
				 View view = ((LayoutInflater) args[0]).inflate(LayoutIds8.dropdown_item, (ViewGroup) null, false);
				 if (false) {
					 ((ViewGroup) null).addView(view);
				 }
				 if (view != null) {
					 TextView textView = (TextView) view;
					 result = new DropdownHolder(textView);
					 break;
				 }
				 int messageSeed = KeySeed.get();
				 short messageShift = (short) (~15594 & messageSeed | ~messageSeed & 0x3cea);
				 int[] messageCodes = new int["".length()];
				 StringCursor messageCursor = new StringCursor("");
				 int messagePos = 0;
				 while (messageCursor.hasNext()) {
					 int codePoint = messageCursor.next();
					 CharCodec codec = CharCodec.forCodePoint(codePoint);
					 int code = codec.toCode(codePoint);
					 int doubled = messageShift + messageShift;
					 messageCodes[messagePos] = codec.fromCode(code - ((doubled & messageShift) + (doubled | messageShift) + messagePos));
					 messagePos++;
				 }
				 throw new NullPointerException(new String(messageCodes, 0, messagePos));
			 default:
				 return null;
		 }
		 return result;
	 }

	 public static final int indexOfLast(char[] chars, Function1 predicate) {
		 return (Integer) handleStatic(267939, chars, predicate);
	 }

	 public static DropdownHolder inflateDropdown(LayoutInflater inflater) {
		 DropdownHolder holder = (DropdownHolder) handleStatic(579490, inflater);
		 return holder;
	 }

	 @Override
	 public Object dispatch(int selector, Object... args) {
		 return handle(selector, args);
	 }

	 @Override
	 void apply(RequestBuilder2 request, @Nullable Object value) throws IOException {
		 handle(436171, request, value);
	 }

	 // Rethrows checked exceptions without declaring them.
	 @SuppressWarnings("unchecked")
	 private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		 throw (E) thrown;
	 }
 }
