package cool.happycoding.code.base.user;

/**
 * @Description 用户中心接口标准。用户中心需实现该接口
 */
public interface UserDetailService {
    /**
     * @Description 根据用户名读取用户信息
     */
    User loadUserDetail(String username);
}
