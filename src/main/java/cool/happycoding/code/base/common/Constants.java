/*
 * Shared string keys and defaults for user identity, bearer authorization headers and access-token
 * parameters.
 */
package cool.happycoding.code.base.common;

/**
 * 常规常量
 */
public interface Constants {

    String USERNAME = "username";

    String PASSWORD = "password";

    String USER_ID = "userId";

    String DEFAULT_USER_NAME = "system";

    /**
     * Fallback id paired with the default system user name.
     */
    String DEFAULT_USER_ID = "-1";

    /**
     * 鉴权头
     */
    String BEARER = "Bearer ";

    String AUTHORIZATION = "Authorization";

    String PARAM_ACCESS_TOKEN = "access_token";

    String HEADER_USER_ID = "x-user-id";
}
