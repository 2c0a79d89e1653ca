package io.quarkus.deployment.steps;

public class VirtualThreadsProcessor$setup282338138 implements io.quarkus.runtime.StartupTask{
     public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }
     public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] capturedValues) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder rec = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig = (io.quarkus.virtual.threads.VirtualThreadsConfig)(Object)io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2;
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)(java.lang.Object)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = (io.quarkus.runtime.LaunchMode)java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        rec.setupVirtualThreads(virtualThreadsConfig, shutdownContext, launchMode);
        java.lang.Object currentSupplier = rec.getCurrentSupplier();
        startupContext.putValue("proxykey57", currentSupplier);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
