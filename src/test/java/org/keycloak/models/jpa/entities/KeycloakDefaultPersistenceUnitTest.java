/*
 * Exercises the default persistence unit inside the started application. It persists entities,
 * reads them back and resolves lazy references, first through an EntityManager from the factory
 * and then through the Session bean. Every database call sits between begin and commit on the
 * container's TransactionManager.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

import io.quarkus.arc.Arc;
import io.quarkus.runner.StartedApplication;

class KeycloakDefaultPersistenceUnitTest {

    @Test
    void storesAndLazilyLoadsEntitiesThroughTheProxies() throws Exception {
        StartedApplication.start();
        EntityManagerFactory factory = Arc.container().instance(EntityManagerFactory.class).get();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();

        transactions.begin();
        // Created after begin, inside the transaction that the commit below ends.
        EntityManager em = factory.createEntityManager();
        RoleEntity role = new RoleEntity();
        role.setId("role-1");
        role.setName("admin");
        em.persist(role);
        ResourceServerEntity server = new ResourceServerEntity();
        server.setId("server-1");
        server.setPolicyEnforcementMode(PolicyEnforcementMode.PERMISSIVE);
        em.persist(server);
        // The commit writes both rows, so the second transaction can read them.
        transactions.commit();

        transactions.begin();
        // A new EntityManager starts with an empty persistence context, so the find below reads
        // from the database.
        em = factory.createEntityManager();
        assertEquals("admin", em.find(RoleEntity.class, "role-1").getName());
        // Clearing detaches the role that find loaded; without this, getReference would return
        // that loaded instance and isInitialized would be true.
        em.clear();
        RoleEntity roleReference = em.getReference(RoleEntity.class, "role-1");
        ResourceServerEntity serverReference = em.getReference(ResourceServerEntity.class, "server-1");
        // Hibernate 6.6 hands out the enhanced entities themselves as lazy references (enhancement as proxy)
        assertFalse(Hibernate.isInitialized(roleReference));
        assertFalse(Hibernate.isInitialized(serverReference));
        // Calling a getter loads the reference's state, as the isInitialized check after these
        // lines confirms.
        assertEquals("admin", roleReference.getName());
        assertEquals(PolicyEnforcementMode.PERMISSIVE, serverReference.getPolicyEnforcementMode());
        assertTrue(Hibernate.isInitialized(roleReference));
        transactions.commit();
    }

    @Test
    void sessionBeanPersistsAndFindsWithinTransactions() throws Exception {
        StartedApplication.start();
        // The same Session reference serves both transactions below.
        Session session = Arc.container().instance(Session.class).get();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();

        transactions.begin();
        RoleEntity role = new RoleEntity();
        role.setId("role-session");
        role.setName("viewer");
        session.persist(role);
        transactions.commit();

        transactions.begin();
        // The second transaction must see the role that the first one committed.
        assertEquals("viewer", session.find(RoleEntity.class, "role-session").getName());
        transactions.commit();
    }
}
