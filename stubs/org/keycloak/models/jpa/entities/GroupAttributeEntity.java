package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Stand-in for Keycloak's GroupAttributeEntity: an entity of the persistence unit, with the persistent fields and
 * accessors that its pre-generated Hibernate proxy reads and overrides.
 */
@Entity
public class GroupAttributeEntity {

    @Id
    protected String id;

    @ManyToOne
    protected GroupEntity group;

    protected String name;

    // VALUE is a keyword of H2 2.x: quoted, so the schema generates whether or not the URL sets NON_KEYWORDS=VALUE
    @Column(name = "\"VALUE\"")
    protected String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
