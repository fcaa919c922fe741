package factories;

import java.util.LinkedHashMap;

/** An insertion-ordered map that takes null values only when allowNullValues is set. */
public final class DefaultContainer extends LinkedHashMap<Object, Object> {
    public final boolean allowNullValues;

    public DefaultContainer(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(Object key, Object value) {
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}
