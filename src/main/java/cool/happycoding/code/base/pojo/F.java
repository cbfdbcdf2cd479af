package cool.happycoding.code.base.pojo;

/**
 * @Description : 从前台传入的参数，数据表现层，与前台对应，类似Bean，学习大厂代码中喜欢用Query和Command的说法
 */
public interface F extends H{

}
