/*
 * Converts a session to and from PersistedSession, its stored form.
 */
package mobi.torvarix.rsm.model;

public interface PersistableSession {

    public PersistedSession asPersistedSession();

    public void fromPersistedSession(PersistedSession session);
}
