/*
 * Wraps a native list of iris templates, held behind a ByteBuffer handle, as a java.util.List
 * whose size and elements come from MLJNI calls. Each get builds a new IrisTemplate around the
 * native element at that index, linked back to this array and, when present, to the shared quality
 * values. After delete frees the native list, size and get throw IllegalStateException through
 * pointer().
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.AbstractList;

public class IrisTemplateArray extends AbstractList {
	public ByteBuffer m_o_Pointer;
	public int[] m_ia_Qualities;

	protected IrisTemplateArray(ByteBuffer p) {
		m_o_Pointer = p;
		m_ia_Qualities = null;
	}

	public IrisTemplateArray(ByteBuffer p, int[] p_Values) {
		m_o_Pointer = p;
		m_ia_Qualities = p_Values;
	}

	ByteBuffer pointer() {
		if (m_o_Pointer == null) {
			throw new IllegalStateException();
		}
		return m_o_Pointer;
	}

	static ByteBuffer pointer(IrisTemplateArray o) {
		return (o == null) ? null : o.pointer();
	}

	/**
	 * Synchronized so two threads cannot both pass the null check and free the native list twice.
	 */
	public void delete() {
		synchronized (this) {
			if (m_o_Pointer != null) {
				MLJNI.delete_IrisTemplateArray(m_o_Pointer);
			}

			m_o_Pointer = null;
			m_ia_Qualities = null;
		}
	}

	@Override
	public int size() {
		return MLJNI.IrisTemplateArray_size(pointer());
	}

	@Override
	public Object get(int index) {
		return get_2(index);
	}

	public IrisTemplate get_2(int index) {
		if (m_ia_Qualities == null) {
			return new IrisTemplate(MLJNI.IrisTemplateArray_get(pointer(), index), this);
		} else {
			return new IrisTemplate(MLJNI.IrisTemplateArray_get(pointer(), index), this, m_ia_Qualities);
		}

	}

}
