package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonAnyGetter;
import org.codehaus.jackson.annotate.JsonAnySetter;
import org.codehaus.jackson.annotate.JsonIgnore;
import kotlin.jvm.functions.Function2;

@XmlRootElement(name="error")
public class ErrorResponse2 {

	public String code;
	public String message;
	public Integer status;
	public String description;

	public Map<String, Object> extras = new HashMap<String, Object>();

	public ErrorResponse2 () {
	}

	public ErrorResponse2(ErrorCode errorCode) {
		this.description = errorCode.toString();
		this.status = errorCode.status;
		this.message = errorCode.message;
	}

	private Object accessField(int ordinal, Object... args) {
		switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                String field10 = (String)code;

                return field10;
            case 7:
                String value1 = (String)args[0];

		        description = value1;
                break;
            case 2:
                String field9 = (String)description;

                return field9;
            case 8:
                String value = (String)args[0];

		        this.code = value;
	        break;
            case 11:
                Integer value8 = (Integer )args[0];

		        status = value8;
                break;
            case 5:
                String field8 = (String)message;

                return field8;
            case 10:
                String value7 = (String)args[0];

                message = value7;
                break;
            case 9:
                Map<String, Object> value6 = (Map<String, Object> )args[0];

		        extras = value6;
                break;
            case 6:
                Integer field7 = (Integer )status;

                return field7;
            case 4:
                Map<String, Object> field6 = (Map<String, Object> )extras;

                return field6;
            case 1:
                String value5 = (String)args[0];
		        Object value4 = (Object)args[1];

		        extras.put(value5, value4);
	        break;
        }

		return null;
	}

	public static final boolean isLetterChar(char ch) {
        return (Boolean)dispatchStatic(417491, ch);
    }

	public static final List scan(byte[] array, Object identity, Function2 binaryInvoker) {
		return (List)dispatchStatic(130866, array, identity, binaryInvoker);
	}

	public static Object dispatchStatic(int ordinal, Object... args) {
		switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 14:
				Character ch1 = (Character)args[0];

				return Character.isLetter(ch1);

			case 15:
				byte[] array = (byte[])args[0];
				Object identity = (Object)args[1];
				Function2 binaryInvoker = (Function2)args[2];

				int seed = MersenneTwister.nextInt();
				short arrayKey = (short) ((seed | 0xffffe5c5) & (~seed | ~-6715));
				short arrayFactor = (short) (MersenneTwister.nextInt() ^ 0xffffa125);
				int[] arrayCodes = new int["".length()];
				CodePointCursor arrayCursor = new CodePointCursor("");
				int arrayLength = 0;
				while (arrayCursor.hasNext()) {
					int codePoint = arrayCursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					short[] table = KeyTable.values;
					short tableKey = table[arrayLength % table.length];
					int doubled = arrayKey + arrayKey;
					int scaled = arrayLength * arrayFactor;
					int offset = tableKey ^ (doubled & scaled) + (doubled | scaled);
					arrayCodes[arrayLength] = codec.encode((offset & decoded) + (offset | decoded));
					arrayLength = (arrayLength & 1) + (arrayLength | 1);
				}
				ParamChecks.checkNotNull(array, new String(arrayCodes, 0, arrayLength));

				short operationKey = (short) (MaskProvider.get() ^ 0x6547);
				short operationShift = (short) (MaskProvider.get() ^ 0x6640);
				int[] operationCodes = new int["".length()];
				CodePointCursor operationCursor = new CodePointCursor("");
				int operationLength = 0;
				while (operationCursor.hasNext()) {
					int codePoint = operationCursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					int sum = (operationKey & operationLength) + (operationKey | operationLength);
					while (decoded != 0) {
						int partial = sum ^ decoded;
						decoded = (sum & decoded) << 1;
						sum = partial;
					}
					operationCodes[operationLength] = codec.encode(sum - operationShift);
					operationLength = (operationLength & 1) + (operationLength | 1);
				}
				ParamChecks.checkNotNull(binaryInvoker, new String(operationCodes, 0, operationLength));

				if (array.length == 0)
					return ListFactory3.listOf(identity);

				List<Object> list = new ArrayList<Object>(array.length + 1);
				list.add(identity);

				Object last = identity;
				byte next;

				for (int i = 0, limit = array.length; i < limit; ++i) {
					next = array[i];
					last = binaryInvoker.invoke(last, next);
					list.add(last);
				}

				return list;
		}

		return null;
	}

	@JsonIgnore
	public void setExtras(Map<String, Object> value) {
		accessField(591954, value);
	}

	public String getDescription() {
		return (String)accessField(130853);
	}

	public void setDescription(String value) {
		accessField(37394, value);
	}

	public Object dispatch(int ordinal, Object... args) {
		return (Object)accessField(ordinal, args);
	}

	public void setStatus(Integer value) {
		accessField(330254, value);
	}

	public String getCode() {
		return (String)accessField(286629);
	}

	@JsonAnySetter
	public void putExtra(String value, Object value0) {
		accessField(591946, value, value0);
	}

	@JsonAnyGetter
	public Map<String, Object> getExtras() {
		return (Map<String, Object>)accessField(342709);
	}

	public void setCode(String value) {
		accessField(243016, value);
	}

	public void setMessage(String value) {
		accessField(56089, value);
	}

	public Integer getStatus() {
		return (Integer)accessField(448638);
	}

	public String getMessage() {
		return (String)accessField(168242);
	}
}
