package cool.happycoding.code.base.pojo;

import lombok.Data;

/**
 * @Description : 域模型，表现
 */
@Data
public class DO implements D {

}
