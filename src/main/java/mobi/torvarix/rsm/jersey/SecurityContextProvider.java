/*
 * Supplies a JAX-RS SecurityContext to callers through a single getter.
 */
package mobi.torvarix.rsm.jersey;

import javax.ws.rs.core.SecurityContext;

public interface SecurityContextProvider {
    public SecurityContext getSecurityContext();
}
