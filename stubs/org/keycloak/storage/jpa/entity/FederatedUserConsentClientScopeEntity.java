package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * Stand-in for Keycloak's FederatedUserConsentClientScopeEntity: an entity of the persistence unit, with the persistent
 * fields and accessors that its pre-generated Hibernate proxy reads and overrides. Its proxy reads no id field, so the
 * entity is keyed by its consent and scope id.
 */
@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    @Id
    @ManyToOne
    protected FederatedUserConsentEntity userConsent;

    @Id
    protected String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /** The composite key: the id of the consent and the scope id. */
    public static class Key implements Serializable {

        protected String userConsent;

        protected String scopeId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(userConsent, ((Key) o).userConsent) && Objects.equals(scopeId, ((Key) o).scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
