package org.keycloak.models.session;

/** Stand-in for Keycloak's DisabledUserSessionPersisterProvider: the startup steps only load it by name. */
public class DisabledUserSessionPersisterProvider {
}
