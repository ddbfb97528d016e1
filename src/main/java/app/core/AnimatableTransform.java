package app.core;

import kotlin.jvm.functions.Function1;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.io.IOException;
import java.util.Collections;
import java.util.NoSuchElementException;

public class AnimatableTransform {
    public KeyframeAnimation<PointF, PointF> anchorAnimation;
    public KeyframeAnimation<?, PointF> positionAnimation;
    public KeyframeAnimation<Float, Float> rotationAnimation;
    public KeyframeAnimation<Size2, Size2> scaleAnimation;
    public KeyframeAnimation<?, ? extends Number> opacity;
    public KeyframeAnimation<?, Float> startOpacityAnimation;
    public KeyframeAnimation<?, Float> endOpacityAnimation;
    public Ilist skewAnimation;
    public Ilist skewAngleAnimation;
    public final Matrix matrix = new Matrix();
    public final float[] skewValues;
    public final Matrix skewMatrix1;
    public final Matrix skewMatrix2;
    public final Matrix skewMatrix3;

    public AnimatableTransform(AnimatableTransform2 animatableTransform) {
        this.anchorAnimation = animatableTransform.anchorPoint == null ? null : animatableTransform.anchorPoint.createAnimation();
        this.positionAnimation = animatableTransform.position == null ? null : animatableTransform.position.getResult();
        this.scaleAnimation = animatableTransform.scale == null ? null : animatableTransform.scale.createAnimation();
        this.rotationAnimation = animatableTransform.rotation == null ? null : animatableTransform.rotation.createAnimation();
        this.skewAnimation = animatableTransform.skew == null ? null : (Ilist) animatableTransform.skew.createAnimation();
        if (this.skewAnimation != null) {
            this.skewMatrix1 = new Matrix();
            this.skewMatrix2 = new Matrix();
            this.skewMatrix3 = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.skewMatrix1 = null;
            this.skewMatrix2 = null;
            this.skewMatrix3 = null;
            this.skewValues = null;
        }
        this.skewAngleAnimation = animatableTransform.skewAngle == null ? null : (Ilist) animatableTransform.skewAngle.createAnimation();
        if (animatableTransform.opacity != null) {
            this.opacity = animatableTransform.opacity.createAnimation();
        }
        if (animatableTransform.startOpacity != null) {
            this.startOpacityAnimation = animatableTransform.startOpacity.createAnimation();
        } else {
            this.startOpacityAnimation = null;
        }
        if (animatableTransform.endOpacity != null) {
            this.endOpacityAnimation = animatableTransform.endOpacity.createAnimation();
        } else {
            this.endOpacityAnimation = null;
        }
    }

