package org.keycloak.models.sessions.infinispan;

/** Stand-in for Keycloak's InfinispanStickySessionEncoderProviderFactory: the startup steps only load it by name. */
public class InfinispanStickySessionEncoderProviderFactory {
}
