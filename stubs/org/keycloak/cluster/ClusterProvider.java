package org.keycloak.cluster;

/** Stand-in for Keycloak's ClusterProvider: the startup steps only load it by name. */
public class ClusterProvider {
}
