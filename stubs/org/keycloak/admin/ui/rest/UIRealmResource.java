package org.keycloak.admin.ui.rest;

/** Stand-in for Keycloak's UIRealmResource: the startup steps only load it by name. */
public class UIRealmResource {
}
