/*
 * Stand-in for AndroidEventBus (org.simple.eventbus), which no registry serves. Delivers an event to the
 * registered methods annotated with @Subscriber whose tag equals the posted tag and whose single parameter
 * accepts the event; sticky events are kept and handed to subscribers that register with registerSticky.
 */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {

    public static final String DEFAULT_TAG = "default_tag";

    private static volatile EventBus defaultInstance;

    private final Map<Object, List<Method>> subscribers = new ConcurrentHashMap<>();
    private final List<Object[]> stickyEvents = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService asyncExecutor = Executors.newCachedThreadPool();

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    public void register(Object subscriber) {
        if (subscriber == null || subscribers.containsKey(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            if (c.getName().startsWith("android.") || c.getName().startsWith("androidx.")) {
                break;
            }
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscriber.class) && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    methods.add(m);
                }
            }
        }
        subscribers.put(subscriber, methods);
    }

    public void registerSticky(Object subscriber) {
        register(subscriber);
        for (Object[] sticky : stickyEvents) {
            deliver(subscriber, sticky[0], (String) sticky[1]);
        }
    }

    public boolean isRegistered(Object subscriber) {
        return subscriber != null && subscribers.containsKey(subscriber);
    }

    public void unregister(Object subscriber) {
        if (subscriber != null) {
            subscribers.remove(subscriber);
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        for (Object subscriber : subscribers.keySet()) {
            deliver(subscriber, event, tag);
        }
    }

    public void postSticky(Object event) {
        postSticky(event, DEFAULT_TAG);
    }

    public void postSticky(Object event, String tag) {
        stickyEvents.add(new Object[]{event, tag});
        post(event, tag);
    }

    public void removeStickyEvent(Class<?> type, String tag) {
        Iterator<Object[]> it = stickyEvents.iterator();
        while (it.hasNext()) {
            Object[] sticky = it.next();
            if (type.isInstance(sticky[0]) && equalTags((String) sticky[1], tag)) {
                stickyEvents.remove(sticky);
            }
        }
    }

    private void deliver(Object subscriber, Object event, String tag) {
        List<Method> methods = subscribers.get(subscriber);
        if (methods == null) {
            return;
        }
        for (Method m : methods) {
            Subscriber annotation = m.getAnnotation(Subscriber.class);
            if (!equalTags(annotation.tag(), tag) || !wrap(m.getParameterTypes()[0]).isInstance(event)) {
                continue;
            }
            Runnable call = () -> invoke(subscriber, m, event);
            switch (annotation.mode()) {
                case POST:
                    call.run();
                    break;
                case ASYNC:
                    asyncExecutor.execute(call);
                    break;
                default:
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        call.run();
                    } else {
                        mainHandler.post(call);
                    }
                    break;
            }
        }
    }

    private static boolean equalTags(String a, String b) {
        return (a == null ? DEFAULT_TAG : a).equals(b == null ? DEFAULT_TAG : b);
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    private static void invoke(Object subscriber, Method m, Object event) {
        try {
            m.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        }
    }
}
