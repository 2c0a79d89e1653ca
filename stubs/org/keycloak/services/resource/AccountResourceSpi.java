package org.keycloak.services.resource;

/** Stand-in for Keycloak's AccountResourceSpi: the startup steps only create it to key the providers registered for it. */
public class AccountResourceSpi {
}
