package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // The router is read once and reused for every addRoute call below, so all nine routes go
        // onto the same router.
        final RuntimeValue router = (RuntimeValue) context.getValue("proxykey85");
        final BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        vertxHttpRecorder.addRoute(router, healthRoute, new SmallRyeHealthHandler(), HandlerType.NORMAL);
        final BasicRoute liveRoute = new BasicRoute();
        liveRoute.setPath("/health/live");
        vertxHttpRecorder.addRoute(router, liveRoute, new SmallRyeLivenessHandler(), HandlerType.NORMAL);
        final BasicRoute readyRoute = new BasicRoute();
        readyRoute.setPath("/health/ready");
        vertxHttpRecorder.addRoute(router, readyRoute, new SmallRyeReadinessHandler(), HandlerType.NORMAL);
        final BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        vertxHttpRecorder.addRoute(router, groupRoute, new SmallRyeHealthGroupHandler(), HandlerType.NORMAL);
        // This route is separate from the "/health/group" route above. The exact path and this
        // wildcard path are registered as two routes, each with its own handler class.
        final BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        vertxHttpRecorder.addRoute(router, individualGroupRoute, new SmallRyeIndividualHealthGroupHandler(), HandlerType.NORMAL);
        final BasicRoute wellRoute = new BasicRoute();
        wellRoute.setPath("/health/well");
        vertxHttpRecorder.addRoute(router, wellRoute, new SmallRyeWellnessHandler(), HandlerType.NORMAL);
        final BasicRoute startedRoute = new BasicRoute();
        startedRoute.setPath("/health/started");
        vertxHttpRecorder.addRoute(router, startedRoute, new SmallRyeStartupHandler(), HandlerType.NORMAL);
        // Order 20500 is set on this route and the next one. The health routes above never call
        // setOrder.
        final BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        vertxHttpRecorder.addRoute(router, rootRoute, (Handler) context.getValue("proxykey977"), HandlerType.NORMAL);
        final BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        vertxHttpRecorder.addRoute(router, wildcardRoute, (Handler) context.getValue("proxykey977"), HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
