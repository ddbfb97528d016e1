package app.core;

/**
 * A flow stage that takes the values another stage emits (EmitterContinuation4 resumes into emit).
 * sizeOrDefault is the protobuf varint size of an int32 value (computeInt32SizeNoTag): negative values take ten bytes.
 */
public interface TransformFlow3 {

    Object emit(Object value, Object continuation);

    static int sizeOrDefault(int value) {
        if (value < 0) {
            return 10;
        }
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }
}
