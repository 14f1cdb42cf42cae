package com.tordatix.coin;

import java.util.Properties;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric with its native graphics, so that views draw real pixels (the start command's screenshot), on the
 * machines Robolectric has them for (x86_64, macOS); elsewhere its default (legacy) graphics.
 */
public class ScreenRunner extends RobolectricTestRunner {
    public ScreenRunner(Class<?> testClass) throws InitializationError {
        // The properties go through the injector, so graphicsMode is set before Robolectric reads
        // its configuration.
        super(testClass, defaultInjector().bind(Properties.class, properties()).build());
    }

    static boolean nativeGraphics() {
        String arch = System.getProperty("os.arch");
        // The JVM reports x86_64 as "amd64" on Linux and Windows and as "x86_64" on macOS; any Mac
        // architecture qualifies.
        return arch.equals("amd64") || arch.equals("x86_64") || System.getProperty("os.name").startsWith("Mac");
    }

    private static Properties properties() {
        Properties properties = new Properties();
        // Starting from the system properties keeps any other robolectric settings given on the
        // command line.
        properties.putAll(System.getProperties());
        if (nativeGraphics()) properties.setProperty("robolectric.graphicsMode", "NATIVE");
        return properties;
    }
}
