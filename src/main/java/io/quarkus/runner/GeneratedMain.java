package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The start: Quarkus's own lifecycle loads ApplicationImpl, runs it, and stops it on Ctrl-C / SIGTERM. */
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
