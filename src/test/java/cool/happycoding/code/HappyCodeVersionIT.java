/*
 * Checks that HappyCodeVersion reports the expected version string when it runs against the
 * packaged jar.
 */
package cool.happycoding.code;

import cool.happycoding.code.base.HappyCodeVersion;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * @Description : 从打包后的jar读取框架版本；放在别的包中，以免test-classes先定义该包
 */
class HappyCodeVersionIT {

    @Test
    void versionComesFromTheJarManifest() {
        assertEquals("1.0.0", HappyCodeVersion.getVersion());
    }
}
