package cool.happycoding.code.base.pojo;

/**
 * @Description : Entity的概念，DDD中建模的核心，聚合根等，有唯一id标识，有状态，
 */
public interface E extends H {
}
