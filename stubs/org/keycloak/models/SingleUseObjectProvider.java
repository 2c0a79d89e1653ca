package org.keycloak.models;

/** Stand-in for Keycloak's SingleUseObjectProvider: the startup steps only load it by name. */
public class SingleUseObjectProvider {
}
