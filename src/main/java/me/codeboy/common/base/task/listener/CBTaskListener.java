package me.codeboy.common.base.task.listener;

/**
 * 任务监听器
 */
public interface CBTaskListener {
    /**
     * 任务结束时调用
     */
    public void onTaskFinished();
}
