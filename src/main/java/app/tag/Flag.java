package app.tag;

/**
 * 顶级标记接口
 */
public interface Flag {
}