    // routes a numeric id to the matching static member
    public static Object dispatchStatic(int id, Object... args) throws IOException {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                appendElement((Appendable) args[0], args[1], (Mapper) args[2]);
                return null;
            case 8:
                return single((byte[]) args[0], (Mapper) args[1]);
            default:
                return null;
        }
    }

    public static final void appendElement(Appendable appendable, Object element, Mapper transform) throws IOException {
        ParamChecks.checkNotNull(appendable, FieldBinder.decodeText("", (short) (SaltSource.nextInt() ^ 0x30e3)));
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(element));
        }
    }

    public static final byte single(byte[] bytes, Mapper predicate) throws IOException {
        short shift = (short) ~(MaskSource.nextInt() ^ 0x45d9);
        short offset = (short) ~(MaskSource.nextInt() ^ 0x68a3);
        // parameter name for the null check, shifted by position
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[count] = codec.fromCode(codec.toCode(c) - (shift + count) + offset);
            count++;
        }
        ParamChecks.checkNotNull(bytes, new String(codes, 0, count));
        ParamChecks.checkNotNull(predicate, TextDecoder.decode("", (short) ~(MaskSource.nextInt() ^ 0x1c16)));
        int length = bytes.length;
        Byte result = null;
        boolean found = false;
        for (int i = 0; i < length; i++) {
            byte b = bytes[i];
            if ((Boolean) predicate.invoke(b)) {
                if (found) {
                    String message = MessageDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xfffff461));
                    throw new IllegalArgumentException(message);
                }
                result = b;
                found = true;
            }
        }
        if (found) {
            short key = (short) (MersenneTwister.nextInt() ^ 0xffff931a);
            int[] foundCodes = new int["".length()];
            CharCursor foundCursor = new CharCursor("");
            int foundCount = 0;
            while (foundCursor.hasNext()) {
                int c = foundCursor.next();
                CharCodec codec = CharCodec.forChar(c);
                foundCodes[foundCount] = codec.fromCode(key + key + foundCount + codec.toCode(c));
                foundCount++;
            }
            ValueChecks.checkNotNull(result, new String(foundCodes, 0, foundCount));
            return result.byteValue();
        }
        short missingShift = (short) (SaltSource.nextInt() ^ 0x475e);
        short missingOffset = (short) (SaltSource.nextInt() ^ 0x6d86);
        int[] missingCodes = new int["".length()];
        CharCursor missingCursor = new CharCursor("");
        int missingCount = 0;
        while (missingCursor.hasNext()) {
            int c = missingCursor.next();
            CharCodec codec = CharCodec.forChar(c);
            missingCodes[missingCount] = codec.fromCode(codec.toCode(c) - (missingShift + missingCount) - missingOffset);
            missingCount++;
        }
        String message = new String(missingCodes, 0, missingCount);
        throw new NoSuchElementException(message);
    }

    // routes a numeric id to the matching instance member
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                addAnimationsTo((BaseLayer) args[0]);
                return null;
            case 2:
                addUpdateListener((Refreshable) args[0]);
                return null;
            case 3:
                return setValue(args[0], (ValueHolder9) args[1]);
            case 4:
                return getMatrix();
            case 5:
                return getMatrixAt((Float) args[0]);
            case 9:
                resetSkewValues();
                return null;
            default:
                return null;
        }
    }

    public void addAnimationsTo(BaseLayer baseLayer) {
        baseLayer.addAnimation(this.opacity);
        baseLayer.addAnimation(this.startOpacityAnimation);
        baseLayer.addAnimation(this.endOpacityAnimation);
        baseLayer.addAnimation(this.anchorAnimation);
        baseLayer.addAnimation(this.positionAnimation);
        baseLayer.addAnimation(this.scaleAnimation);
        baseLayer.addAnimation(this.rotationAnimation);
        baseLayer.addAnimation(this.skewAnimation);
        baseLayer.addAnimation(this.skewAngleAnimation);
    }

    public void addUpdateListener(Refreshable refreshable) {
        if (this.opacity != null) {
            this.opacity.listeners.add(refreshable);
        }
        if (this.startOpacityAnimation != null) {
            this.startOpacityAnimation.listeners.add(refreshable);
        }
        if (this.endOpacityAnimation != null) {
            this.endOpacityAnimation.listeners.add(refreshable);
        }
        if (this.anchorAnimation != null) {
            this.anchorAnimation.listeners.add(refreshable);
        }
        if (this.positionAnimation != null) {
            this.positionAnimation.listeners.add(refreshable);
        }
        if (this.scaleAnimation != null) {
            this.scaleAnimation.listeners.add(refreshable);
        }
        if (this.rotationAnimation != null) {
            this.rotationAnimation.listeners.add(refreshable);
        }
        if (this.skewAnimation != null) {
            this.skewAnimation.listeners.add(refreshable);
        }
        if (this.skewAngleAnimation != null) {
            this.skewAngleAnimation.listeners.add(refreshable);
        }
    }

    public <T> boolean setValue(T keyPath, ValueHolder9<T> valueHolder9) {
        if (keyPath == TransformProperties.positionTarget) {
            if (this.anchorAnimation == null) {
                this.anchorAnimation = new KeyframeValue(valueHolder9, new PointF());
            } else {
                this.anchorAnimation.setValueCallback((ValueHolder9) valueHolder9);
            }
            return true;
        } else if (keyPath == TransformProperties.positionTarget2) {
            if (this.positionAnimation == null) {
                this.positionAnimation = new KeyframeValue(valueHolder9, new PointF());
            } else {
                this.positionAnimation.setValueCallback((ValueHolder9) valueHolder9);
            }
            return true;
        } else if (keyPath == TransformProperties.scaleTarget) {
            if (this.scaleAnimation == null) {
                this.scaleAnimation = new KeyframeValue(valueHolder9, new Size2());
            } else {
                this.scaleAnimation.setValueCallback((ValueHolder9) valueHolder9);
            }
            return true;
        } else if (keyPath == TransformProperties.rotationTarget) {
            if (this.rotationAnimation == null) {
                this.rotationAnimation = new KeyframeValue(valueHolder9, Float.valueOf(0.0f));
            } else {
                this.rotationAnimation.setValueCallback((ValueHolder9) valueHolder9);
            }
            return true;
        } else if (keyPath == TransformProperties.opacityTarget) {
            if (this.opacity == null) {
                this.opacity = new KeyframeValue(valueHolder9, Integer.valueOf(100));
            } else {
                this.opacity.setValueCallback((ValueHolder9) valueHolder9);
            }
            return true;
        } else if (keyPath == TransformProperties.startOpacityTarget && this.startOpacityAnimation != null) {
            if (this.startOpacityAnimation == null) {
                this.startOpacityAnimation = new KeyframeValue(valueHolder9, Integer.valueOf(100));
            } else {
                this.startOpacityAnimation.setValueCallback((ValueHolder9) valueHolder9);
            }
            return true;
        } else if (keyPath == TransformProperties.endOpacityTarget && this.endOpacityAnimation != null) {
            if (this.endOpacityAnimation == null) {
                this.endOpacityAnimation = new KeyframeValue(valueHolder9, Integer.valueOf(100));
            } else {
                this.endOpacityAnimation.setValueCallback((ValueHolder9) valueHolder9);
            }
            return true;
        } else if (keyPath == TransformProperties.skewTarget2 && this.skewAnimation != null) {
            if (this.skewAnimation == null) {
                this.skewAnimation = new Ilist(Collections.singletonList(new KeyframeEntry<>(Float.valueOf(0.0f))));
            }
            this.skewAnimation.setValueCallback((ValueHolder9) valueHolder9);
            return true;
        } else if (keyPath != TransformProperties.skewAngleTarget || this.skewAngleAnimation == null) {
            return false;
        } else {
            if (this.skewAngleAnimation == null) {
                this.skewAngleAnimation = new Ilist(Collections.singletonList(new KeyframeEntry<>(Float.valueOf(0.0f))));
            }
            this.skewAngleAnimation.setValueCallback((ValueHolder9) valueHolder9);
            return true;
        }
    }

    public Matrix getMatrix() {
        float floatValue;
        this.matrix.reset();
        if (this.positionAnimation != null) {
            PointF currentValue = this.positionAnimation.getCurrentValue();
            if (currentValue.x != 0.0f || currentValue.y != 0.0f) {
                this.matrix.preTranslate(currentValue.x, currentValue.y);
            }
        }
        if (this.rotationAnimation != null) {
            if (this.rotationAnimation instanceof KeyframeValue) {
                floatValue = this.rotationAnimation.getCurrentValue().floatValue();
            } else {
                floatValue = ((Ilist) this.rotationAnimation).getValue();
            }
            if (floatValue != 0.0f) {
                this.matrix.preRotate(floatValue);
            }
        }
        if (this.skewAnimation != null) {
            float cos = this.skewAngleAnimation == null ? 0.0f : (float) Math.cos(Math.toRadians(-this.skewAngleAnimation.getValue() + 90.0f));
            float sin = this.skewAngleAnimation == null ? 1.0f : (float) Math.sin(Math.toRadians(-this.skewAngleAnimation.getValue() + 90.0f));
            float tan = (float) Math.tan(Math.toRadians(this.skewAnimation.getValue()));
            resetSkewValues();
            this.skewValues[0] = cos;
            this.skewValues[1] = sin;
            this.skewValues[3] = -sin;
            this.skewValues[4] = cos;
            this.skewValues[8] = 1.0f;
            this.skewMatrix1.setValues(this.skewValues);
            resetSkewValues();
            this.skewValues[0] = 1.0f;
            this.skewValues[3] = tan;
            this.skewValues[4] = 1.0f;
            this.skewValues[8] = 1.0f;
            this.skewMatrix2.setValues(this.skewValues);
            resetSkewValues();
            this.skewValues[0] = cos;
            this.skewValues[1] = -sin;
            this.skewValues[3] = sin;
            this.skewValues[4] = cos;
            this.skewValues[8] = 1.0f;
            this.skewMatrix3.setValues(this.skewValues);
            this.skewMatrix2.preConcat(this.skewMatrix1);
            this.skewMatrix3.preConcat(this.skewMatrix2);
            this.matrix.preConcat(this.skewMatrix3);
        }
        if (this.scaleAnimation != null) {
            Size2 currentValue2 = this.scaleAnimation.getCurrentValue();
            if (!(currentValue2.width == 1.0f && currentValue2.height == 1.0f)) {
                this.matrix.preScale(currentValue2.width, currentValue2.height);
            }
        }
        if (this.anchorAnimation != null) {
            PointF anchor = this.anchorAnimation.getCurrentValue();
            if (anchor.x != 0.0f || anchor.y != 0.0f) {
                this.matrix.preTranslate(-anchor.x, -anchor.y);
            }
        }
        return this.matrix;
    }

    public Matrix getMatrixAt(float f) {
        PointF pointF = this.positionAnimation == null ? null : this.positionAnimation.getCurrentValue();
        Size2 size2 = this.scaleAnimation == null ? null : this.scaleAnimation.getCurrentValue();
        this.matrix.reset();
        if (pointF != null) {
            this.matrix.preTranslate(pointF.x * f, pointF.y * f);
        }
        if (size2 != null) {
            this.matrix.preScale((float) Math.pow(size2.width, f), (float) Math.pow(size2.height, f));
        }
        if (this.rotationAnimation != null) {
            float floatValue = this.rotationAnimation.getCurrentValue().floatValue();
            PointF currentValue = this.anchorAnimation == null ? null : this.anchorAnimation.getCurrentValue();
            this.matrix.preRotate(floatValue * f, currentValue == null ? 0.0f : currentValue.x, currentValue == null ? 0.0f : currentValue.y);
        }
        return this.matrix;
    }

    private void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            this.skewValues[i] = 0.0f;
        }
    }
}
