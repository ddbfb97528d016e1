package com.jalravik.rt.MorphoLite;

import app.core.CharCursor;
import app.core.HashSlots;
import app.core.KeyTable;
import app.core.LabelDecoder;
import app.core.MaskTable;
import app.core.MersenneTwister;
import app.core.SaltTable;
import app.core.StringCodec3;

public class EyesPosition {
	public EyesPosition(double d_LeftX, double d_LeftY, double d_RightX, double d_RightY) {
		m_d_LeftX = d_LeftX; m_d_LeftY = d_LeftY; m_d_RightX = d_RightX; m_d_RightY = d_RightY;
	}
	
	public double m_d_LeftX;
	public double m_d_LeftY; 
	public double m_d_RightX;
	public double m_d_RightY;
	
	public Object dispatch(int i, Object...args){
		return dispatchEyes(i,args);
	}
	private Object dispatchEyes(int i, Object...args) {
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 1:
			return m_d_LeftX;
		case 2:
			return m_d_LeftY;
		case 3:
			return m_d_RightX;
		case 4:
			return m_d_RightY;
		case 5421:{
			// Each label placed between the coordinates is decoded character by character
			short firstKey = (short) (KeyTable.value() ^ 0xffff8625);
			int firstMask = KeyTable.value();
			short firstOffset = (short) (~-13671 & firstMask | ~firstMask & ~0x3566);
			int[] firstCodes = new int["".length()];
			CharCursor firstCursor = new CharCursor("");
			int firstIndex = 0;
			while (firstCursor.hasNext()) {
				int ch = firstCursor.next();
				StringCodec3 codec = StringCodec3.of(ch);
				int code = codec.toCode(ch);
				int sum = firstKey;
				int carry = firstIndex;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				firstCodes[firstIndex] = codec.fromCode(code - sum - firstOffset);
				firstIndex++;
			}
			String prefix = new String(firstCodes, 0, firstIndex);
			StringBuilder builder = new StringBuilder(prefix).append(m_d_LeftX);

			int secondMask = SaltTable.value();
			short secondKey = (short) ((secondMask | 0x1c36) & (~secondMask | ~7222));
			int[] secondCodes = new int["".length()];
			CharCursor secondCursor = new CharCursor("");
			int secondIndex = 0;
			while (secondCursor.hasNext()) {
				int ch = secondCursor.next();
				StringCodec3 codec = StringCodec3.of(ch);
				int code = codec.toCode(ch);
				int doubled = (secondKey & secondKey) + (secondKey | secondKey);
				int sum = (doubled & secondKey) + (doubled | secondKey);
				int carry = secondIndex;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				secondCodes[secondIndex] = codec.fromCode(sum + code);
				secondIndex++;
			}
			builder = builder.append(new String(secondCodes, 0, secondIndex)).append(m_d_LeftY);

			int thirdMask = MaskTable.value();
			short thirdKey = (short) (~-19548 & thirdMask | ~thirdMask & ~0x4c5b);
			short thirdOffset = (short) (MaskTable.value() ^ 0xffffeb19);
			int[] thirdCodes = new int["".length()];
			CharCursor thirdCursor = new CharCursor("");
			int thirdIndex = 0;
			while (thirdCursor.hasNext()) {
				int ch = thirdCursor.next();
				StringCodec3 codec = StringCodec3.of(ch);
				int code = codec.toCode(ch);
				int sum = thirdKey;
				int carry = thirdIndex;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				thirdCodes[thirdIndex] = codec.fromCode(sum + code + thirdOffset);
				thirdIndex++;
			}
			builder = builder.append(new String(thirdCodes, 0, thirdIndex)).append(m_d_RightX);

			int fourthMask = HashSlots.value();
			builder = builder.append(LabelDecoder.decode("",
					(short) ((fourthMask | 0x9c1) & (~fourthMask | ~2497)))).append(m_d_RightY);

			int fifthMask = HashSlots.value();
			short fifthKey = (short) ((fifthMask | 0x364b) & (~fifthMask | ~13899));
			int[] fifthCodes = new int["".length()];
			CharCursor fifthCursor = new CharCursor("");
			int fifthIndex = 0;
			while (fifthCursor.hasNext()) {
				int ch = fifthCursor.next();
				StringCodec3 codec = StringCodec3.of(ch);
				int code = codec.toCode(ch);
				int shift = fifthKey ^ fifthIndex;
				fifthCodes[fifthIndex] = codec.fromCode((shift & code) + (shift | code));
				fifthIndex++;
			}
			return builder.append(new String(fifthCodes, 0, fifthIndex)).toString();
		}
		}
		return null;
	}
	public double getM_d_LeftX(){
		return (Double)dispatchEyes(405016);
	}
	public double getM_d_LeftY(){
		return (Double)dispatchEyes(585716);
	}
	public double getM_d_RightX(){
		return (Double)dispatchEyes(492252);
	}
	public double getM_d_RightY(){
		return (Double)dispatchEyes(143317);
	}
	public String toString(){
		return (String)dispatchEyes(622290);
	}
}
