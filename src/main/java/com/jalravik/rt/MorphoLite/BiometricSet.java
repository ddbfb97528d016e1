package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.core.MersenneTwister;

public abstract class BiometricSet {
	protected BiometricSet(ByteBuffer pointer, Item container, long id)
	{
		m_o_Pointer = pointer; m_o_Container = container; m_l_Id = id;
	}

	static ByteBuffer pointer(BiometricSet bs) {
		return (ByteBuffer) dispatchStatic(591954, bs);
	}

	public Object dispatch(int i, Object...args){
		return dispatchSet(i,args);
	}
	
	public abstract BiometricModality getType();
	private Object dispatchSet(int i, Object...args) {
		Object result = null;
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 1:
			m_o_Pointer = null;
			m_o_Container = null;
			break;
		case 2:
			result = m_l_Id;
			break;
		case 4:
			result = m_o_Pointer;
			if (result == null) {
				throw new IllegalStateException();
			}
			break;
		case 5:
			result = (long) m_o_Slots.size();
			break;
		default:
			return null;
		}
		return result;
	}
	public static Object dispatchStatic(int i, Object... args) {
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 9: {
			BiometricSet bs = (BiometricSet) args[0];
			return bs == null ? null : bs.pointer();
		}
		}
		return null;
	}
	public ByteBuffer m_o_Pointer;
	public Item m_o_Container;
	public final ArrayList<BiometricSlot> m_o_Slots = new ArrayList<BiometricSlot>();
	
	public long m_l_Id;

	public void delete(){
		dispatch(411247);
	}
	public long getId(){
		return (Long)dispatch(130853);
	}
	public ByteBuffer pointer(){
		return (ByteBuffer)dispatch(81007);
	}
	public long size(){
		return (Long)dispatch(442406);
	}
}
