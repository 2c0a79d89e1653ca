/*
 * Finishes the HTTP router setup in normal launch mode. A recorder is built from the static Config
 * values, and its graceful shutdown handler is stored under "proxykey986". Three SimpleFilter
 * entries are then built from handlers other steps left in the StartupContext, and everything goes
 * to finalizeRouter. The router values under "proxykey85" and "proxykey86" are the ones the
 * preinitializeRouter step puts, so that step must run before this one. The other keys read here
 * must already hold values too, because each getValue result is cast and used directly.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // This is stored before the finalizeRouter call so that the same key can be read back
        // below, cast to GracefulShutdownFilter, and passed as an argument.
        context.putValue("proxykey986", vertxHttpRecorder.createGracefulShutdownHandler());
        // The capacity of 3 matches the three filters added next.
        final List filters = new ArrayList(3);
        final Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) context.getValue("proxykey40"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        final Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) context.getValue("proxykey978"));
        // Integer.MIN_VALUE + 1 is -2147483647, far below the 300 and 199 given to the other two
        // filters. This is the only filter flagged as a failure handler.
        failureFilter.setPriority(Integer.MIN_VALUE + 1);
        filters.add(failureFilter);
        final Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) context.getValue("proxykey984"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        // Both of these lists reach finalizeRouter empty, so there are no management-interface
        // filters and no error-page actions.
        final List managementInterfaceFilters = new ArrayList();
        final List errorPageActions = new ArrayList();
        // The fixed arguments are "/" for both path strings, LaunchMode.NORMAL, a zero-length
        // BooleanSupplier array and Optional.empty().
        vertxHttpRecorder.finalizeRouter((BeanContainer) context.getValue("proxykey136"), null, filters, managementInterfaceFilters, (Supplier) context.getValue("proxykey76"), Config.LiveReloadConfig_2, Optional.empty(), (RuntimeValue) context.getValue("proxykey85"), (RuntimeValue) context.getValue("proxykey86"), null, null, "/", "/", LaunchMode.NORMAL, new BooleanSupplier[0], (Handler) context.getValue("proxykey83"), (GracefulShutdownFilter) context.getValue("proxykey986"), Config.ShutdownConfig, (Executor) context.getValue("proxykey73"), Config.LogBuildTimeConfig, null, null, errorPageActions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
