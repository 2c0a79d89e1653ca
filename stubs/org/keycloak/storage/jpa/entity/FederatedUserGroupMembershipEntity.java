package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * Stand-in for Keycloak's FederatedUserGroupMembershipEntity: an entity of the persistence unit, with the persistent
 * fields and accessors that its pre-generated Hibernate proxy reads and overrides. Its proxy reads no id field, so the
 * entity is keyed by the user id and the group id.
 */
@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    protected String userId;

    @Id
    protected String groupId;

    protected String realmId;

    protected String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /** The composite key: the user id and the group id. */
    public static class Key implements Serializable {

        protected String userId;

        protected String groupId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(userId, ((Key) o).userId) && Objects.equals(groupId, ((Key) o).groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, groupId);
        }
    }
}
