package org.keycloak.locale;

/** Stand-in for Keycloak's LocaleUpdaterSPI: the startup steps only create it to key the providers registered for it. */
public class LocaleUpdaterSPI {
}
