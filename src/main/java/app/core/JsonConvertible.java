package app.core;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConvertible
extends Serializable {
    public Object dispatch(int opcode, Object ... args);

    public JSONObject toJson()
    throws JSONException, IllegalArgumentException;
}
