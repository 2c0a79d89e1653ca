package org.keycloak.protocol.oidc.ext;

/** Stand-in for Keycloak's OIDCExtSPI: the startup steps only create it to key the providers registered for it. */
public class OIDCExtSPI {
}
