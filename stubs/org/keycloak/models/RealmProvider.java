package org.keycloak.models;

/** Stand-in for Keycloak's RealmProvider: the startup steps only load it by name. */
public class RealmProvider {
}
