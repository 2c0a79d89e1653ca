package org.keycloak.encoding;

/** Stand-in for Keycloak's ResourceEncodingSpi: the startup steps only create it to key the providers registered for it. */
public class ResourceEncodingSpi {
}
