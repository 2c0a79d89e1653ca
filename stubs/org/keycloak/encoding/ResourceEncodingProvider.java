package org.keycloak.encoding;

/** Stand-in for Keycloak's ResourceEncodingProvider: the startup steps only load it by name. */
public class ResourceEncodingProvider {
}
