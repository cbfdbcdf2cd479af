package cool.happycoding.code.base.pojo;

/**
 * @Description : Domain的概念，DDD中建模的核心，聚合根，聚合实体等，有唯一id标识，有状态，
 */
public interface D extends H {

}
