/*
 * Registers CurrentVertxRequest as a request-scoped bean whose get returns one proxy made with the
 * bean, while create builds the real instance that each request context keeps. Every proxy method
 * asks ArC for the instance of the bean's active context at that moment, so a reference taken once
 * reaches whichever request is current when it is called.
 */
package io.quarkus.vertx.http.runtime;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.setup.BaseBean;
import io.vertx.ext.web.RoutingContext;

/**
 * {@code @RequestScoped CurrentVertxRequest}. Its contextual reference is taken once at startup (RESTEasy Reactive's
 * {@code QuarkusCurrentRequest}) and used in every request, so {@link #get} hands out a client proxy that finds the
 * instance of the request context active at each call.
 */
public final class CurrentVertxRequest_Bean extends BaseBean<CurrentVertxRequest> {

    /**
     * Field initializers run after BaseBean's constructor returns, and the proxy constructor only
     * stores this bean for later lookups.
     */
    private final CurrentVertxRequest proxy = new ClientProxy_(this);

    public CurrentVertxRequest_Bean() {
        // RequestScoped is the scope whose active context the proxy's lookups resolve against.
        super("CurrentVertxRequest_Bean", CurrentVertxRequest.class, RequestScoped.class, Kind.CLASS,
                typeClosure(CurrentVertxRequest.class));
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        // The shared proxy is returned instead of calling create, so callers never keep a single
        // request's instance.
        return proxy;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        // The request context calls this when its request has no instance yet; nothing is
        // injected.
        return new CurrentVertxRequest();
    }

    /** What ArC generates as {@code CurrentVertxRequest_ClientProxy}. */
    static final class ClientProxy_ extends CurrentVertxRequest implements ClientProxy {

        private final CurrentVertxRequest_Bean bean;

        ClientProxy_(CurrentVertxRequest_Bean bean) {
            this.bean = bean;
        }

        /**
         * Nothing is cached: each call looks up again, which lets one proxy serve request after
         * request.
         */
        private CurrentVertxRequest delegate() {
            return ClientProxies.getDelegate(bean);
        }

        @Override
        public Object arc_contextualInstance() {
            return delegate();
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean;
        }

        @Override
        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            // The return value comes from the real instance, so chaining on it holds the current
            // request's object, not the proxy.
            return delegate().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return delegate().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        }

        @Override
        public String toString() {
            // Fixed text that does not delegate, so printing the proxy needs no active request.
            return "CurrentVertxRequest_ClientProxy";
        }
    }
}
