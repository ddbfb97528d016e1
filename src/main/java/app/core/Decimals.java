package app.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The numbers of a parsed record value (PoseDataParser's point lists) as exact decimals. */
public final class Decimals {
    private Decimals() {
    }

    public static List<BigDecimal> toList(Object value) {
        if (!(value instanceof List)) {
            return Collections.emptyList();
        }
        List<BigDecimal> result = new ArrayList<>();
        for (Object element : (List<?>) value) {
            result.add(element instanceof BigDecimal ? (BigDecimal) element : new BigDecimal(String.valueOf(element)));
        }
        return result;
    }
}
