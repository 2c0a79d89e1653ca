package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's PolicyEvaluationService: the startup steps only load it by name. */
public class PolicyEvaluationService {
}
