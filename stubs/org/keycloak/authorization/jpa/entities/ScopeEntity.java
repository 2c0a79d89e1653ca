/*
 * Unlike Keycloak's class, this stub sets no @Table, so JPA default rules name its table.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Stand-in for Keycloak's ScopeEntity: an entity of the persistence unit, with the persistent fields and
 * accessors that its pre-generated Hibernate proxy reads and overrides.
 */
@Entity
public class ScopeEntity {

    @Id
    protected String id;

    protected String name;

    protected String displayName;

    protected String iconUri;

    @ManyToOne
    protected ResourceServerEntity resourceServer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }
}
