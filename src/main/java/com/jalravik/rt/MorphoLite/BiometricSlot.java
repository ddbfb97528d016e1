package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import app.core.MersenneTwister;

public abstract class BiometricSlot {
	protected BiometricSlot(ByteBuffer p_Pointer, BiometricLocation p_Location, Item p_Container){
		m_o_Pointer = p_Pointer; m_o_Container = p_Container; m_o_Location = p_Location; 	
	}

	public static Object dispatchStatic(int i, Object... args) {
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 12:{
			BiometricSlot bs = (BiometricSlot) args[0];
			return bs == null ? null : bs.pointer();
		}
		}
		return null;
	}
	private Object dispatchSlot(int i, Object...args) {
		Object result = null;
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 1:
			if (m_o_Image != null) {
				MLJNI.BiometricSlot_bindImage(pointer(), getBiometry().value(), m_o_Image.getWidth(),
						m_o_Image.getHeight(), m_o_Image.getResolution(), m_o_Image.getBuffer());
			}
			break;
		case 2:
			synchronized (this) {
				m_o_Pointer = null;
				m_o_Container = null;
				m_o_Image = null;
				break;
			}
		case 5:
			if (m_o_Image == null) {
				m_o_Image = new Image();
			}
			result = m_o_Image;
			break;
		case 6:
			result = m_o_Location;
			break;
		case 7: {
			Image image = m_o_Image;
			// Empty when there is no image (or a zero-sized one) and the template is empty
			result = (image == null || (image.m_l_Width == 0L && image.m_l_Height == 0L))
					&& getBiometricTemplate().isEmpty();
			break;
		}
		case 8:
			result = m_o_Pointer;
			if (result == null) {
				throw new IllegalStateException();
			}
			break;
		case 9:
			if (m_o_Image != null) {
				MLJNI.BiometricSlot_ReleaseImage(pointer());
			}
			break;
		case 13:
			synchronized (this) {
				m_o_Pointer = null;
				m_o_Container = null;
				m_o_Image = null;
				break;
			}
		default:
			return null;
		}
		return result;
	}
	
	public abstract BiometricModality getBiometry();
	public abstract BiometricTemplate getBiometricTemplate();
	public Object dispatch(int i, Object...args){
		return dispatchSlot(i,args);
	}
	void bindImage(){
		dispatchSlot(510943);		
	}
	public void delete(){
		dispatchSlot(6233);
	}
	protected void finalize(){
		dispatchSlot(31168);
	}
	public Image getImage(){
		return (Image)dispatchSlot(249245);
	}
	public BiometricLocation getPosition(){
		return (BiometricLocation)dispatchSlot(31161);
	}
	public boolean isEmpty(){
		return (Boolean)dispatchSlot(12469);
	}
	public ByteBuffer pointer(){
		return (ByteBuffer)dispatchSlot(155783);
	}
	void releaseImage(){
		dispatchSlot(535875);		
	}
	public ByteBuffer m_o_Pointer;
	public Item m_o_Container;
	public Image m_o_Image;
	public BiometricLocation m_o_Location;
}
