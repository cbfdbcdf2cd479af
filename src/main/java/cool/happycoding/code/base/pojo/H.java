package cool.happycoding.code.base.pojo;

import java.io.Serializable;

/**
 * @Description : 顶层标记接口，D、E、F的共同父类型
 */
public interface H extends Serializable {

}
