package cool.happycoding.code.base.user;

import java.io.Serializable;

/**
 * @Description 用户身份
 */
public interface Authority extends Serializable {

    /**
     * @Description 获取身份标构
     */
    String getAuthority();
}
