package org.keycloak.provider;

/** Stand-in for Keycloak's ExceptionConverterSpi: the startup steps only create it to key the providers registered for it. */
public class ExceptionConverterSpi {
}
