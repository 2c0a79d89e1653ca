package org.keycloak.services.resources.admin;

/** Stand-in for Keycloak's ClientScopeEvaluateScopeMappingsResource: the startup steps only load it by name. */
public class ClientScopeEvaluateScopeMappingsResource {
}
