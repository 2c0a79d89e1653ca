package org.keycloak.validate;

/** Stand-in for Keycloak's Validator: the startup steps only load it by name. */
public class Validator {
}
