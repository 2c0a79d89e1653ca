/*
 * Maps a resource server's id, remote-management flag, enforcement mode and decision strategy
 * without table or column names, so JPA defaults apply, unlike Keycloak's entity, which names
 * them.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Stand-in for Keycloak's ResourceServerEntity: an entity of the persistence unit, with the persistent fields and
 * accessors that its pre-generated Hibernate proxy reads and overrides.
 */
@Entity
public class ResourceServerEntity {

    @Id
    protected String id;

    protected boolean allowRemoteResourceManagement;

    protected PolicyEnforcementMode policyEnforcementMode;

    protected DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }
}
