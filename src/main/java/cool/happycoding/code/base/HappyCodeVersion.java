/*
 * Reads the framework version from this package's manifest Implementation-Version entry.
 */
package cool.happycoding.code.base;

/**
 * @Description : 框架版本
 */
public final class HappyCodeVersion {

    private HappyCodeVersion() {
    }

    public static String getVersion() {
        final Package pkg = HappyCodeVersion.class.getPackage();

        // Yields null when the package or its version is unavailable.
        return (pkg != null ? pkg.getImplementationVersion() : null);
    }
}
