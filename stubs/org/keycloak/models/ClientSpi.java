package org.keycloak.models;

/** Stand-in for Keycloak's ClientSpi: the startup steps only create it to key the providers registered for it. */
public class ClientSpi {
}
