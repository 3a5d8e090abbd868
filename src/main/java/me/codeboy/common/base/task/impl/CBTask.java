package me.codeboy.common.base.task.impl;

import me.codeboy.common.base.task.listener.CBTaskListener;

/**
 * 封装类任务模型
 * 1. 可以开始任务和结束任务
 * 2. 可以检测任务是否结束
 * 3. 外部可以设置任务监听
 */
public interface CBTask {
    /**
     * 开始任务
     */
    public void startTask();

    /**
     * 停止任务
     */
    public void stopTask();

    /**
     * 判断任务是否结束
     *
     * @return true 任务已结束 false 任务未结束
     */
    public boolean isTaskFinished();

    /**
     * 设置任务监听器
     *
     * @param listener
     */
    public void setTaskListener(CBTaskListener listener);

}
