package org.keycloak.quarkus.runtime.services.resources;

/** Stand-in for Keycloak's DebugHostnameSettingsResource: the startup steps only load it by name. */
public class DebugHostnameSettingsResource {
}
