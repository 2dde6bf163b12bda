package es.zenmetro.app.di.module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Marks bindings that live as long as the application.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface DataProviderScope {
}
