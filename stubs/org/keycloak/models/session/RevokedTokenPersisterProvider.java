package org.keycloak.models.session;

/** Stand-in for Keycloak's RevokedTokenPersisterProvider: the startup steps only load it by name. */
public class RevokedTokenPersisterProvider {
}
