package app.core;

import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class AlgorithmLabelSpec implements AlgorithmParameterSpec {

	public final String label;

	public AlgorithmLabelSpec(String label) {
		this.label = label;
	}
	public static Object dispatch(int compCode, Object... args) {
		switch (compCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2:
				ResultHandler4 resultHandler = (ResultHandler4) args[0];
				ElementKey context = (ElementKey) args[1];
				return RevisionDateTag.newMapping((CoroutineJob)(AsyncResult)resultHandler, context);
			case 3:
				Iterable iter = (Iterable) args[0];
				Function1 predicate = (Function1) args[1];
				int iterKey = SeedGenerator.nextSeedInt();
				int iterMask = SeedGenerator.nextSeedInt();
				ParameterChecks.checkParameterIsNotNull(iter, StringUtils3.decodeText("", (short) (~25789 & iterKey | ~iterKey & 0x64bd), (short) (~31097 & iterMask | ~iterMask & 0x7979)));
				short predicateShift = (short) (SeedGenerator.nextSeedInt() ^ 0x3bd5);
				int[] predicateChars = new int["".length()];
				CodePointReader predicateReader = new CodePointReader("");
				int predicateLength = 0;
				while (predicateReader.hasNext()) {
					int codePoint = predicateReader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					predicateChars[predicateLength] = mapper.fromValue(mapper.toValue(codePoint) - (predicateShift ^ predicateLength));
					predicateLength++;
				}
				ParameterChecks.checkParameterIsNotNull(predicate, new String(predicateChars, 0, predicateLength));
				Collection arrayList = new ArrayList();
				for (Object obj : iter) {
					if (((Boolean) predicate.invoke(obj)).booleanValue()) {
						arrayList.add(obj);
					}
				}
				return (List) arrayList;
		}
		return null;
	}
	
	public static ContextElement2 createSpec(ResultHandler4 result, ElementKey context) {
        return (ContextElement2) dispatch(598178, result, context);
    }
	
	public static final List filterList(Iterable iter, Function1 predicate) {
        return (List) dispatch(280398, iter, predicate);
    }


}
