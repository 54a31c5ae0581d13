package com.caldano.cloning.lulu.uunwpxi;

/**
 * Sixteen public String fields and no methods; counts, timeouts and sizes such as eventCounter,
 * waitTimeout and stackSize are stored as text and start null.
 */
public class TaskState {
    public String lockName;
    public String jobQueue;
    public String eventCounter;
    public String waitTimeout;
    public String threadGroup;
    public String stackSize;
    public String taskLabel;
    public String executorHint;
    public String threadName;
    public String stateFlag;
    public String priorityLevel;
    public String workerPool;
    public String signalName;
    public String retryCount;
    public String scheduleName;
    public String taskTag;

}
