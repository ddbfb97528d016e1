package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeAnimation<K, A> {
	public final List<? extends Keyframe<K>> keyframes;

	public final List<Refreshable> listeners = new ArrayList<>(1);
	public boolean isDiscrete = false;

	public ValueHolder9<A> valueCallback;
	public float progress = 0f;

	// These values are cached.
	public Keyframe<K> cachedKeyframe;
	public float lastProgress = -1f;
	public Keyframe<K> lastKeyframe;
	public A cachedValue = null;
	public float startProgress = -1f;
	public float endProgress = -1f;

	KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
		this.keyframes = keyframes;
	}

	public Object dispatch(int selector, Object... args) {
		int opCode = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (opCode) {
		case 3: {
			Keyframe<K> cached = cachedKeyframe;
			if (cached != null && cached.containsProgress(progress)) {
				return cachedKeyframe;
			}

			List<? extends Keyframe<K>> allKeyframes = keyframes;
			int size = allKeyframes.size();
			Keyframe<K> keyframe = allKeyframes.get((size & ~0) + (size | -1));
			if (progress < keyframe.getStartProgress()) {
				// Search backwards; if no keyframe contains the progress, the first one is used.
				for (int i = keyframes.size() - 1; i >= 0; i = (i & ~0) + (i | -1)) {
					keyframe = keyframes.get(i);
					if (keyframe.containsProgress(progress)) {
						break;
					}
				}
			}
			cachedKeyframe = keyframe;
			return keyframe;
		}
		case 17: {
			if (startProgress == -1f) {
				startProgress = keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
			}
			return startProgress;
		}
		case 4: {
			if (endProgress == -1f) {
				endProgress = keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
			}
			return endProgress;
		}
		case 5: {
			Keyframe<K> current = getCurrentKeyframe();
			return current.isStatic()
					? 0f
					: current.interpolator.getInterpolation(getInterpolatedProgress());
		}
		case 6: {
			if (isDiscrete) {
				return 0f;
			}

			Keyframe<K> keyframe = getCurrentKeyframe();
			if (keyframe.isStatic()) {
				return 0f;
			}
			return (progress - keyframe.getStartProgress())
					/ (keyframe.getEndProgress() - keyframe.getStartProgress());
		}
		case 7: {
			Keyframe<K> keyframe = getCurrentKeyframe();
			float progress = getCurrentProgress();
			if (valueCallback == null
					&& keyframe == lastKeyframe
					&& lastProgress == progress) {
				return cachedValue;
			}
			lastKeyframe = keyframe;
			lastProgress = progress;
			Object val = getValue(keyframe, progress);
			cachedValue = (A) val;
			return this.cachedValue;
		}
		case 10: {
			float p = (Float)(args[0]);
			if (keyframes.isEmpty()) {
				return null;
			}

			Keyframe<K> previousKeyframe = getCurrentKeyframe();
			if (p < getMinProgress()) {
				p = getMinProgress();
			} else if (p > getMaxProgress()) {
				p = getMaxProgress();
			}
			if (p == progress) {
				return null;
			}
			progress = p;
			Keyframe<K> newKeyframe = getCurrentKeyframe();
			// If the new keyframe has a hold value, there is no point in continuing
			// because there is only one value.
			if (previousKeyframe == newKeyframe && newKeyframe.isStatic()) {
				return null;
			}
			notifyListeners();
			return null;
		}
		case 9: {
			for (int i = 0; i < listeners.size(); i = (i & 1) + (i | 1)) {
				listeners.get(i).refresh();
			}
			return null;
		}
		case 11: {
			ValueHolder9<A> oldCallback = valueCallback;
			if (oldCallback != null) {
				oldCallback.animation = null;
			}

			ValueHolder9<A> newCallback = (ValueHolder9<A>)(args[0]);
			valueCallback = newCallback;
			if (newCallback != null) {
				newCallback.animation = this;
			}
			return null;
		}
		}
		return null;
	}

	private float getMinProgress() {
        return (float) dispatch(149561);
    }

	public float getCurrentProgress() {
        return (float) dispatch(616874);
    }

	abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

	float getMaxProgress() {
        return (float) dispatch(585718);
    }

	public void setValueCallback(ValueHolder9<A> valueCallback) {
        dispatch(193172, valueCallback);
    }

    public Object invokeOperation(int selector, Object... args) {
        return dispatch(selector, args);
    }

	public void setProgress(float progress) {
        dispatch(124630, progress);
    }

	public Keyframe<K> getCurrentKeyframe() {
        return (Keyframe) dispatch(280398);
    }

	public A getCurrentValue() {
        return (A) dispatch(43624);
    }

	public float getInterpolatedProgress() {
        return (float) dispatch(461100);
    }

	public void notifyListeners() {
        dispatch(591954);
    }
}
