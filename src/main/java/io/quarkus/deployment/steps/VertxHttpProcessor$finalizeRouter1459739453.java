package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1459739453 implements io.quarkus.runtime.StartupTask{
     public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        startupContext.putValue("proxykey986", rec.createGracefulShutdownHandler());
        java.util.List filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter handlerFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        handlerFilter.setFailureHandler(false);
        handlerFilter.setHandler((io.vertx.core.Handler)(java.lang.Object)startupContext.getValue("proxykey40"));
        handlerFilter.setPriority(300);
        filters.add(handlerFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((io.vertx.core.Handler)(java.lang.Object)startupContext.getValue("proxykey978"));
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondHandlerFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        secondHandlerFilter.setFailureHandler(false);
        secondHandlerFilter.setHandler((io.vertx.core.Handler)(java.lang.Object)startupContext.getValue("proxykey984"));
        secondHandlerFilter.setPriority(199);
        filters.add(secondHandlerFilter);
        java.util.List emptyList = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig)(Object)io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional emptyOptional = java.util.Optional.empty();
        java.util.function.BooleanSupplier[] conditions = new java.util.function.BooleanSupplier[0];
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig)(Object)io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = (io.quarkus.runtime.logging.LogBuildTimeConfig)(Object)io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        java.util.List lastList = new java.util.ArrayList();
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)(java.lang.Object)startupContext.getValue("proxykey136");
        java.util.function.Supplier supplier = (java.util.function.Supplier)(java.lang.Object)startupContext.getValue("proxykey76");
        io.quarkus.runtime.RuntimeValue routerValue = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey85");
        io.quarkus.runtime.RuntimeValue mutinyRouterValue = (io.quarkus.runtime.RuntimeValue)(java.lang.Object)startupContext.getValue("proxykey86");
        io.quarkus.runtime.LaunchMode launchMode = (io.quarkus.runtime.LaunchMode)java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        io.vertx.core.Handler handler = (io.vertx.core.Handler)(java.lang.Object)startupContext.getValue("proxykey83");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)(java.lang.Object)startupContext.getValue("proxykey986");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor)(java.lang.Object)startupContext.getValue("proxykey73");
        rec.finalizeRouter(beanContainer, null, filters, emptyList, supplier, liveReloadConfig, emptyOptional, routerValue, mutinyRouterValue, null, null, "/", "/", launchMode, conditions, handler, gracefulShutdownFilter, shutdownConfig, executor, logBuildTimeConfig, null, null, lastList);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
