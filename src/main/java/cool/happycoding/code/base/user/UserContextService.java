package cool.happycoding.code.base.user;

/**
 * @Description : 用户信息上下文
 */
@Deprecated
public interface UserContextService extends UserDetailService{

}
