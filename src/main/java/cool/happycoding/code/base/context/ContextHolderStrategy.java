package cool.happycoding.code.base.context;

/**
 * @Description 上下文交互管理接口
 */

public interface ContextHolderStrategy<Context> {

    /**
     * @Description 清除上下文
     */
    void clearContext();

    /**
     * @Description 获取当前上下文
     */
    Context getContext();

    /**
     * @Description 设置上下文
     */
    void setContext(Context context);
}
