package app.core;

import java.util.Iterator;

public final class Quaternion extends app.core.Vector4 {
   public Quaternion cachedNegation;
   public boolean identity = false;
   public final app.core.Vector4 scratch = new app.core.Vector4();

   private final app.core.MatrixHolder helper;
   public Quaternion() {
	   this.helper = new app.core.MatrixHolder();
      this.identity = true;
      this.values[0] = 0.0F;
      this.values[1] = 0.0F;
      this.values[2] = 0.0F;
      this.values[3] = 1.0F;
   }

   public static final boolean containsByte(ComparableRange $this$containsByte, int value) {
      return Boolean.valueOf((boolean) dispatchStatic(218094, $this$containsByte, value));
   }

   public static Object dispatchStatic(int _ctf, Object... _args) {
	   switch (_ctf % (0x93c5e499 ^ DelegateSlot3.nextInt())) {
	      case 9: {
			ComparableRange $this$containsByte = (ComparableRange) _args[0];
			int value = (int) _args[1];
			app.core.IndexedValue.requireNotNull($this$containsByte, QueryState.decodeString("L'\u000bNbj", (short) (HashSlots.getHash() ^ 0x5fa), (short) (HashSlots.getHash() ^ 0x70f1)));
			Byte boxed = value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE ? app.core.ColorResources7.boxByte((byte) value) : null;
	    	  return boxed != null ? $this$containsByte.contains((Comparable) boxed) : false;
	      }
	      case 10: {
			int[] array = (int[]) _args[0];
	    	  return (Iterator) (new app.core.IntArrayIterator(array));
	      }
      }
      return null;
   }

