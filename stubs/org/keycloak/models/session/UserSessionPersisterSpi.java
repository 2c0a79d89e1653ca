package org.keycloak.models.session;

/** Stand-in for Keycloak's UserSessionPersisterSpi: the startup steps only create it to key the providers registered for it. */
public class UserSessionPersisterSpi {
}
