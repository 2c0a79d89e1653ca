package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * Stand-in for Keycloak's ClientScopeAttributeEntity: an entity of the persistence unit, with the persistent fields and
 * accessors that its pre-generated Hibernate proxy reads and overrides. Its proxy reads no id field, so the entity is
 * keyed by its scope and name.
 */
@Entity
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    @Id
    @ManyToOne
    protected ClientScopeEntity clientScope;

    @Id
    protected String name;

    // VALUE is a keyword of H2 2.x: quoted, so the schema generates whether or not the URL sets NON_KEYWORDS=VALUE
    @Column(name = "\"VALUE\"")
    protected String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The composite key: the id of the client scope and the attribute name. */
    public static class Key implements Serializable {

        protected String clientScope;

        protected String name;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(clientScope, ((Key) o).clientScope) && Objects.equals(name, ((Key) o).name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
