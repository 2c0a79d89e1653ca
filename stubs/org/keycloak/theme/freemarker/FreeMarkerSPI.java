package org.keycloak.theme.freemarker;

/** Stand-in for Keycloak's FreeMarkerSPI: the startup steps only create it to key the providers registered for it. */
public class FreeMarkerSPI {
}
