package org.keycloak.validate;

/** Stand-in for Keycloak's ValidatorSPI: the startup steps only create it to key the providers registered for it. */
public class ValidatorSPI {
}
