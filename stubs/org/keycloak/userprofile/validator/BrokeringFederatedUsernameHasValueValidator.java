package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's BrokeringFederatedUsernameHasValueValidator: the startup steps only load it by name. */
public class BrokeringFederatedUsernameHasValueValidator {
}
