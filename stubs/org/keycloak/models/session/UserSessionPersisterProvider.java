package org.keycloak.models.session;

/** Stand-in for Keycloak's UserSessionPersisterProvider: the startup steps only load it by name. */
public class UserSessionPersisterProvider {
}
