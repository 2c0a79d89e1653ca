package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * Stand-in for Keycloak's ClientScopeClientMappingEntity: an entity of the persistence unit, with the persistent fields
 * and accessors that its pre-generated Hibernate proxy reads and overrides. Its proxy reads no id field, so the entity
 * is keyed by the client scope id and the client id.
 */
@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    protected String clientScopeId;

    @Id
    protected String clientId;

    protected boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /** The composite key: the client scope id and the client id. */
    public static class Key implements Serializable {

        protected String clientScopeId;

        protected String clientId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(clientScopeId, ((Key) o).clientScopeId) && Objects.equals(clientId, ((Key) o).clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
