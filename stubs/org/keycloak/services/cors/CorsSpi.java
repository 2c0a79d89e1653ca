package org.keycloak.services.cors;

/** Stand-in for Keycloak's CorsSpi: the startup steps only create it to key the providers registered for it. */
public class CorsSpi {
}
