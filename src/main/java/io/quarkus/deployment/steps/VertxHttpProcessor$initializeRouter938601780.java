package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask{
     public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
     public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] capturedValues) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)(Object)io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)(Object)io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)(Object)io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration)(Object)io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder rec = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        io.quarkus.runtime.RuntimeValue healthRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.quarkus.vertx.http.runtime.HandlerType healthType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(healthRouter, (java.util.function.Function)healthRoute, (io.vertx.core.Handler)(java.lang.Object)healthHandler, healthType);
        io.quarkus.vertx.http.runtime.BasicRoute liveRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        liveRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        io.quarkus.runtime.RuntimeValue liveRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.quarkus.vertx.http.runtime.HandlerType liveType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(liveRouter, (java.util.function.Function)liveRoute, (io.vertx.core.Handler)(java.lang.Object)livenessHandler, liveType);
        io.quarkus.vertx.http.runtime.BasicRoute readyRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readyRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        io.quarkus.runtime.RuntimeValue readyRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.quarkus.vertx.http.runtime.HandlerType readyType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(readyRouter, (java.util.function.Function)readyRoute, (io.vertx.core.Handler)(java.lang.Object)readinessHandler, readyType);
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue groupRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.quarkus.vertx.http.runtime.HandlerType groupType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(groupRouter, (java.util.function.Function)groupRoute, (io.vertx.core.Handler)(java.lang.Object)groupHandler, groupType);
        io.quarkus.vertx.http.runtime.BasicRoute individualGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue individualGroupRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.quarkus.vertx.http.runtime.HandlerType individualGroupType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(individualGroupRouter, (java.util.function.Function)individualGroupRoute, (io.vertx.core.Handler)(java.lang.Object)individualGroupHandler, individualGroupType);
        io.quarkus.vertx.http.runtime.BasicRoute wellRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        io.quarkus.runtime.RuntimeValue wellRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.quarkus.vertx.http.runtime.HandlerType wellType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(wellRouter, (java.util.function.Function)wellRoute, (io.vertx.core.Handler)(java.lang.Object)wellnessHandler, wellType);
        io.quarkus.vertx.http.runtime.BasicRoute startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startedRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        io.quarkus.runtime.RuntimeValue startedRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.quarkus.vertx.http.runtime.HandlerType startedType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(startedRouter, (java.util.function.Function)startedRoute, (io.vertx.core.Handler)(java.lang.Object)startupHandler, startedType);
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        io.quarkus.runtime.RuntimeValue rootRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.vertx.core.Handler rootHandler = (io.vertx.core.Handler)(java.lang.Object)startupContext.getValue("proxykey977");
        io.quarkus.vertx.http.runtime.HandlerType rootType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(rootRouter, (java.util.function.Function)rootRoute, rootHandler, rootType);
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        io.quarkus.runtime.RuntimeValue wildcardRouter = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.vertx.core.Handler wildcardHandler = (io.vertx.core.Handler)(java.lang.Object)startupContext.getValue("proxykey977");
        io.quarkus.vertx.http.runtime.HandlerType wildcardType = (io.quarkus.vertx.http.runtime.HandlerType)java.lang.Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        rec.addRoute(wildcardRouter, (java.util.function.Function)wildcardRoute, wildcardHandler, wildcardType);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
