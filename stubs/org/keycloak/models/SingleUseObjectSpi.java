package org.keycloak.models;

/** Stand-in for Keycloak's SingleUseObjectSpi: the startup steps only create it to key the providers registered for it. */
public class SingleUseObjectSpi {
}
