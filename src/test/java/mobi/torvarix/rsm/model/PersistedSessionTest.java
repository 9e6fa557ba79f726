/*
 * Checks that a PersistedSession keeps its attribute map after a round trip through Java object
 * serialization into memory.
 */
package mobi.torvarix.rsm.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

/**
 * Serializes a PersistedSession and reads it back.
 */
public class PersistedSessionTest {

    @Test
    public void keepsAttributes() throws Exception {
        PersistedSession session = new PersistedSession();
        session.getAttributes().put("user", "ada");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(session);
        // Reads back from a copy of the written bytes, so the result is a new deserialized object.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // The cast is needed because readObject returns Object.
        assertEquals("ada", ((PersistedSession) in.readObject()).getAttributes().get("user"));
    }
}
