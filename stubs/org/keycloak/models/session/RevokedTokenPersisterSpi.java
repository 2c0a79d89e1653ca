package org.keycloak.models.session;

/** Stand-in for Keycloak's RevokedTokenPersisterSpi: the startup steps only create it to key the providers registered for it. */
public class RevokedTokenPersisterSpi {
}
