/*
 * Checks that a task built inline marks itself finished and calls its listener when started; the
 * listener lambda sets a test field that the assertions then read.
 */
package me.codeboy.common.base.task.impl;

import me.codeboy.common.base.task.listener.CBTaskListener;
import org.junit.Test;

import static org.junit.Assert.*;

public class CBTaskTest {
    private boolean told;

    @Test
    public void listenerIsToldWhenTaskFinishes() {
        CBTask task = new CBTask() {
            private boolean finished;
            private CBTaskListener listener;

            public void startTask() {
                finished = true;
                // Throws NullPointerException if startTask runs before setTaskListener.
                listener.onTaskFinished();
            }

            public void stopTask() {
            }

            public boolean isTaskFinished() {
                return finished;
            }

            public void setTaskListener(CBTaskListener listener) {
                this.listener = listener;
            }
        };
        // Must come before startTask so the listener is set when it is called.
        task.setTaskListener(() -> told = true);
        task.startTask();
        assertTrue(told);
        assertTrue(task.isTaskFinished());
    }
}
