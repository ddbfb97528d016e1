package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import app.core.MersenneTwister;

public abstract class BiometricTemplate {
	
	protected BiometricTemplate(ByteBuffer pointer, Object container){
		m_o_Pointer = pointer;
		m_o_Container = container;
	}
	
	public static Object dispatchStatic(int i, Object... args) {
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 15: {
			BiometricTemplate bt = (BiometricTemplate) args[0];
			return bt == null ? null : bt.getPointer();
		}
		}
		return null;
	}
	
	public abstract BiometricModality getBiometry();
	public abstract short getCoderQuality();
	public static ByteBuffer getPointer(BiometricTemplate bt) {
		return (ByteBuffer) dispatchStatic(286641, bt);
	}
	public abstract byte[] getTemplateBuffer();
	public abstract boolean isEmpty();
	
	public Object dispatch(int i, Object...args){
		return dispatchTemplate(i,args);
	}
	public abstract void delete();
	
	public ByteBuffer getPointer(){
		return (ByteBuffer)dispatchTemplate(591949);
	}
	private Object dispatchTemplate(int i, Object...args) {
		ByteBuffer re=null;
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 4:
			if (m_o_Pointer==null){
				throw new IllegalStateException();
			}else{
				re=m_o_Pointer;
			}
			break;
		default:break;
		}
		return re;
	}
	
	public ByteBuffer m_o_Pointer;
	public Object m_o_Container;
}
