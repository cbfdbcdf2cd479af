package cool.happycoding.code.base.pojo;

import lombok.Data;

/**
 * @Description : 数据传输对象，跨应用的传输对象
 */
@Data
public class DTO implements DT {

}
