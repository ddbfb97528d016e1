package app.core;

import android.view.View;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class ItemLongClickListener implements View.OnLongClickListener {
	public final ViewEventListener owner;
	public final int index;

	public ItemLongClickListener(ViewEventListener owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	@Override
	public boolean onLongClick(View view) {
		return (boolean) dispatch(265636, new Object[] { view });
	}
	private Object dispatch(final int id,final Object...args){
		switch (id%(0x93c5e499^DispatchKey.get())) {
		case 3934:
		View view=(View) args[0];
		return owner.onViewEvent(index, view);
		default:
		return null;
		}
	}
	public Object doHarmo(final int id,final Object...args){
		return dispatch(id,args);
	}
public static final Collection collectLongs(long[] source,Collection target,Function2 transform){
	return (Collection)staticDispatch(479789,source,target,transform);
}
public static Object staticDispatch(final int id,final Object...args){
	switch (id%(0x93c5e499^DispatchKey.get())) {
	case 2:
	long[] source=(long[]) args[0];
	Collection target=(Collection) args[1];
	Function2 transform=(Function2)args[2];
	int clickKey=ClickKey.get();
	short key=(short)(~24789 & clickKey | ~clickKey & 0x60d5);
	int clickKey2=ClickKey.get();
	short step=(short)((clickKey2 | 0x567a) & (~clickKey2 | ~22138));
	int[] codePoints=new int["".length()];
	CharCursor cursor=new CharCursor("");
	int count=0;
	while (cursor.hasNext()){
	int next=cursor.nextChar();
	StringCodec3 codec=StringCodec3.forCode(next);
	codePoints[count]=codec.encodeChar(codec.decodeChar(next) - (count * step ^ key));
	count++;
	}
	IndexedValue.requireNotNull(source,new String(codePoints,0,count));
	int arrayKey=ArrayKey.get();
	IndexedValue.requireNotNull(target,CollectionNameDecoder.decode("",(short)(~-124 & arrayKey | ~arrayKey & ~0x7b)));
	int modeKey=ModeKey.get();
	IndexedValue.requireNotNull(transform,PredicateDecoder.decode("",(short)((modeKey | 0x11ae) & (~modeKey | ~4526))));
	int position=0;
	for (long value:source){
	long bits=UnsignedLong.ofBits(value);
	int nextPosition=position+1;
	// Keeps the element when the indexed predicate accepts it.
	if ((Boolean)transform.invoke(position,UnsignedLong.box(bits))){
	target.add(new UnsignedLong(bits));
	}
	position=nextPosition;
	}
	return target;
	default:
	return null;
	}
	}
}
