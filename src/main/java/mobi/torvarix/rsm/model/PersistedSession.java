package mobi.torvarix.rsm.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stored, serializable form of a session: its attributes.
 */
public class PersistedSession implements Serializable {

    private final Map<String, Object> attributes = new HashMap<>();

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
