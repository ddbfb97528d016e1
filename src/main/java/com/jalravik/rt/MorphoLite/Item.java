/*
 * Holds a native item created from a PIN plus its registrations keyed by id, kept on the Java side
 * in insertion order. bindImages walks every registration, set and slot and passes each slot's
 * image size, resolution and buffer to native code. If binding fails, it releases those images and
 * throws a MorphoLiteException that carries the original cause. The alpha filter set is fetched
 * once and cached. The native item is freed by delete or finalize; after that, pointer() throws
 * IllegalStateException.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.core.CharCursor;
import app.core.SeedRandom;
import app.core.StringCodec3;

public class Item {
	public ByteBuffer m_o_Pointer;
	public final String m_o_Pin;

	public AlphaFilterSet m_o_AlphaFilterSet;

	/**
	 * Insertion order lets getRegistration(index) count positions in the order ids were first
	 * added; re-adding an existing id replaces the value but keeps its original position.
	 */
	public LinkedHashMap<Long, Registration> m_o_Registrations = new LinkedHashMap<Long, Registration>();

	public Item(String iin) {
		m_o_Pointer = MLJNI.new_Item(iin);
		m_o_Pin = iin;
	}

	public ByteBuffer pointer() {
		if (m_o_Pointer == null) {
			throw new IllegalStateException();
		}
		return m_o_Pointer;
	}

	public static ByteBuffer pointer(Item o) {
		return (o == null) ? null : o.pointer();
	}

	public String getPin() {
		return m_o_Pin;
	}

	/**
	 * Shares the object lock with finalize, and the pointer is nulled inside it, so the native
	 * item is freed at most once.
	 */
	public void delete() {
		synchronized (this) {
			if (m_o_Pointer != null) {
				MLJNI.delete_Item(pointer());
				m_o_Pointer = null;
			}
		}
	}

	@Override
	protected void finalize() {
		synchronized (this) {
			if (m_o_Pointer != null) {
				MLJNI.delete_Item(pointer());
				m_o_Pointer = null;
			}
		}
	}

	/**
	 * A duplicate id still creates a new native registration but overwrites the previous map
	 * entry, so getNbRegistrations counts distinct ids, not calls.
	 */
	public Registration addRegistration(long iFvp) {
		ByteBuffer o = MLJNI.Item_addRegistration(pointer(), iFvp);
		Registration o_Registration = new Registration(o, iFvp, this);
		m_o_Registrations.put(iFvp, o_Registration);
		return o_Registration;
	}

	public long getNbRegistrations() {
		return (long) m_o_Registrations.size();
	}

	public void bindImages() throws MorphoLiteException {
		try {
			for (Registration o_Registration : m_o_Registrations.values()) {
				for (BiometricSet o_BiometricSet : o_Registration.sets.values()) {
					for (BiometricSlot o_BiometricSlot : o_BiometricSet.m_o_Slots) {
						if (o_BiometricSlot.m_o_Image != null)
							MLJNI.BiometricSlot_bindImage(o_BiometricSlot.pointer(), o_BiometricSlot.getBiometry().value(), o_BiometricSlot.m_o_Image.getWidth(), o_BiometricSlot.m_o_Image.getHeight(),
							o_BiometricSlot.m_o_Image.getResolution(), o_BiometricSlot.m_o_Image.getBuffer());
					}
				}

			}
		} catch (Throwable e) {
			// Undoes any partial binding before reporting; it releases every slot that has an
			// image, including slots not yet bound when the failure occurred.
			releaseImages();
			// the error message is decoded at runtime
			short offset = (short) (SeedRandom.seed() ^ 0x1b7f);
			int key = SeedRandom.seed();
			short mask = (short) ((key | 0x2ef3) & (~key | ~12019));
			int[] codes = new int["/YIP\u0010CIMB&I<A>Kv<6=?75".length()];
			CharCursor cursor = new CharCursor("/YIP\u0010CIMB&I<A>Kv<6=?75");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				StringCodec3 codec = StringCodec3.forChar(ch);
				int value = codec.toCode(ch);
				int shift = offset + count;
				codes[count] = codec.fromCode((shift & value) + (shift | value) - mask);
				count++;
			}
			// The caught throwable is kept as the cause, so the native or Java failure stays
			// visible.
			throw new MorphoLiteException(new String(codes, 0, count), e);
		}
	}

	public void releaseImages(){
		for (Registration o_Registration : m_o_Registrations.values())
			for (BiometricSet o_BiometricSet : o_Registration.sets.values())
				for (BiometricSlot o_BiometricSlot : o_BiometricSet.m_o_Slots)
					if (o_BiometricSlot.m_o_Image != null)
						MLJNI.BiometricSlot_ReleaseImage(o_BiometricSlot.pointer());
	}

	public AlphaFilterSet getAlphaFilters() {
		if (m_o_AlphaFilterSet == null) {
			ByteBuffer o = MLJNI.Item_getAlphaFilters(pointer());
			m_o_AlphaFilterSet = new AlphaFilterSet(o, this);
		}
		return m_o_AlphaFilterSet;
	}

	/**
	 * Linear walk in insertion order: index 0 is the first registration added, and a negative
	 * index or one at or past the count returns null.
	 */
	public Registration getRegistration(long index) {
		long i = 0;
		Registration o_Registration = null;
		for (Iterator<Registration> it = m_o_Registrations.values().iterator(); it.hasNext(); i++) {
			o_Registration = it.next();
			if (i == index)
				return o_Registration;
		}
		return null;
	}

	/**
	 * Returns null when no registration was added under this id.
	 */
	public Registration findRegistrationById(long i_Id){
		Long key = i_Id;
		if (m_o_Registrations.containsKey(key))
			return m_o_Registrations.get(key);
		else
			return null;
	}
}
