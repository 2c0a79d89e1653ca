package org.keycloak.services.managers;

/** Stand-in for Keycloak's RealmManagerSpi: the startup steps only create it to key the providers registered for it. */
public class RealmManagerSpi {
}
