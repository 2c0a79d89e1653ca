package org.keycloak.services.resources;

/** Stand-in for Keycloak's AbstractSecuredLocalService: the startup steps only load it by name. */
public class AbstractSecuredLocalService {
}
