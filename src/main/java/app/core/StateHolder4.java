package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.dramevik.mobileid.us.tn.R;

public final class StateHolder4 implements ConverterRegistry {
	public final ContextHolder3 state;

	public StateHolder4(ContextHolder3 state) {
		int seed = KeySeed.get();
		NullChecks.checkNotNullParameter(state, TextDecoder.decode("", (short) ((seed | 0x6760) & (~seed | ~26464))));
		this.state = state;
	}

	private Object handle(int selector, Object... args) {
		Object result;
		switch (selector % (0x93c5e499 ^ RandomSource.nextInt())) {
			case 489:
				result = Named3.DEFAULT;
				int seed = KeyOffset.get();
				short shift = (short) (~1531 & seed | ~seed & 0x5fb);
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int pos = 0;
				// Decodes the message code point by code point.
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codes[pos] = codec.fromCode(codec.toCode(codePoint) - (shift ^ pos));
					pos++;
				}
				ResultChecks.checkNotNull(result, new String(codes, 0, pos));
				break;
			case 5421:
				String text = String.valueOf(state);
				int maskSeed = KeyMask.get();
				result = text + LabelDecoder.decode("", (short) ((maskSeed | 0xffffaead) & (~maskSeed | ~-20819))) + state.getPageMap().keySet();
				break;
			default:
				return null;
		}
		return result;
	}

	public static Object handleStatic(int selector, Object... args) {
		Object result;
		switch (selector % (0x93c5e499 ^ RandomSource.nextInt())) {
			case 2:
				char value = (Character) args[0];
				result = new Character(value);
				break;
			case 3:
				View rootView = ((LayoutInflater) args[0]).inflate(R.layout.activity_info_centered, (ViewGroup) null, false);

				if (false) {
					((ViewGroup) null).addView(rootView);
				}

				// Tracks the id of the first child view that could not be found.
				int missingId = R.id.buttons_container;
				View buttonsView = ViewBindings.findChildViewById(rootView, R.id.buttons_container);
				if (buttonsView != null) {
					ButtonsLayoutBinding buttons = ButtonsLayoutBinding.bind(buttonsView);
					missingId = R.id.frame;
					FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame);
					if (frame != null) {
						missingId = R.id.header_text;
						TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, R.id.header_text);
						if (headerText != null) {
							missingId = R.id.image_view;
							ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view);
							if (imageView != null) {
								missingId = R.id.message_text;
								TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, R.id.message_text);
								if (messageText != null) {
									missingId = R.id.submessage_text;
									TextView submessageText = (TextView) ViewBindings.findChildViewById(rootView,
											R.id.submessage_text);
									if (submessageText != null) {
										result = new ActivityInfoBinding((ConstraintLayout) rootView, buttons, frame, headerText, imageView, messageText,
												submessageText);
										break;
									}
								}
							}
						}
					}
				}

				String resourceName = rootView.getResources().getResourceName(missingId);
				int seed;
				throw new NullPointerException(MessageDecoder.decode("",
						(short) (KeyShift.get() ^ 0xffff8d57), (short) (~-13820 & (seed = KeyShift.get()) | ~seed & ~0x35fb))
						.concat(resourceName));
			default:
				return null;
		}
		return result;
	}

	public static final Character boxChar(char value) {
		return (Character) handleStatic(118391, Character.valueOf(value));
	}

	public static ActivityInfoBinding inflate(LayoutInflater inflater) {
		return (ActivityInfoBinding) handleStatic(591948, inflater);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public Named3 newConverter() {
		return (Named3) handle(361887);
	}

	@Override
	public String toString() {
		return (String) handle(179889);
	}
}
