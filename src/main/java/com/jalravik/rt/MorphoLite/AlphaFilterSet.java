package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import app.core.MersenneTwister;

public class AlphaFilterSet {
	public AlphaFilterSet()
	{
		pointer = MLJNI.new_AlphaFilterSet();
	}
	public AlphaFilterSet(ByteBuffer p_Pointer, Item p_Container){
		pointer=p_Pointer;
		container=p_Container;
	}
	
	static ByteBuffer pointer(AlphaFilterSet mfs) {
		return (ByteBuffer) dispatchStatic(548335, mfs);
	}

	public void addBinaryFilter(int type, BinaryOperation operation, byte[] data){
		dispatch(81004, type, operation, data);
	}
	public void addNumericFilter(long mask, NumericOperation oper, long value1, long value2){
		dispatch(37388,mask,oper,value1,value2);
	}
	private Object dispatchFilter(int i, Object...args) {
		ByteBuffer result = null;
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 1: {
			int type = (Integer) args[0];
			BinaryOperation operation = (BinaryOperation) args[1];
			byte[] data = (byte[]) args[2];
			MLJNI.AlphaFilterSet_addBinaryFilter(pointer(), type, operation.getValue(), data);
			break;
		}
		case 2: {
			long mask = (Long) args[0];
			NumericOperation oper = (NumericOperation) args[1];
			long value1 = (Long) args[2];
			long value2 = (Long) args[3];
			MLJNI.AlphaFilterSet_addNumericFilter(pointer(), mask, oper.value(), value1, value2);
			break;
		}
		case 3:
			synchronized (this) {
				if (pointer == null) {
					break;
				}
				// Only a set that is not owned by a container frees its native data
				if (container == null) {
					MLJNI.delete_AlphaFilterSet(pointer(), true);
				}
				container = null;
				pointer = null;
				break;
			}
		case 4:
			result = pointer;
			if (result == null) {
				throw new IllegalStateException();
			}
			break;
		case 8:
			delete();
			break;
		default:
			return null;
		}
		return result;
	}
	public static Object dispatchStatic(int i, Object... args) {
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 7: {
			AlphaFilterSet mfs = (AlphaFilterSet) args[0];
			return mfs == null ? null : mfs.pointer();
		}
		default:break;
		}
		return null;
	}

	public Object dispatch(int i, Object...args){
		return dispatchFilter(i,args);
	}
	public void delete(){
		dispatch(324015);
	}
	protected void finalize(){
		dispatch(523412);
	}
	public ByteBuffer pointer(){
		return (ByteBuffer)dispatch(280399);
	}
	public ByteBuffer pointer;
	public Item container;
}
