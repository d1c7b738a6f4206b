package text;

import java.io.Serializable;
import java.util.HashMap;

public final class KeyedStrings implements Serializable {
    public final HashMap<String,String> values = new HashMap<String,String>();


    // Falls back to the "default" entry, then to an empty string, when the key has no value.
    public final String lookup(String key) {
        // A null key checks "default" first, so a value stored under the null key is returned only
        // when "default" is absent.
        if (key == null) {
            String value = values.get("default");
            if (value != null) {
                return value;
            }
        }
        String value = values.get(key);
        if (value != null) {
            return value;
        }
        value = values.get("default");
        if (value != null) {
            return value;
        }
        return "";
    }
}
