package io.quarkus.rest.runtime;

import org.jboss.resteasy.reactive.server.core.Deployment;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

/** The REST deployment's init class: the build puts the static init calls of the endpoints here; the stand-in resources have none. */
public class __QuarkusInit implements ResteasyReactiveInitialiser {
    @Override
    public void init(Deployment deployment) {
    }
}
