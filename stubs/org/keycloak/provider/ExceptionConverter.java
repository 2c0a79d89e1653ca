package org.keycloak.provider;

/** Stand-in for Keycloak's ExceptionConverter: the startup steps only load it by name. */
public class ExceptionConverter {
}
