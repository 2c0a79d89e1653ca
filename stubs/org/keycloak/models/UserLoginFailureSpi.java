package org.keycloak.models;

/** Stand-in for Keycloak's UserLoginFailureSpi: the startup steps only create it to key the providers registered for it. */
public class UserLoginFailureSpi {
}
