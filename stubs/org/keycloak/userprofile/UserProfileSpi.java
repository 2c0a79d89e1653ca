package org.keycloak.userprofile;

/** Stand-in for Keycloak's UserProfileSpi: the startup steps only create it to key the providers registered for it. */
public class UserProfileSpi {
}
