package org.keycloak.representations.idm.authorization;

/**
 * Stand-in for Keycloak's DecisionStrategy: the type of a persistent field of the ResourceServerEntity stand-in.
 * The project names no constant; these are Keycloak's documented values, so that the mapped column has a value range.
 */
public enum DecisionStrategy {
    AFFIRMATIVE,
    UNANIMOUS,
    CONSENSUS
}
