package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Stand-in for Keycloak's FastServiceLocator: the Liquibase service locator that hands out, for each interface
 * recorded at build time, exactly the recorded implementations, without scanning the classpath; other interfaces
 * are looked up as Liquibase does. Registered in META-INF/services with a priority above Liquibase's own locator,
 * so the root scope that Liquibase makes for each thread picks it.
 */
public class FastServiceLocator extends StandardServiceLocator {

    private static volatile Map<String, ? extends Collection<String>> services = Map.of();

    public static void initServices(Map<String, ? extends Collection<String>> services) {
        FastServiceLocator.services = Map.copyOf(services);
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        Collection<String> implementations = services.get(interfaceType.getName());
        if (implementations == null) {
            return super.findInstances(interfaceType);
        }
        ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>(implementations.size());
        for (String implementation : implementations) {
            try {
                instances.add(interfaceType.cast(Class.forName(implementation, true, classLoader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new ServiceNotFoundException("Cannot create " + interfaceType.getName() + " " + implementation, e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}
