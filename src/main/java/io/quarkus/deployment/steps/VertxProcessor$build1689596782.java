package io.quarkus.deployment.steps;

public class VertxProcessor$build1689596782 implements io.quarkus.runtime.StartupTask{
     public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
     public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] capturedValues) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder rec = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.util.List firstList = new java.util.ArrayList();
        java.util.Map emptyMap = new java.util.HashMap();
        java.util.List secondList = new java.util.ArrayList();
        java.util.function.Supplier supplier = (java.util.function.Supplier)(java.lang.Object)startupContext.getValue("proxykey76");
        io.quarkus.runtime.LaunchMode launchMode = (io.quarkus.runtime.LaunchMode)java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)(java.lang.Object)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        rec.configureVertx(supplier, firstList, launchMode, shutdownContext, emptyMap, secondList);
        java.util.function.Supplier startSupplier = (java.util.function.Supplier)(java.lang.Object)startupContext.getValue("proxykey76");
        java.lang.Object started = rec.forceStart(startSupplier);
        startupContext.putValue("proxykey109", started);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
