package org.keycloak.authorization.protection.policy;

/** Stand-in for Keycloak's UserManagedPermissionService: the startup steps only load it by name. */
public class UserManagedPermissionService {
}
