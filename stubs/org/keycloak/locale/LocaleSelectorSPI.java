package org.keycloak.locale;

/** Stand-in for Keycloak's LocaleSelectorSPI: the startup steps only create it to key the providers registered for it. */
public class LocaleSelectorSPI {
}
