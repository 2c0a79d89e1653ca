package org.keycloak.cluster;

/** Stand-in for Keycloak's ClusterSpi: the startup steps only create it to key the providers registered for it. */
public class ClusterSpi {
}
