package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's TermsAndConditions: the startup steps only load it by name. */
public class TermsAndConditions {
}
