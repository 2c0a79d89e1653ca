package io.quarkus.hibernate.orm.runtime;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.BaseBean;

/**
 * {@code @ApplicationScoped TransactionSessions} (HibernateOrmCdiProcessor adds the class as a bean): field injection
 * of {@code JPAConfig} and of the {@code Instance}s of the request-scoped session holders.
 */
public final class TransactionSessions_Bean extends BaseBean<TransactionSessions> {

    public TransactionSessions_Bean() {
        super("TransactionSessions_Bean", TransactionSessions.class, ApplicationScoped.class, Kind.CLASS,
                typeClosure(TransactionSessions.class));
    }

    @Override
    public TransactionSessions create(CreationalContext<TransactionSessions> creationalContext) {
        TransactionSessions instance = new TransactionSessions();
        instance.jpaConfig = reference(JPAConfig.class);
        instance.requestScopedSession = instance(RequestScopedSessionHolder.class);
        instance.requestScopedStatelessSession = instance(RequestScopedStatelessSessionHolder.class);
        return instance;
    }
}
