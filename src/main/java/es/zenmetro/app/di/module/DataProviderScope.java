package es.zenmetro.app.di.module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks bindings that live as long as the application.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataProviderScope {
}
