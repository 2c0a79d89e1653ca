package org.keycloak.models.jpa.session;

/** Stand-in for Keycloak's JpaUserSessionPersisterProviderFactory: the startup steps only load it by name. */
public class JpaUserSessionPersisterProviderFactory {
}
