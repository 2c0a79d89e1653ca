package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.concurrent.ExecutorService;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.Status;
import jakarta.transaction.TransactionManager;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.ManagedContext;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runner.StartedApplication;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.virtual.threads.VirtualThreads;
import io.vertx.core.Vertx;

/** The beans of Default_ComponentsProvider in the started application. */
class ArcComponentsTest {

    @BeforeAll
    static void start() {
        StartedApplication.start();
    }

    @Test
    void persistenceUnitBeansAreTheStartedUnit() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        assertSame(sessionFactory, Arc.container().instance(EntityManagerFactory.class,
                new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")).get());
        assertSame(sessionFactory,
                Arc.container().instance(SessionFactory.class, NamedLiteral.of("keycloak-default")).get());
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        assertSame(sessionFactory, jpaConfig.getEntityManagerFactory("keycloak-default").unwrap(SessionFactory.class));
    }

    @Test
    void defaultDataSourceJoinsNarayanaTransactions() throws Exception {
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        assertSame(Arc.container().instance(DataSources.class).get().getDataSource("<default>"), dataSource);
        TransactionManager tm = Arc.container().instance(TransactionManager.class).get();
        tm.begin();
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
            st.execute("create table arc_components_test(x int)");
            st.execute("insert into arc_components_test values (42)");
            assertEquals(Status.STATUS_ACTIVE, tm.getStatus());
        }
        tm.rollback();
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement();
                ResultSet rs = st.executeQuery("select count(*) from arc_components_test")) {
            rs.next();
            assertEquals(0, rs.getInt(1)); // H2 DDL commits at once; the insert was rolled back with the transaction
        }
    }

    @Test
    void currentVertxRequestIsAClientProxyOfTheRequestContext() {
        CurrentVertxRequest request = Arc.container().instance(CurrentVertxRequest.class).get();
        assertInstanceOf(ClientProxy.class, request);
        ManagedContext requestContext = Arc.container().requestContext();
        requestContext.activate();
        try {
            request.setOtherHttpContextObject("first");
            assertEquals("first", request.getOtherHttpContextObject());
        } finally {
            requestContext.terminate();
        }
        requestContext.activate();
        try {
            assertEquals(null, request.getOtherHttpContextObject());
        } finally {
            requestContext.terminate();
        }
        assertThrows(ContextNotActiveException.class, request::getCurrent);
    }

    @Test
    void recordedSuppliersBackTheirBeans() {
        assertInstanceOf(Vertx.class, Arc.container().instance(Vertx.class).get());
        assertInstanceOf(ExecutorService.class,
                Arc.container().instance(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get());
    }
}
