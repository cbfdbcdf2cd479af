package cool.happycoding.code.base.pojo;

import lombok.Data;

/**
 * @Description : 前台入参基类
 */
@Data
public class Form implements F {

}
