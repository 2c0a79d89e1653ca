package org.keycloak.admin.ui.rest;

/** Stand-in for Keycloak's AdminExtResource: the startup steps only load it by name. */
public class AdminExtResource {
}
