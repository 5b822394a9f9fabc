/*
 * Logs an exception thrown by an event subscriber at SEVERE level, naming the subscriber method,
 * its first parameter type, the subscriber object and the event being delivered.
 */
package eventbus.internal;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.eventbus.EventBus;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.eventbus.SubscriberExceptionContext;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.eventbus.SubscriberExceptionHandler;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggingExceptionHandler implements SubscriberExceptionHandler {

    public static final LoggingExceptionHandler INSTANCE = new LoggingExceptionHandler();

    @Override
    public void handleException(Throwable exception, SubscriberExceptionContext context) {
        // The logger name is the EventBus class name, a dot and the bus identifier, so each bus
        // can be filtered separately.
        Logger logger = Logger.getLogger(EventBus.class.getName() + "." + context.getEventBus().identifier());
        Level level = Level.SEVERE;
        // Skips building the message when SEVERE is not loggable for this logger.
        if (logger.isLoggable(level)) {
            Method method = context.getSubscriberMethod();
            logger.log(level, "Exception thrown by subscriber method "
                    + method.getName()
                    + '(' + method.getParameterTypes()[0].getName() + ')'
                    + " on subscriber " + context.getSubscriber()
                    + " when dispatching event: " + context.getEvent(), exception);
        }
    }

}
