package log.sink;

import com.oplus.log.core.LogCore;

/**
 * 日志写入目标定义
 * 其实现类应是针对具体日志处理后的输出流向地
 */
public interface LogSink {

    /**
     * 处理日志文本写入事件
     *
     * @param threadName 日志来源线程名称
     * @param tag        标签
     * @param level      日志优先级
     * @param timeStampWithMillis  日志打印时间
     */
    void write(String threadName, String tag, byte level, int timeStampWithMillis);

    /**
     * 处理日志记录写入事件
     *
     * @param record 日志记录 @see {@link LogCore.Record}
     */
    void writeRecord(LogCore.Record record);



    /**
     * 刷新日志输出
     */
    void flush();
}
