package cool.happycoding.code.base.pojo;

import java.io.Serializable;

/**
 * @Description : 领域传输对象，类似C的Map，大数据处理的中间对象，无状态，保留在服务内部或某些原语内部
 */
public interface DT extends Serializable{

}
