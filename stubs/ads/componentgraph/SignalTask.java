// Stand-in for the ad SDK's reflective signal-collecting task (not served): holds the method to call and the message builder to write into.
package ads.componentgraph;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class SignalTask {
    protected Method method;
    protected MessageBuilder builder;

    public SignalTask(TaskEnvironment environment, String className, String methodName, SignalRecord record, int index, int signalType) {
    }

    public abstract void collect() throws IllegalAccessException, InvocationTargetException;
}
