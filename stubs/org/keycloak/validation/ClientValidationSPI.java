package org.keycloak.validation;

/** Stand-in for Keycloak's ClientValidationSPI: the startup steps only create it to key the providers registered for it. */
public class ClientValidationSPI {
}
