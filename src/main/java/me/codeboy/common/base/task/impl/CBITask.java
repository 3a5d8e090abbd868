/*
 * Declares the contract for a task that can be started, stopped, polled for completion and given a
 * listener.
 */
package me.codeboy.common.base.task.impl;

import me.codeboy.common.base.task.listener.CBTaskListener;

/**
 * 任务接口
 */
public interface CBITask {
    public void startTask();    //开始任务
    public void stopTask();        //关闭任务
    public boolean isTaskFinished();    //任务是否执行完毕
    public void setTaskListener(CBTaskListener listener);    //设置任务监听器
}
