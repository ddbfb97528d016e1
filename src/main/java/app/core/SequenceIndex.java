package app.core;

public interface SequenceIndex<T> {
	HybridInt incomingOf(T source);

	int inDegreeOf(T vertex);

	BigNumber outgoingOf(T vertex);

	int edgeCount();

	int degreeOf(T source);

	BigNumber neighborsOf(T source);

	TreeNode4 sliceOf(BigNumber a, int inclStart, int inclEnd);

	HybridInteger joinOf(BigNumber a, BigNumber b);

	int vertexCount();

	BigNumber applyEdge(BigNumber a, HybridInteger b);

	TreeNode4 subsetOf(HybridInt a, int inclStart, int inclEnd);

	TreeNode4 copyOf(BigNumber input);

	T vertexAt(int index);

	HybridInt inEdgesOf(T source);

	T vertexFrom(HybridInt origin, HybridInt index, int min);

	T vertexBetween(BigNumber a, BigNumber b, int max);

	Object dispatch(int compCode, Object... args);
}
