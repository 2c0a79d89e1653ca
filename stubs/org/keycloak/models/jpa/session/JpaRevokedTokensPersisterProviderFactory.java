package org.keycloak.models.jpa.session;

/** Stand-in for Keycloak's JpaRevokedTokensPersisterProviderFactory: the startup steps only load it by name. */
public class JpaRevokedTokensPersisterProviderFactory {
}