   private Object dispatchInstance(int _ctf, Object... _args) {
	   int selector = _ctf % (0x93c5e499 ^ DelegateSlot3.nextInt());
	   switch (selector) {
	      case 3: {
			Quaternion other = (Quaternion) _args[0];
	    	  this.identity = other.identity;
	    	  super.copyFrom(other);
	    	  return null;
	      }
	      case 4: {
			Quaternion other = (Quaternion) _args[0];
			Quaternion result = (Quaternion) _args[1];
	    	  if (other != result && this != result) {
	    		  result.values[3] = this.values[3] * other.values[3] - this.values[0] * other.values[0] - this.values[1] * other.values[1] - this.values[2] * other.values[2];
	    		  result.values[0] = this.values[3] * other.values[0] + this.values[0] * other.values[3] + this.values[1] * other.values[2] - this.values[2] * other.values[1];
	    		  result.values[1] = this.values[3] * other.values[1] + this.values[1] * other.values[3] + this.values[2] * other.values[0] - this.values[0] * other.values[2];
	    		  result.values[2] = this.values[3] * other.values[2] + this.values[2] * other.values[3] + this.values[0] * other.values[1] - this.values[1] * other.values[0];
	    	  } else {
	    		  this.scratch.values[0] = other.values[0];
	    		  this.scratch.values[1] = other.values[1];
	    		  this.scratch.values[2] = other.values[2];
	    		  this.scratch.values[3] = other.values[3];
	    		  float w = this.values[3] * this.scratch.values[3] - this.values[0] * this.scratch.values[0] - this.values[1] * this.scratch.values[1] - this.values[2] * this.scratch.values[2];
	    		  float x = this.values[3] * this.scratch.values[0] + this.values[0] * this.scratch.values[3] + this.values[1] * this.scratch.values[2] - this.values[2] * this.scratch.values[1];
	    		  float y = this.values[3] * this.scratch.values[1] + this.values[1] * this.scratch.values[3] + this.values[2] * this.scratch.values[0] - this.values[0] * this.scratch.values[2];
	    		  float z = this.values[3] * this.scratch.values[2] + this.values[2] * this.scratch.values[3] + this.values[0] * this.scratch.values[1] - this.values[1] * this.scratch.values[0];
	    		  result.values[3] = w;
	    		  result.values[0] = x;
	    		  result.values[1] = y;
	    		  result.values[2] = z;
	    	  }
	    	  return null;
	      }
	      case 5: {
			Quaternion other = (Quaternion) _args[0];
			Quaternion result = (Quaternion) _args[1];
			float cosine = this.dot(other);
			if (cosine < 0.0F) {
				if (this.cachedNegation == null) {
					this.cachedNegation = new Quaternion();
				}

				// take the shorter arc by interpolating towards the negated target
				Quaternion negated = this.cachedNegation;
				cosine = -cosine;
				negated.values[0] = -other.values[0];
				negated.values[1] = -other.values[1];
				negated.values[2] = -other.values[2];
				negated.values[3] = -other.values[3];
				other = negated;
			}

			if (Math.abs(cosine) >= 1.0) {
				result.values[0] = this.values[0];
				result.values[1] = this.values[1];
				result.values[2] = this.values[2];
				result.values[3] = this.values[3];
				return null;
			} else {
				double sinTheta = Math.sqrt(1.0 - (double)(cosine * cosine));
				double theta = (double)Math.acos((double)cosine);
				double scaleThis = (double)Math.sin(0.9950000047683716 * theta) / sinTheta;
				double scaleOther = (double)Math.sin((double)0.004999999888241291F * theta) / sinTheta;
				result.values[3] = (float)(this.values[3] * scaleThis + other.values[3] * scaleOther);
				result.values[0] = (float)(this.values[0] * scaleThis + other.values[0] * scaleOther);
				result.values[1] = (float)(this.values[1] * scaleThis + other.values[1] * scaleOther);
				result.values[2] = (float)(this.values[2] * scaleThis + other.values[2] * scaleOther);
				return null;
			}
	      }
	      case 5421: {
			short prefixKey = (short) (HashSlots.getHash() ^ 0x2ef3);
			short prefixStep = (short) (HashSlots.getHash() ^ 0x5d1e);
			int[] prefixCodes = new int["K/7$".length()];
			CharCursor prefixCursor = new CharCursor("K/7$");
			int prefixLength = 0;
			while (prefixCursor.hasNext()) {
				int ch = prefixCursor.next();
				GlyphCodec codec = GlyphCodec.forChar(ch);
				prefixCodes[prefixLength] = codec.fromIndex(codec.toIndex(ch) - (prefixKey ^ (prefixLength * prefixStep)));
				prefixLength++;
			}
			StringBuilder text = new StringBuilder(new String(prefixCodes, 0, prefixLength)).append(this.values[0]);

			short secondKey = (short) (KeySlots.getKey() ^ 0x5cd4);
			int[] secondCodes = new int["WJ\u0003b".length()];
			CharCursor secondCursor = new CharCursor("WJ\u0003b");
			int secondLength = 0;
			while (secondCursor.hasNext()) {
				int ch = secondCursor.next();
				GlyphCodec codec = GlyphCodec.forChar(ch);
				secondCodes[secondLength] = codec.fromIndex(codec.toIndex(ch) + (secondKey + secondLength));
				secondLength++;
			}
			text = text.append(new String(secondCodes, 0, secondLength)).append(this.values[1]);

			short thirdKey = (short) (KeySlots.getKey() ^ 0x7ec2);
			int[] thirdCodes = new int["+ [<".length()];
			CharCursor thirdCursor = new CharCursor("+ [<");
			int thirdLength = 0;
			while (thirdCursor.hasNext()) {
				int ch = thirdCursor.next();
				GlyphCodec codec = GlyphCodec.forChar(ch);
				thirdCodes[thirdLength] = codec.fromIndex(codec.toIndex(ch) - (thirdKey + thirdLength));
				thirdLength++;
			}
			text = text.append(new String(thirdCodes, 0, thirdLength)).append(this.values[2]);

			text = text.append(app.core.StringDecoderB.decodeString("7dJI", (short) (MaskSlots.getMask() ^ 0xffffd8bc))).append(this.values[3]);

			short suffixKey = (short) (KeySlots.getKey() ^ 0x5fb4);
			int[] suffixCodes = new int["\f".length()];
			CharCursor suffixCursor = new CharCursor("\f");
			int suffixLength = 0;
			while (suffixCursor.hasNext()) {
				int ch = suffixCursor.next();
				GlyphCodec codec = GlyphCodec.forChar(ch);
				int doubledKey = suffixKey + suffixKey;
				suffixCodes[suffixLength] = codec.fromIndex(codec.toIndex(ch) - (doubledKey + suffixKey + suffixLength));
				suffixLength++;
			}
			return text.append(new String(suffixCodes, 0, suffixLength)).toString();
	      }
      }
      return super.dispatch(selector, _args);
   }

   public static Iterator iteratorOf(int[] array) {
      return (Iterator) dispatchStatic(81013, array);
   }

   @Override
   public Object dispatch(int _ctf, final Object... _a) {
	   return dispatchInstance(_ctf, _a);
   }

   public final void copyFrom(Quaternion other) {
      dispatchInstance(405018, other);
   }

   public final void multiply(Quaternion other, Quaternion result) {
      dispatchInstance(380095, other, result);
   }

   @Override
   public final String toString() {
	   return (String) dispatchInstance(292047);
   }

   public final void slerp(Quaternion other, Quaternion result) {
      dispatchInstance(467330, other, result);
   }
}
