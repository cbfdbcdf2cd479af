/*
 * Abstracts a user by id, name and password, with defaults giving no authorities and a placeholder
 * tenant.
 */
package cool.happycoding.code.base.user;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Collection;

/**
 * @Description 用户对象抽象
 */
public interface User extends Serializable {
    /**
     * @Description 用户标识
     */
    String getUserId();

    /**
     * @Description 用户名
     */
    String getUserName();

    /**
     * @Description 密码
     */
    String getPassword();

    /**
     * @Description 拥有的权限记录
     */
    default Collection<? extends Authority> getAuthorities() {
        // Returns a new mutable empty list on each call.
        return Lists.newArrayList();
    }

    /**
     * @Description 用户所属信息
     */
    default String tenantId() {
        // Returns the text null, not a null reference.
        return "null";
    }
}
