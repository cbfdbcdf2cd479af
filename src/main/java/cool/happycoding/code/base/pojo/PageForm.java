/*
 * Paging input whose current defaults to 1 and size to 10.
 */
package cool.happycoding.code.base.pojo;

import lombok.Data;

/**
 * @Description : 分页入参
 */
@Data
public class PageForm extends Form {

    private long current = 1;

    private long size = 10;

}
